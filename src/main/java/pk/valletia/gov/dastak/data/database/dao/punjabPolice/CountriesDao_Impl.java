/*
 * Stores and reads Countries objects as rows of table_countries, with countryId as the column
 * every delete and update matches on. The constructor builds an insert adapter, an update adapter,
 * a delete adapter and one shared delete-all statement. Each write method runs one of these inside
 * its own database transaction, so a failure part way through rolls the whole call back.
 * getCountries reads every row through a cursor and rebuilds the objects column by column, turning
 * SQL NULL into null fields. The two upsert methods only wrap the superclass's upsert in a
 * transaction.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;

public final class CountriesDao_Impl extends CountriesDao {
  /**
   * Database handle that all adapters and methods share; transactions begin and end on it, and
   * queries run through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Countries> __insertionAdapterOfCountries;

  private final EntityDeletionOrUpdateAdapter<Countries> __deletionAdapterOfCountries;

  private final EntityDeletionOrUpdateAdapter<Countries> __updateAdapterOfCountries;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CountriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the five columns in the order of the column list. With INSERT OR IGNORE, a row that
    // breaks a constraint is skipped instead of throwing, and its returned row id is -1.
    this.__insertionAdapterOfCountries = new EntityInsertionAdapter<Countries>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `table_countries` (`countryId`,`name`,`countryName`,`itemId`,`itemTitle`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Countries value) {
        // Each value binds as NULL when it is null, because bindString does not take null. itemId
        // and itemTitle are read as fields rather than through getters.
        if (value.getCountryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountryId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountryName());
        }
        if (value.itemId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.itemTitle);
        }
      }
    };
    // Deletes by countryId alone and ignores the object's other fields. A null countryId binds
    // NULL, and because = NULL is never true in SQL, no row matches.
    this.__deletionAdapterOfCountries = new EntityDeletionOrUpdateAdapter<Countries>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_countries` WHERE `countryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Countries value) {
        if (value.getCountryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountryId());
        }
      }
    };
    // Placeholders 1 to 5 rewrite every column and placeholder 6 repeats the key for the WHERE
    // clause, so the row is found by the object's current countryId. For example, countryId "7" is
    // bound at both 1 and 6. OR ABORT makes a constraint conflict throw.
    this.__updateAdapterOfCountries = new EntityDeletionOrUpdateAdapter<Countries>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_countries` SET `countryId` = ?,`name` = ?,`countryName` = ?,`itemId` = ?,`itemTitle` = ? WHERE `countryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Countries value) {
        if (value.getCountryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountryId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountryName());
        }
        if (value.itemId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.itemTitle);
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountryId());
        }
      }
    };
    // A single compiled statement reused by every deleteAll call; each acquire must be matched by
    // a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_countries";
        return _query;
      }
    };
  }

  /**
   * Reports to Room that this DAO uses no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(Countries object) {
    // Room throws here if the call comes from a coroutine context inherited from a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCountries.insertAndReturnId(object);
      // Marked successful only after the insert returns. If the insert throws, endTransaction
      // rolls it back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<Countries> object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in input order, with -1 for each row ignored by a conflict. An exception
      // part way through rolls back the rows this call had already inserted.
      final List<Long> _result = __insertionAdapterOfCountries.insertAndReturnIdsList(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<Countries> object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update statement once per element. The count of changed rows is thrown away, so
      // an element that matches no row passes silently.
      __updateAdapterOfCountries.handleMultiple(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Countries object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCountries.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Countries object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most the row whose countryId matches this object. Matching nothing is not an
      // error.
      __deletionAdapterOfCountries.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block. This returns it for reuse even when the delete throws.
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
  public void upsert(List<Countries> objList) {
    // Runs the superclass's upsert in one transaction, so everything it writes for the list
    // commits or rolls back together.
    __db.beginTransaction();
    try {
      CountriesDao_Impl.super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(Countries obj) {
    __db.beginTransaction();
    try {
      CountriesDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Countries> getCountries() {
    // Has no filter and no ORDER BY, so row order is whatever SQLite returns. An empty table gives
    // an empty list, not null.
    final String _sql = "select * from table_countries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up by name once before the loop. A missing column throws
      // before any row is read.
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      // Sized up front from the cursor's row count.
      final List<Countries> _result = new ArrayList<Countries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Countries _item;
        _item = new Countries();
        final String _tmpCountryId;
        // isNull is checked before getString so that SQL NULL becomes a null field.
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
        }
        _item.setCountryId(_tmpCountryId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        _item.setCountryName(_tmpCountryName);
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
      // The cursor is closed and the query object released on every path, including an exception
      // while mapping rows.
      _cursor.close();
      _statement.release();
    }
  }
}
