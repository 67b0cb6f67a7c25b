/*
 * Declares a Purpose list read and a table-clearing method on top of the operations inherited from
 * BaseDao.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Purpose;

public abstract class PurposeDao extends BaseDao<Purpose> {
    public abstract List<Purpose> getPurpose();

    public abstract void deleteAll();
}
