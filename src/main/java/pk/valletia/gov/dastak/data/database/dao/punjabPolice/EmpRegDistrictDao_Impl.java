/*
 * Stores EmployeeRegDistrict objects as rows of table_emp_reg_district_new, with districtId as the
 * column that deletes and updates match on. The constructor builds insert, update and delete
 * adapters and a shared delete-all statement, and each write runs inside its own transaction. On
 * write, DivisionConverter turns the divisions list into a single text column; on read, it turns
 * that text back into a list. getDistrict returns every row and getDistrictID only the rows whose
 * districtId equals its argument, and both map cursor columns to objects the same way. The upsert
 * methods wrap the superclass's upsert in a transaction.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Division;
import pk.valletia.gov.dastak.utility.typeconverter.DivisionConverter;

public final class EmpRegDistrictDao_Impl extends EmpRegDistrictDao {
  /**
   * Database handle shared by all adapters and methods; it owns the transactions and runs the
   * queries.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EmployeeRegDistrict> __insertionAdapterOfEmployeeRegDistrict;

  private final EntityDeletionOrUpdateAdapter<EmployeeRegDistrict> __deletionAdapterOfEmployeeRegDistrict;

  private final EntityDeletionOrUpdateAdapter<EmployeeRegDistrict> __updateAdapterOfEmployeeRegDistrict;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One converter instance that the insert adapter, the update adapter and both read methods all
   * use for the divisions column.
   */
  private final DivisionConverter __divisionConverter = new DivisionConverter();

  public EmpRegDistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the six columns in the order of the column list. Under INSERT OR IGNORE, a conflicting
    // row is skipped and reports row id -1 instead of throwing.
    this.__insertionAdapterOfEmployeeRegDistrict = new EntityInsertionAdapter<EmployeeRegDistrict>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `table_emp_reg_district_new` (`districtId`,`name`,`provinceId`,`divisions`,`itemId`,`itemTitle`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeRegDistrict value) {
        // Null values bind as NULL because bindString does not take null. itemId and itemTitle are
        // read directly as fields.
        if (value.getDistrictId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getProvinceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProvinceId());
        }
        // The divisions list is stored as the single string listToJson returns. If that string is
        // null, the column gets NULL.
        final String _tmp = __divisionConverter.listToJson(value.getDivisions());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.itemId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.itemTitle);
        }
      }
    };
    // Matches on districtId alone. A null districtId binds NULL, which matches no row, so nothing
    // is deleted.
    this.__deletionAdapterOfEmployeeRegDistrict = new EntityDeletionOrUpdateAdapter<EmployeeRegDistrict>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_emp_reg_district_new` WHERE `districtId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeRegDistrict value) {
        if (value.getDistrictId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictId());
        }
      }
    };
    // Placeholders 1 to 6 set every column, including the converted divisions text, and
    // placeholder 7 repeats districtId for the WHERE clause. A district with id "12" gets "12" at
    // both 1 and 7. OR ABORT makes a constraint conflict throw.
    this.__updateAdapterOfEmployeeRegDistrict = new EntityDeletionOrUpdateAdapter<EmployeeRegDistrict>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_emp_reg_district_new` SET `districtId` = ?,`name` = ?,`provinceId` = ?,`divisions` = ?,`itemId` = ?,`itemTitle` = ? WHERE `districtId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeRegDistrict value) {
        if (value.getDistrictId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getProvinceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProvinceId());
        }
        // Uses the same conversion as the insert, so stored divisions text has one format
        // whichever path wrote it.
        final String _tmp = __divisionConverter.listToJson(value.getDivisions());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.itemId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.itemTitle);
        }
        if (value.getDistrictId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistrictId());
        }
      }
    };
    // Shared compiled statement for deleteAll; it is taken and given back on each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_emp_reg_district_new";
        return _query;
      }
    };
  }

  /**
   * Reports an empty converter list to Room.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(EmployeeRegDistrict object) {
    // Room throws here when the call is made from a coroutine context inherited from a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row. A thrown exception leaves
      // the transaction unmarked, so endTransaction rolls back.
      final long _result = __insertionAdapterOfEmployeeRegDistrict.insertAndReturnId(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<EmployeeRegDistrict> object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per input row, in the same order. A failure on any row rolls back the whole list.
      final List<Long> _result = __insertionAdapterOfEmployeeRegDistrict.insertAndReturnIdsList(object);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<EmployeeRegDistrict> object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One UPDATE per element, all in one transaction. Elements that match no row are passed over
      // without error because the changed-row count is not used.
      __updateAdapterOfEmployeeRegDistrict.handleMultiple(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(EmployeeRegDistrict object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites the row that matches this object's districtId, if there is one.
      __updateAdapterOfEmployeeRegDistrict.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EmployeeRegDistrict object) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most one matching row; zero matches is not an error.
      __deletionAdapterOfEmployeeRegDistrict.handle(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released only after endTransaction, in the finally
    // block, so the shared statement is returned even if the delete throws.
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
  public void upsert(List<EmployeeRegDistrict> objList) {
    // Wraps the superclass's upsert in one transaction so its writes for the whole list commit or
    // roll back together.
    __db.beginTransaction();
    try {
      EmpRegDistrictDao_Impl.super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(EmployeeRegDistrict obj) {
    __db.beginTransaction();
    try {
      // Same wrapping as above, for a single object.
      EmpRegDistrictDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EmployeeRegDistrict> getDistrict() {
    // Has no filter and no ORDER BY. An empty table yields an empty list, not null.
    final String _sql = "select * from table_emp_reg_district_new";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column indexes are resolved by name before the loop. A column missing from the result
      // throws before any object is built.
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final int _cursorIndexOfDivisions = CursorUtil.getColumnIndexOrThrow(_cursor, "divisions");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      // Capacity is preset from the cursor's row count.
      final List<EmployeeRegDistrict> _result = new ArrayList<EmployeeRegDistrict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployeeRegDistrict _item;
        _item = new EmployeeRegDistrict();
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpProvinceId;
        if (_cursor.isNull(_cursorIndexOfProvinceId)) {
          _tmpProvinceId = null;
        } else {
          _tmpProvinceId = _cursor.getString(_cursorIndexOfProvinceId);
        }
        _item.setProvinceId(_tmpProvinceId);
        // Divisions are read as raw text first, with NULL kept as null.
        final String _tmpDivisions;
        if (_cursor.isNull(_cursorIndexOfDivisions)) {
          _tmpDivisions = null;
        } else {
          _tmpDivisions = _cursor.getString(_cursorIndexOfDivisions);
        }
        final List<Division> _tmpDivisions_1;
        // jsonToList is called even when the column was NULL, so it receives null in that case.
        // Whatever it returns is set on the object unchanged.
        _tmpDivisions_1 = __divisionConverter.jsonToList(_tmpDivisions);
        _item.setDivisions(_tmpDivisions_1);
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
      // The cursor is closed and the query released whether mapping finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EmployeeRegDistrict> getDistrictID(String idDistrict) {
    // The same mapping as getDistrict, limited by an equality test on districtId.
    final String _sql = "select * from table_emp_reg_district_new where districtId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and districtId = NULL matches no row, so the result is an empty list.
    if (idDistrict == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idDistrict);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfProvinceId = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceId");
      final int _cursorIndexOfDivisions = CursorUtil.getColumnIndexOrThrow(_cursor, "divisions");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      // Holds every row that matches; if districtId is not unique in the table, there can be more
      // than one.
      final List<EmployeeRegDistrict> _result = new ArrayList<EmployeeRegDistrict>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployeeRegDistrict _item;
        _item = new EmployeeRegDistrict();
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpProvinceId;
        if (_cursor.isNull(_cursorIndexOfProvinceId)) {
          _tmpProvinceId = null;
        } else {
          _tmpProvinceId = _cursor.getString(_cursorIndexOfProvinceId);
        }
        _item.setProvinceId(_tmpProvinceId);
        final String _tmpDivisions;
        if (_cursor.isNull(_cursorIndexOfDivisions)) {
          _tmpDivisions = null;
        } else {
          _tmpDivisions = _cursor.getString(_cursorIndexOfDivisions);
        }
        final List<Division> _tmpDivisions_1;
        // As in getDistrict, the converter also receives null when the stored divisions column is
        // NULL.
        _tmpDivisions_1 = __divisionConverter.jsonToList(_tmpDivisions);
        _item.setDivisions(_tmpDivisions_1);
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
      // An id that matches nothing returns an empty list, not null.
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen on every path out of the query.
      _cursor.close();
      _statement.release();
    }
  }
}
