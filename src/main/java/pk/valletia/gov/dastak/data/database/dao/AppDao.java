/*
 * Declares reads, a batch insert and deletes for App rows, which AppDao_Impl runs against the apps
 * table.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.App;

public interface AppDao {
    List<App> getAll();

    List<App> loadAllByDepartmentIds(int[] departmentIds);

    void insertAll(List<App> apps);

    void deleteAll();

    void delete(App app);
}
