/*
 * Declares tehsil data access: the inherited base operations plus a lookup of tehsils by the id of
 * their district.
 */
package pk.valletia.gov.dastak.data.database.dao.domicile;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.domicile.Tehsil;

public abstract class DomicileTehsilDao extends BaseDao<Tehsil> {

    public abstract List<Tehsil> getTehsilByDistrict(int districtId);

}
