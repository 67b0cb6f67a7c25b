/*
 * Declares the countries DAO over BaseDao, adding a read of all countries and a delete-all.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;

public abstract class CountriesDao extends BaseDao<Countries> {

    public abstract List<Countries> getCountries();

    public abstract void deleteAll();
}
