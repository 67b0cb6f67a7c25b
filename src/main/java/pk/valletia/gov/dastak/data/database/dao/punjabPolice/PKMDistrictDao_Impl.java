/*
 * Persists and reads PKMDistrictModel rows in pkm_district, identifying each row by district_id
 * for deletes and updates. The constructor creates the insert, delete and update adapters plus a
 * pooled statement that clears the whole table. Write methods call their adapter inside a
 * transaction and mark it successful only after the call returns, so an exception rolls the change
 * back. getDistrict builds one model per stored row, and both upsert overloads wrap the inherited
 * upsert in their own transaction.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PKMDistrictDao_Impl extends PKMDistrictDao {
  // Database that the adapters, the pooled statement and every transaction in this class use.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PKMDistrictModel> __insertionAdapterOfPKMDistrictModel;

  private final EntityDeletionOrUpdateAdapter<PKMDistrictModel> __deletionAdapterOfPKMDistrictModel;

  private final EntityDeletionOrUpdateAdapter<PKMDistrictModel> __updateAdapterOfPKMDistrictModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PKMDistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPKMDistrictModel = new EntityInsertionAdapter<PKMDistrictModel>(__db) {
      @Override
      public String createQuery() {
        // Column order puts the name before the id, so binds 1 and 2 follow it; a district_id
        // already in the table makes the insert a no-op that reports -1.
        return "INSERT OR IGNORE INTO `pkm_district` (`district_name`,`district_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PKMDistrictModel value) {
        // Null values go in as SQL NULL, since bindString refuses null.
        if (value.getDistrictName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictName());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrictId());
        }
      }
    };
    this.__deletionAdapterOfPKMDistrictModel = new EntityDeletionOrUpdateAdapter<PKMDistrictModel>(__db) {
      @Override
      public String createQuery() {
        // Only district_id is compared; a null id matches no row because NULL never equals
        // anything in SQL.
        return "DELETE FROM `pkm_district` WHERE `district_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PKMDistrictModel value) {
        if (value.getDistrictId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictId());
        }
      }
    };
    this.__updateAdapterOfPKMDistrictModel = new EntityDeletionOrUpdateAdapter<PKMDistrictModel>(__db) {
      @Override
      public String createQuery() {
        // district_id appears in SET and in WHERE with one value, so an update rewrites the name
        // but never moves the row to another key.
        return "UPDATE OR ABORT `pkm_district` SET `district_name` = ?,`district_id` = ? WHERE `district_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PKMDistrictModel value) {
        if (value.getDistrictName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictName());
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrictId());
        }
        // Third bind is the WHERE key, the same id bound second.
        if (value.getDistrictId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictId());
        }
      }
    };
    // Shared statement for deleteAll; it has no parameters, and the same compiled statement is
    // reused when it is free.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM pkm_district";
        return _query;
      }
    };
  }

  // Only string columns exist, so no converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(PKMDistrictModel pkmDistrictModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row with this entity's district_id, if any; a missing row is not an error.
      __deletionAdapterOfPKMDistrictModel.handle(pkmDistrictModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction begins and released in finally after it ends, so the pool gets
    // it back even on failure.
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
  public List<PKMDistrictModel> getDistrict() {
    final String _sql = "select * from pkm_district";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read runs without an explicit transaction or a cancellation signal.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "district_name");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "district_id");
      // Capacity is the row count; an empty table gives an empty list.
      final List<PKMDistrictModel> _result = new ArrayList<PKMDistrictModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PKMDistrictModel _item;
        _item = new PKMDistrictModel();
        final String _tmpDistrictName;
        // A NULL column stays null instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query runs even when building a model throws.
      _cursor.close();
      // returns the query object to the shared pool
      _statement.release();
    }
  }

  @Override
  public long insert(PKMDistrictModel pkmDistrictModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the new district, or -1 when its key was already present and the insert was
      // ignored.
      long _result = __insertionAdapterOfPKMDistrictModel.insertAndReturnId(pkmDistrictModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<PKMDistrictModel> pkmDistrictModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One result per input, in order, -1 marking each ignored district; the whole list is
      // inserted in one transaction.
      List<Long> _result = __insertionAdapterOfPKMDistrictModel.insertAndReturnIdsList(pkmDistrictModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<PKMDistrictModel> pkmDistrictModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict that aborts on any entity rolls back every update in the list.
      __updateAdapterOfPKMDistrictModel.handleMultiple(pkmDistrictModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PKMDistrictModel pkmDistrictModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No row changes when this district_id is not stored.
      __updateAdapterOfPKMDistrictModel.handle(pkmDistrictModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(List<PKMDistrictModel> objList) {
    // Runs without the suspending-transaction check; the inherited upsert's writes commit together
    // only if it returns without an exception.
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(PKMDistrictModel obj) {
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
