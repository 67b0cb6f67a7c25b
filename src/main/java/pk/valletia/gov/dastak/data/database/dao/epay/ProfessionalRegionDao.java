/*
 * Declares data access for professional region entries: the write operations inherited from
 * BaseDao plus a query listing all stored regions.
 */
package pk.valletia.gov.dastak.data.database.dao.epay;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalRegionContent;

public abstract class ProfessionalRegionDao extends BaseDao<ProfessionalRegionContent> {

    public abstract List<ProfessionalRegionContent> getProfessionalRegions();
}
