/*
 * Abstract generic DAO whose upsert is built on the abstract insert and update. An insert result
 * of -1 is taken to mean the row was not inserted, and only then is update called for that object.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDao<T> {
    public abstract long insert(T obj);

    public abstract List<Long> insert(List<T> objList);

    public abstract void update(T obj);

    public abstract void update(List<T> obj);

    public abstract void delete(T obj);

    public void upsert(T obj) {
        long id = insert(obj);
        if (id == -1) {
            update(obj);
        }
    }

    public void upsert(List<T> objList) {
        List<Long> insertResult = insert(objList);
        List<T> updateList = new ArrayList<>();

        // Example: results [5, -1, 9] put only the second object into updateList, matched by
        // index.
        for (int i = 0; i < insertResult.size(); i++) {
            if (insertResult.get(i) == -1) {
                updateList.add(objList.get(i));
            }
        }

        if (!updateList.isEmpty()) {
            update(updateList);
        }
    }
}
