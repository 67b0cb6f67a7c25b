/*
 * Declares, for PKMCountriesModel, a call that deletes all rows and one that reads them all,
 * beside BaseDao's writes.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;

public abstract class PKMCountriesDao extends BaseDao<PKMCountriesModel> {

    public abstract void deleteAll();

    public abstract List<PKMCountriesModel> getCountries();

}
