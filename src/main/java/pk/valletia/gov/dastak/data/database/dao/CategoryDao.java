/*
 * Declares category queries. The two list methods return results directly, while loadAllByIds and
 * findCategoryByName return LiveData that delivers the results to observers.
 */
package pk.valletia.gov.dastak.data.database.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Category;

public interface CategoryDao {
    List<Category> getAll();

    List<Category> getAllActive();

    LiveData<List<Category>> loadAllByIds(int[] categoryIds);

    LiveData<List<Category>> findCategoryByName(String title);

    void insertAll(List<Category> categories);

    void deleteAll();

    void delete(Category category);
}
