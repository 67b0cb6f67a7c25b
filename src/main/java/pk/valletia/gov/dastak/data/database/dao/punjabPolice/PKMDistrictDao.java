/*
 * Declares, for PKMDistrictModel, a call that deletes every row and one that returns all rows,
 * beside BaseDao's writes.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;

public abstract class PKMDistrictDao extends BaseDao<PKMDistrictModel> {

    public abstract void deleteAll();

    public abstract List<PKMDistrictModel> getDistrict();

}
