/*
 * Stores and reads Occupation rows in table_occupation through the RoomDatabase handed to the
 * constructor. The constructor builds an insert adapter, a delete adapter, an update adapter and a
 * pooled statement that empties the table, each aimed at the occupationId key. Every write method
 * runs its adapter between beginTransaction, setTransactionSuccessful and endTransaction, so an
 * exception skips the success mark and the write rolls back. getOccupation turns each table row
 * into a new Occupation, and both upsert overloads run the inherited upsert inside a transaction
 * of their own.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OccupationDao_Impl extends OccupationDao {
  // Every adapter and the shared statement are built on this database, and all transactions here
  // begin and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Occupation> __insertionAdapterOfOccupation;

  private final EntityDeletionOrUpdateAdapter<Occupation> __deletionAdapterOfOccupation;

  private final EntityDeletionOrUpdateAdapter<Occupation> __updateAdapterOfOccupation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OccupationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOccupation = new EntityInsertionAdapter<Occupation>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, an Occupation whose key is already stored is skipped instead of
        // replacing the row or failing, and Android's SQLite then reports -1 as its row id.
        return "INSERT OR IGNORE INTO `table_occupation` (`occupationId`,`name`,`itemId`,`itemTitle`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Occupation value) {
        // Positions 1 to 4 follow the column list in the INSERT; a null property is bound as SQL
        // NULL because bindString rejects null.
        if (value.getOccupationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOccupationId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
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
      }
    };
    this.__deletionAdapterOfOccupation = new EntityDeletionOrUpdateAdapter<Occupation>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the other fields need not match; a null occupationId compares
        // with NULL, which matches no row.
        return "DELETE FROM `table_occupation` WHERE `occupationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Occupation value) {
        if (value.getOccupationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOccupationId());
        }
      }
    };
    this.__updateAdapterOfOccupation = new EntityDeletionOrUpdateAdapter<Occupation>(__db) {
      @Override
      public String createQuery() {
        // The key is written back onto itself and also picks the row, so an update cannot move a
        // row to another occupationId; OR ABORT fails on a constraint conflict and the enclosing
        // transaction then rolls back.
        return "UPDATE OR ABORT `table_occupation` SET `occupationId` = ?,`name` = ?,`itemId` = ?,`itemTitle` = ? WHERE `occupationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Occupation value) {
        if (value.getOccupationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOccupationId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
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
        // Position 5 is the WHERE key and comes from the same getter as position 1.
        if (value.getOccupationId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOccupationId());
        }
      }
    };
    // Pooled statement that deleteAll reuses; it binds no parameters and removes every row.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_occupation";
        return _query;
      }
    };
  }

  // All four columns are plain strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(Occupation occupation) {
    // Fails fast when called from inside a suspending transaction, where this blocking transaction
    // cannot run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOccupation.handle(occupation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after it ends, so it
    // returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executes the shared delete statement
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Occupation> getOccupation() {
    final String _sql = "select * from table_occupation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      // Sized to the row count, so an empty table gives an empty list, not null.
      final List<Occupation> _result = new ArrayList<Occupation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Occupation _item;
        _item = new Occupation();
        final String _tmpOccupationId;
        // A NULL column becomes a null field instead of being read through getString.
        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
          _tmpOccupationId = null;
        } else {
          _tmpOccupationId = _cursor.getString(_cursorIndexOfOccupationId);
        }
        _item.setOccupationId(_tmpOccupationId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.itemId = _tmpItemId;
        final String _tmpItemTitle;
        if (_cursor.isNull(_cursorIndexOfItemTitle)) {
          _tmpItemTitle = null;
        } else {
          _tmpItemTitle = _cursor.getString(_cursorIndexOfItemTitle);
        }
        _item.itemTitle = _tmpItemTitle;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and the finally block does both even if
      // mapping a row throws.
      _cursor.close();
      // returns the query object to the shared pool
      _statement.release();
    }
  }

  @Override
  public long insert(Occupation occupation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the entity because its key exists.
      long _result = __insertionAdapterOfOccupation.insertAndReturnId(occupation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<Occupation> occupation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per input entity, in input order, with -1 for each skipped one; all inserts share
      // one transaction.
      List<Long> _result = __insertionAdapterOfOccupation.insertAndReturnIdsList(occupation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<Occupation> occupation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its own key; an aborting conflict on any one rolls back the
      // whole list.
      __updateAdapterOfOccupation.handleMultiple(occupation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Occupation occupation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOccupation.handle(occupation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(List<Occupation> objList) {
    // No suspending-transaction check runs here; the inherited upsert runs inside this
    // transaction, so its writes commit only if it returns without throwing.
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(Occupation obj) {
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
