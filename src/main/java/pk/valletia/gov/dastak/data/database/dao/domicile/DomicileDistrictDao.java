/*
 * Declares district data access: the inherited base operations plus one query that returns every
 * stored district.
 */
package pk.valletia.gov.dastak.data.database.dao.domicile;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.domicile.District;

public abstract class DomicileDistrictDao extends BaseDao<District> {

    public abstract List<District> getAllDistrict();

}
