/*
 * Stores citizenship rows in table_citizenship through Room; each row is identified by the numeric
 * citizenshipId and also holds nationality, itemId and itemTitle. The constructor prepares
 * insert-or-ignore, delete and update adapters plus a reusable DELETE-all statement. Each write
 * method runs its adapter or statement inside its own transaction, and both upsert overloads wrap
 * the base class logic likewise. The id is handled as a plain number: on insert an id of 0 is sent
 * as NULL. itemId and itemTitle are read and written through public fields rather than accessors.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;

public final class CitizenshipDao_Impl extends CitizenshipDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Citizenship> __insertionAdapterOfCitizenship;

  private final EntityDeletionOrUpdateAdapter<Citizenship> __deletionAdapterOfCitizenship;

  private final EntityDeletionOrUpdateAdapter<Citizenship> __updateAdapterOfCitizenship;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CitizenshipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCitizenship = new EntityInsertionAdapter<Citizenship>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that was never given an id is not
        // stored under 0. Example: citizenshipId 0 inserts NULL, and citizenshipId 7 inserts 7.
        return "INSERT OR IGNORE INTO `table_citizenship` (`citizenshipId`,`nationality`,`itemId`,`itemTitle`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Citizenship entity) {
        // The id is bound as a number with no null branch, unlike the text columns below.
        statement.bindLong(1, entity.getCitizenshipId());
        if (entity.getNationality() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNationality());
        }
        // itemId and itemTitle are accessed as fields, not through getters; a null value still
        // becomes SQL NULL.
        if (entity.itemId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.itemId);
        }
        if (entity.itemTitle == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.itemTitle);
        }
      }
    };
    this.__deletionAdapterOfCitizenship = new EntityDeletionOrUpdateAdapter<Citizenship>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on citizenshipId only; an entity still holding 0 matches only a stored
        // id of 0, which this DAO's insert never writes.
        return "DELETE FROM `table_citizenship` WHERE `citizenshipId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Citizenship entity) {
        statement.bindLong(1, entity.getCitizenshipId());
      }
    };
    this.__updateAdapterOfCitizenship = new EntityDeletionOrUpdateAdapter<Citizenship>(__db) {
      @Override
      public String createQuery() {
        // Unlike insert, there is no nullif here. The id is written to itself at parameter 1 and
        // matched at parameter 5, so the key never changes. OR ABORT throws on a constraint
        // violation.
        return "UPDATE OR ABORT `table_citizenship` SET `citizenshipId` = ?,`nationality` = ?,`itemId` = ?,`itemTitle` = ? WHERE `citizenshipId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Citizenship entity) {
        statement.bindLong(1, entity.getCitizenshipId());
        if (entity.getNationality() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNationality());
        }
        if (entity.itemId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.itemId);
        }
        if (entity.itemTitle == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.itemTitle);
        }
        statement.bindLong(5, entity.getCitizenshipId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every citizenship row; nothing is filtered.
        final String _query = "Delete FROM table_citizenship";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final Citizenship citizenship) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCitizenship.handle(citizenship);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder before the transaction starts and given back
    // in finally after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is ignored; on an empty table nothing is deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public long insert(final Citizenship citizenship) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the row id of the inserted row, or -1 when OR IGNORE skipped it.
      long _result = __insertionAdapterOfCitizenship.insertAndReturnId(citizenship);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Citizenship> citizenship) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All inserts share one transaction; the ids come back in input order, with -1 at each
      // position skipped as a conflict.
      List<Long> _result = __insertionAdapterOfCitizenship.insertAndReturnIdsList(citizenship);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Citizenship> citizenships) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Either every entity's update commits or, if one aborts, none of them do.
      __updateAdapterOfCitizenship.handleMultiple(citizenships);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Citizenship citizenship) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so an entity whose id matches no row passes
      // without any error.
      __updateAdapterOfCitizenship.handle(citizenship);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Citizenship> data) {
    __db.beginTransaction();
    try {
      // The base class upsert logic runs within this single transaction.
      super.upsert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final Citizenship data) {
    __db.beginTransaction();
    try {
      super.upsert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Citizenship> getCitizenship() {
    final String _sql = "select * from table_citizenship";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against blocking inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Each column index is resolved once by name; a missing column throws immediately.
      final int _cursorIndexOfCitizenshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "citizenshipId");
      final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      final List<Citizenship> _result = new ArrayList<Citizenship>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Citizenship _item;
        _item = new Citizenship();
        // The id is read with getInt and no null check, matching the numeric way it is bound on
        // write.
        _item.setCitizenshipId(_cursor.getInt(_cursorIndexOfCitizenshipId));
        final String _tmpNationality;
        if (_cursor.isNull(_cursorIndexOfNationality)) {
          _tmpNationality = null;
        } else {
          _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
        }
        _item.setNationality(_tmpNationality);
        // Nullable text columns are assigned straight to the public fields, and NULL stays null.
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
      // The cursor and the pooled query are released even if mapping fails.
      _cursor.close();
      _statement.release();
    }
  }
}
