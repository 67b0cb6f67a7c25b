/*
 * Declares the department store's operations: two list reads that hand rows straight back to the
 * caller, observable reads by id or by name, a batch insert, and deletes of one row or all rows.
 */
package pk.valletia.gov.dastak.data.database.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Department;

/**
 * Access to departments; loadAllByIds and findByDepartmentName return LiveData.
 */
public interface DepartmentDao {
    List<Department> getAll();

    List<Department> getAllActive();

    LiveData<List<Department>> loadAllByIds(int[] departmentIds);

    LiveData<List<Department>> findByDepartmentName(String name);

    long[] insertAll(List<Department> departments);

    void deleteAll();

    void delete(Department department);
}
