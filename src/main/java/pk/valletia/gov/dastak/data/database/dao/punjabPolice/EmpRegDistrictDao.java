/*
 * Declares district reads for EmployeeRegDistrict (all rows, or only those matching a district id)
 * and a delete of all rows, next to BaseDao's operations.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;

public abstract class EmpRegDistrictDao  extends BaseDao<EmployeeRegDistrict> {

    public abstract List<EmployeeRegDistrict> getDistrict();

    public abstract List<EmployeeRegDistrict> getDistrictID(String idDistrict);


    public abstract void deleteAll();
}
