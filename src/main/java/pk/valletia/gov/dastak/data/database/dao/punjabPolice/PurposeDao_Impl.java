/*
 * Implements PurposeDao on Room over table_purpose_list, whose rows carry a numeric purposeId key
 * plus purposeName, itemId and itemTitle strings. The constructor prepares an insert adapter,
 * delete and update adapters that both match on purposeId, and a shared statement that clears the
 * table. Each write method runs one of these inside its own transaction and commits only if
 * nothing throws. getPurpose maps each row of a full-table select back into a Purpose, and the
 * upsert overloads put the inherited BaseDao upsert inside a single transaction.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Purpose;

public final class PurposeDao_Impl extends PurposeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Purpose> __insertionAdapterOfPurpose;

  private final EntityDeletionOrUpdateAdapter<Purpose> __deletionAdapterOfPurpose;

  private final EntityDeletionOrUpdateAdapter<Purpose> __updateAdapterOfPurpose;

  /**
   * deleteAll acquires this statement and releases it in finally so that later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PurposeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurpose = new EntityInsertionAdapter<Purpose>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when purposeId is 0, which on an integer primary key makes
        // SQLite assign the next rowid; any other value is stored as given. For example, a Purpose
        // with id 0 gets a fresh key, while one with id 7 keeps 7, or is skipped by OR IGNORE if a
        // row with 7 already exists.
        return "INSERT OR IGNORE INTO `table_purpose_list` (`purposeId`,`purposeName`,`itemId`,`itemTitle`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purpose value) {
        // The id is bound with no null check; 0 is the value the insert query turns into NULL.
        stmt.bindLong(1, value.getPurposeId());
        if (value.getPurposeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPurposeName());
        }
        // itemId and itemTitle are read as fields while purposeName goes through its getter; a
        // null on either path is bound as SQL NULL.
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemTitle);
        }
      }
    };
    this.__deletionAdapterOfPurpose = new EntityDeletionOrUpdateAdapter<Purpose>(__db) {
      @Override
      public String createQuery() {
        // Matches on purposeId alone, so only the key of the passed entity matters; an id with no
        // matching row deletes nothing.
        return "DELETE FROM `table_purpose_list` WHERE `purposeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purpose value) {
        stmt.bindLong(1, value.getPurposeId());
      }
    };
    this.__updateAdapterOfPurpose = new EntityDeletionOrUpdateAdapter<Purpose>(__db) {
      @Override
      public String createQuery() {
        // purposeId is both assigned and used in WHERE, so the key itself never changes. An entity
        // whose id has no row updates nothing, and OR ABORT throws and undoes this statement on a
        // constraint clash.
        return "UPDATE OR ABORT `table_purpose_list` SET `purposeId` = ?,`purposeName` = ?,`itemId` = ?,`itemTitle` = ? WHERE `purposeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purpose value) {
        stmt.bindLong(1, value.getPurposeId());
        if (value.getPurposeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPurposeName());
        }
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemTitle);
        }
        // Slot 5 feeds the WHERE clause and carries the same id as slot 1.
        stmt.bindLong(5, value.getPurposeId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_purpose_list";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Purpose entity) {
    // Fails fast if a suspending transaction is in progress, since this method opens its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports, which equals purposeId when that column is the integer
      // primary key. A row skipped by OR IGNORE yields -1.
      long _result = __insertionAdapterOfPurpose.insertAndReturnId(entity);
      // Marking success before endTransaction is what commits. An exception skips this line, so
      // endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Purpose> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one result per input item, in input order. The whole list is inserted in one
      // transaction, so an exception stores none of it.
      List<Long> _result = __insertionAdapterOfPurpose.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Purpose entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete for this one entity; the count of rows removed is not passed back to the
      // caller.
      __deletionAdapterOfPurpose.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Purpose entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPurpose.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Purpose> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same UPDATE for each entity, and all of them commit or roll back together.
      __updateAdapterOfPurpose.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final Purpose obj) {
    // The transaction makes whatever statements the inherited upsert runs commit or roll back as
    // one unit.
    __db.beginTransaction();
    try {
      PurposeDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Purpose> obj) {
    __db.beginTransaction();
    try {
      PurposeDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it ends in finally, so the shared
    // statement comes back even when the delete throws.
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
  public List<Purpose> getPurpose() {
    final String _sql = "select * from table_purpose_list";
    // The query takes zero bind arguments. release in the finally block returns the pooled query
    // object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws rather than
      // reading the wrong one.
      final int _cursorIndexOfPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeId");
      final int _cursorIndexOfPurposeName = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeName");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      // The list is sized to the row count; an empty table gives an empty list, never null.
      final List<Purpose> _result = new ArrayList<Purpose>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Purpose _item;
        _item = new Purpose();
        final int _tmpPurposeId;
        // purposeId is read with getInt into an int local with no NULL check, unlike the string
        // columns.
        _tmpPurposeId = _cursor.getInt(_cursorIndexOfPurposeId);
        _item.setPurposeId(_tmpPurposeId);
        final String _tmpPurposeName;
        if (_cursor.isNull(_cursorIndexOfPurposeName)) {
          _tmpPurposeName = null;
        } else {
          _tmpPurposeName = _cursor.getString(_cursorIndexOfPurposeName);
        }
        _item.setPurposeName(_tmpPurposeName);
        // itemId and itemTitle are assigned directly to fields rather than through setters, and
        // SQL NULL stays null.
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _item.itemId = null;
        } else {
          _item.itemId = _cursor.getString(_cursorIndexOfItemId);
        }
        if (_cursor.isNull(_cursorIndexOfItemTitle)) {
          _item.itemTitle = null;
        } else {
          _item.itemTitle = _cursor.getString(_cursorIndexOfItemTitle);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed; every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
