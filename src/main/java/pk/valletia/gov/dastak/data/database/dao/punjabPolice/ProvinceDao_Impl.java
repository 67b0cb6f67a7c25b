/*
 * Implements ProvinceDao on Room, storing ProvinceItem rows, each a string province and a string
 * id, in table_cc_provinces. The constructor builds an insert adapter, a delete adapter and an
 * update adapter keyed on id, plus a shared statement that clears the table, all bound to one
 * RoomDatabase. Each write method runs one of these inside its own transaction and commits only
 * when the call returns without throwing. getProvinces reads every row back through a cursor, and
 * the two upsert overloads wrap the inherited BaseDao upsert in a single transaction.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;

public final class ProvinceDao_Impl extends ProvinceDao {
  /**
   * Every adapter and statement below is tied to this database, and every transaction in this
   * class begins and ends on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProvinceItem> __insertionAdapterOfProvinceItem;

  private final EntityDeletionOrUpdateAdapter<ProvinceItem> __deletionAdapterOfProvinceItem;

  private final EntityDeletionOrUpdateAdapter<ProvinceItem> __updateAdapterOfProvinceItem;

  /**
   * deleteAll acquires this statement and releases it in a finally block so that later calls can
   * reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProvinceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProvinceItem = new EntityInsertionAdapter<ProvinceItem>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that violates a constraint, such as a duplicate id, without
        // raising an error.
        return "INSERT OR IGNORE INTO `table_cc_provinces` (`province`,`id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProvinceItem value) {
        // Nullable strings are bound as SQL NULL because bindString rejects null.
        if (value.getProvince() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProvince());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
      }
    };
    this.__deletionAdapterOfProvinceItem = new EntityDeletionOrUpdateAdapter<ProvinceItem>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and id = NULL is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `table_cc_provinces` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProvinceItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfProvinceItem = new EntityDeletionOrUpdateAdapter<ProvinceItem>(__db) {
      @Override
      public String createQuery() {
        // The id is both written and used as the key, with slots 2 and 3 carrying the same value,
        // so an update can never move a row to a new id. An entity whose id matches no row changes
        // nothing, and OR ABORT throws and undoes this statement on a constraint violation.
        return "UPDATE OR ABORT `table_cc_provinces` SET `province` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProvinceItem value) {
        if (value.getProvince() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProvince());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_cc_provinces";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ProvinceItem entity) {
    // Fails fast if a suspending transaction is in progress, since this method opens its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row, not its string id; a row skipped by OR IGNORE
      // yields -1.
      long _result = __insertionAdapterOfProvinceItem.insertAndReturnId(entity);
      // Marking success before endTransaction is what commits. An exception skips this line, so
      // endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ProvinceItem> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one rowid per input item, in input order. The whole batch is one transaction, so
      // an exception part-way through leaves none of the rows stored.
      List<Long> _result = __insertionAdapterOfProvinceItem.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProvinceItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete for this one entity; the count of rows removed is not passed back to the
      // caller.
      __deletionAdapterOfProvinceItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProvinceItem entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProvinceItem.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ProvinceItem> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same UPDATE for each entity, and all of them commit or roll back together.
      __updateAdapterOfProvinceItem.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final ProvinceItem obj) {
    // The transaction makes whatever statements the inherited upsert runs commit or roll back as
    // one unit.
    __db.beginTransaction();
    try {
      ProvinceDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<ProvinceItem> obj) {
    __db.beginTransaction();
    try {
      ProvinceDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ProvinceItem> getProvinces() {
    final String _sql = "select * from table_cc_provinces";
    // The query takes zero bind arguments. The query object comes from a shared pool, and release
    // in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The null argument means the query runs without a cancellation signal.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column indexes are looked up once by name, so the column order of select * does not
      // matter; a missing column throws.
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is sized to the row count up front; an empty table yields an empty list, never
      // null.
      final List<ProvinceItem> _result = new ArrayList<ProvinceItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProvinceItem _item;
        _item = new ProvinceItem();
        final String _tmpProvince;
        // A SQL NULL stays null on the item instead of being read through getString.
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        _item.setProvince(_tmpProvince);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because both columns map to plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
