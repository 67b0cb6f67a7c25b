/*
 * Implements the tehsil store on Room, following the same pattern as the district store. The
 * insert and delete-all statements are built once in the constructor, and each write runs in its
 * own transaction. The single read filters table_dastak_tehsil by district id on the caller's
 * thread and builds each DastakTehsil from its three string columns. Tehsils are tied to their
 * district only through the stored districtId value.
 */
package pk.valletia.gov.dastak.data.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import pk.valletia.gov.dastak.data.database.tables.DastakTehsil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DastakTehsilDao_Impl implements DastakTehsilDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DastakTehsil> __insertionAdapterOfDastakTehsil;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DastakTehsilDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDastakTehsil = new EntityInsertionAdapter<DastakTehsil>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a clashing row replace the stored one instead of aborting the batch.
        return "INSERT OR REPLACE INTO `table_dastak_tehsil` (`tehsilId`,`tehsilName`,`districtId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DastakTehsil value) {
        if (value.getTehsilId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTehsilId());
        }
        if (value.getTehsilName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTehsilName());
        }
        // The district id is stored as given, and the read below filters on exactly this value.
        if (value.getDistrictId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_dastak_tehsil";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<DastakTehsil> tehsilList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All tehsils of the list are written in one transaction, so a failure leaves none of them
      // stored.
      __insertionAdapterOfDastakTehsil.insert(tehsilList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally once it
    // ends, even if the delete fails.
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
  public List<DastakTehsil> loadAllByIds(final String districtId) {
    // Only the tehsils of the given district, sorted by name for the tehsil picker.
    final String _sql = "SELECT * FROM table_dastak_tehsil WHERE districtId = ? order by tehsilName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null district id binds NULL. districtId = NULL is never true in SQL, so the list is empty,
    // even for rows stored with a NULL district.
    if (districtId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, districtId);
    }
    __db.assertNotSuspendingTransaction();
    // A synchronous read on the caller's thread, not cancellable because the signal is null.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilId");
      final int _cursorIndexOfTehsilName = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilName");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      // Pre-sized to the row count. An unknown district id gives an empty list.
      final List<DastakTehsil> _result = new ArrayList<DastakTehsil>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DastakTehsil _item;
        final String _tmpTehsilId;
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _tmpTehsilId = null;
        } else {
          _tmpTehsilId = _cursor.getString(_cursorIndexOfTehsilId);
        }
        final String _tmpTehsilName;
        if (_cursor.isNull(_cursorIndexOfTehsilName)) {
          _tmpTehsilName = null;
        } else {
          _tmpTehsilName = _cursor.getString(_cursorIndexOfTehsilName);
        }
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        // All three values go through the constructor in column order: tehsil id, name, district
        // id. NULL columns arrive as null.
        _item = new DastakTehsil(_tmpTehsilId,_tmpTehsilName,_tmpDistrictId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
