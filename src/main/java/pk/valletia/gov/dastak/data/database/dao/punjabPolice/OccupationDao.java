/*
 * Declares a read of every Occupation row and a delete of all rows, next to BaseDao's operations.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation;

public abstract class OccupationDao  extends BaseDao<Occupation> {

    public abstract List<Occupation> getOccupation();

    public abstract void deleteAll();
}
