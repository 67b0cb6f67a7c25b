/*
 * Declares the service table's operations: bulk insert, delete one or all, and lookups by service
 * id, category, department, name or object. Some lookups return a plain list; others return
 * LiveData for callers that observe results.
 */
package pk.valletia.gov.dastak.data.database.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;

public interface ServiceDao {

    public void insertAll(List<Service> services);

    LiveData<List<Service>> getAll();

    List<Service> loadAllByIds(int[] serviceIds);

    List<Service> loadAllByCategoryIds(int[] categoryIds);

    List<Service> loadAllByDepartmentIds(int[] departmentIds);

    /**
     * Takes category ids and department ids as two separate arrays in one call.
     */
    LiveData<List<Service>> loadAllByCategoryDepartmentIds(int[] categories, int[] departments);

    LiveData<List<Service>> findByServiceName(String name);

    /**
     * Returns a single Service for an object value, whereas findServiceByObjectName returns a
     * list.
     */
    Service findServiceByObject(String object);

    List<Service> findServiceByObjectName(String objectName);

    void delete(Service service);

    void deleteAll();

}
