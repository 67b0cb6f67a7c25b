/*
 * Declares reads of all ListProvince rows and a delete of every row, added to BaseDao's generic
 * operations.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ListProvince;

public abstract class ListProvinceDao  extends BaseDao<ListProvince> {

    public abstract List<ListProvince> getProvinces();

    public abstract void deleteAll();
}
