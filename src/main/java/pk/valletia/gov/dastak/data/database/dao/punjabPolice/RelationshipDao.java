/*
 * Declares a Relation list read and a table-clearing method on top of the operations inherited
 * from BaseDao.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;

public abstract class RelationshipDao extends BaseDao<Relation> {
    public abstract List<Relation> getRelation();
    public abstract void deleteAll();
}
