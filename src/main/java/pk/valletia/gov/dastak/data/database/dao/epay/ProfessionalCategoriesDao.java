/*
 * Declares data access for professional category entries: the write operations inherited from
 * BaseDao plus a query listing all stored entries.
 */
package pk.valletia.gov.dastak.data.database.dao.epay;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalCategoriesContent;

public abstract class ProfessionalCategoriesDao extends BaseDao<ProfessionalCategoriesContent> {

    public abstract List<ProfessionalCategoriesContent> getProfessionalCategories();
}
