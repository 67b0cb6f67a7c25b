/*
 * Declares the data access contract for cotton divisions: the BaseDao write operations plus one
 * query returning every stored division.
 */
package pk.valletia.gov.dastak.data.database.dao.epay;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.epay.CottonDivision;

public abstract class CottonDivisionDao extends BaseDao<CottonDivision> {

    public abstract List<CottonDivision> getDivisions();

}
