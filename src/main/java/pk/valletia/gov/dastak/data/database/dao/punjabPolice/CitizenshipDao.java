/*
 * Declares the citizenship DAO over BaseDao, adding a fetch of all citizenship rows and a wipe of
 * the table.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;

public abstract class CitizenshipDao extends BaseDao<Citizenship> {

    public abstract List<Citizenship> getCitizenship();

    public abstract void deleteAll();
}
