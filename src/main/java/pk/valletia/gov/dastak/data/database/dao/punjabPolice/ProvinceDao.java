/*
 * Declares two abstract operations, deleteAll and getProvinces, for ProvinceItem, alongside the
 * writes inherited from BaseDao.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;

public abstract class ProvinceDao extends BaseDao<ProvinceItem> {

    public abstract void deleteAll();

    public abstract List<ProvinceItem> getProvinces();

}
