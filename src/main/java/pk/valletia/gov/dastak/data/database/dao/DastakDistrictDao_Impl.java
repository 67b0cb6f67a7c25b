/*
 * Implements the district store on Room. A reusable insert statement and a delete-all statement
 * are built in the constructor, and each write runs in its own transaction. Reads are synchronous
 * and map each row of table_dastak_district to a DastakDistrict: the id and name go in through the
 * constructor and the CNIC code through a setter. deleteAll followed by insertAll replaces the
 * whole list, while insertAll alone merges, with a clashing row replacing the stored one.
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

import pk.valletia.gov.dastak.data.database.tables.DastakDistrict;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DastakDistrictDao_Impl implements DastakDistrictDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DastakDistrict> __insertionAdapterOfDastakDistrict;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DastakDistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDastakDistrict = new EntityInsertionAdapter<DastakDistrict>(__db) {
      @Override
      public String createQuery() {
        // All three columns are strings, and each binds NULL when its getter returns null. OR
        // REPLACE swaps in the new row when it clashes with a stored one.
        return "INSERT OR REPLACE INTO `table_dastak_district` (`districtId`,`districtName`,`districtCnicCode`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DastakDistrict value) {
        if (value.getDistrictId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictId());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrictName());
        }
        if (value.getDistrictCnicCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictCnicCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_dastak_district";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<DastakDistrict> districtList) {
    __db.assertNotSuspendingTransaction();
    // One transaction per call, so a failure part-way through the list rolls back every row of
    // that call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDastakDistrict.insert(districtList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it, so the shared statement is
    // always returned for reuse.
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
  public List<DastakDistrict> getAll() {
    // Sorted by name for the district pickers, as the bank list is.
    final String _sql = "SELECT * FROM table_dastak_district order by districtName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. Room refuses this on the main thread unless the database was
    // built to allow it.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Positions are resolved once before the loop. A missing column throws here instead of
      // yielding a wrong mapping.
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfDistrictCnicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCnicCode");
      // Pre-sized to the row count. An empty table gives an empty list.
      final List<DastakDistrict> _result = new ArrayList<DastakDistrict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DastakDistrict _item;
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        // The constructor takes only the id and name, so the CNIC code is applied with a setter
        // once the object exists. NULL columns pass through as null.
        _item = new DastakDistrict(_tmpDistrictId,_tmpDistrictName);
        final String _tmpDistrictCnicCode;
        if (_cursor.isNull(_cursorIndexOfDistrictCnicCode)) {
          _tmpDistrictCnicCode = null;
        } else {
          _tmpDistrictCnicCode = _cursor.getString(_cursorIndexOfDistrictCnicCode);
        }
        _item.setDistrictCnicCode(_tmpDistrictCnicCode);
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
