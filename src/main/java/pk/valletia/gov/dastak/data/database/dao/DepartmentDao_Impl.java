/*
 * Stores department rows in a Room database and reads them back as Department objects. The
 * constructor builds three reusable pieces tied to the same database: an insert-or-replace
 * adapter, a delete-by-id adapter and a shared delete-all statement. The write methods wrap these
 * in a begin, mark-successful, end transaction. Every read maps each column by name to a setter
 * and turns SQL NULL into a Java null for all columns except department_id. getAll and
 * getAllActive run once and return a list. loadAllByIds and findByDepartmentName bind their
 * arguments up front and pass a query callable to the invalidation tracker, which re-runs it as
 * LiveData when the department table changes.
 */
package pk.valletia.gov.dastak.data.database.dao;

import androidx.room.util.StringUtil;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import pk.valletia.gov.dastak.data.database.tables.Department;

public final class DepartmentDao_Impl implements DepartmentDao {
  /**
   * The database that every adapter and statement below is tied to; its transaction calls frame
   * each write.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Department> __insertionAdapterOfDepartment;

  private final EntityDeletionOrUpdateAdapter<Department> __deletionAdapterOfDepartment;

  /**
   * A pooled DELETE statement. Each acquire must be paired with a release so the compiled
   * statement can be reused across deleteAll calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartment = new EntityInsertionAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key constraint replaces the
        // existing row instead of aborting the insert. Re-inserting a fetched list therefore
        // overwrites the old copies.
        return "INSERT OR REPLACE INTO `department` (`department_id`,`department_name`,`department_sort_id`,`department_status`,`default_visibility`,`name_urdu`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        // Placeholder indexes are 1-based and follow the column order in the INSERT text.
        // department_id is bound unconditionally, while each field below binds SQL NULL when its
        // getter returns null.
        stmt.bindLong(1, value.getDepartmentId());
        if (value.getDepartmentName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartmentName());
        }
        if (value.getDepartmentSortId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartmentSortId());
        }
        if (value.getDepartmentStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDepartmentStatus());
        }
        if (value.getDefaultVisibility() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDefaultVisibility());
        }
        if (value.getNameUrdu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameUrdu());
        }
      }
    };
    this.__deletionAdapterOfDepartment = new EntityDeletionOrUpdateAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        // Matches only on department_id, so the other fields of the passed Department play no part
        // in which row is removed.
        return "DELETE FROM `department` WHERE `department_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        stmt.bindLong(1, value.getDepartmentId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM department";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column here maps directly to an integer, a string or null.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long[] insertAll(final List<Department> departments) {
    // Throws if called from inside a suspending coroutine transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per input, in list order; for example, two departments give a
      // two-element array. The list commits as a whole, because endTransaction rolls back unless
      // setTransactionSuccessful was reached.
      long[] _result = __insertionAdapterOfDepartment.insertAndReturnIdsArray(departments);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Department department) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete-by-id statement for this one object; the count of affected rows is
      // discarded.
      __deletionAdapterOfDepartment.handle(department);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the pool even when the delete throws.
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
  public List<Department> getAll() {
    // Unlike getAllActive, the sort key is used as stored, with no numeric cast, so text values
    // order as text: "10" comes before "2".
    final String _sql = "SELECT * FROM department order by department_sort_id";
    // A pooled query with no bound arguments. It is released in the finally block so the pool can
    // reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column indexes are looked up once by name before the loop; a column missing from the
      // result throws instead of giving -1.
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
      final int _cursorIndexOfDepartmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "department_status");
      final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      // getCount only presizes the list. Rows are added as the cursor advances, so an empty table
      // yields an empty list, not null.
      final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Department _item;
        _item = new Department();
        final int _tmpDepartmentId;
        // department_id gets no null check and is read as an int, matching the unconditional
        // binding in the insert adapter.
        _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        _item.setDepartmentId(_tmpDepartmentId);
        final String _tmpDepartmentName;
        // Each nullable column is checked with isNull first, so a NULL status or visibility stays
        // null instead of being read as an int.
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpDepartmentSortId;
        if (_cursor.isNull(_cursorIndexOfDepartmentSortId)) {
          _tmpDepartmentSortId = null;
        } else {
          _tmpDepartmentSortId = _cursor.getString(_cursorIndexOfDepartmentSortId);
        }
        _item.setDepartmentSortId(_tmpDepartmentSortId);
        final Integer _tmpDepartmentStatus;
        if (_cursor.isNull(_cursorIndexOfDepartmentStatus)) {
          _tmpDepartmentStatus = null;
        } else {
          _tmpDepartmentStatus = _cursor.getInt(_cursorIndexOfDepartmentStatus);
        }
        _item.setDepartmentStatus(_tmpDepartmentStatus);
        final Integer _tmpDefaultVisibility;
        if (_cursor.isNull(_cursorIndexOfDefaultVisibility)) {
          _tmpDefaultVisibility = null;
        } else {
          _tmpDefaultVisibility = _cursor.getInt(_cursorIndexOfDefaultVisibility);
        }
        _item.setDefaultVisibility(_tmpDefaultVisibility);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item.setNameUrdu(_tmpNameUrdu);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Department> getAllActive() {
    // Keeps only rows whose department_status equals 1, so a NULL status is excluded. SQLite gives
    // the type name "unsigned" NUMERIC affinity, so the cast makes sort ids compare as numbers:
    // "2" comes before "10".
    final String _sql = "SELECT * FROM department WHERE department_status = 1  order by cast(department_sort_id as unsigned)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
      final int _cursorIndexOfDepartmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "department_status");
      final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Department _item;
        _item = new Department();
        final int _tmpDepartmentId;
        _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        _item.setDepartmentId(_tmpDepartmentId);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpDepartmentSortId;
        if (_cursor.isNull(_cursorIndexOfDepartmentSortId)) {
          _tmpDepartmentSortId = null;
        } else {
          _tmpDepartmentSortId = _cursor.getString(_cursorIndexOfDepartmentSortId);
        }
        _item.setDepartmentSortId(_tmpDepartmentSortId);
        final Integer _tmpDepartmentStatus;
        if (_cursor.isNull(_cursorIndexOfDepartmentStatus)) {
          _tmpDepartmentStatus = null;
        } else {
          _tmpDepartmentStatus = _cursor.getInt(_cursorIndexOfDepartmentStatus);
        }
        _item.setDepartmentStatus(_tmpDepartmentStatus);
        final Integer _tmpDefaultVisibility;
        if (_cursor.isNull(_cursorIndexOfDefaultVisibility)) {
          _tmpDefaultVisibility = null;
        } else {
          _tmpDefaultVisibility = _cursor.getInt(_cursorIndexOfDefaultVisibility);
        }
        _item.setDefaultVisibility(_tmpDefaultVisibility);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item.setNameUrdu(_tmpNameUrdu);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Department>> loadAllByIds(final int[] departmentIds) {
    // Builds the IN list with one placeholder per id. For example, ids {3, 7} give "IN (?,?)", and
    // the loop below binds 3 at index 1 and 7 at index 2. Duplicate ids repeat a placeholder but
    // still match each row only once.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM department WHERE department_id IN (");
    final int _inputSize = departmentIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : departmentIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Arguments are bound once, outside the callable, so every re-run reuses the same bound
    // statement. The tracker runs the callable again when the department table is invalidated
    // while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"department"}, new Callable<List<Department>>() {
      @Override
      public List<Department> call() throws Exception {
        // Each run closes only its cursor; the statement has to stay bound for later runs.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
          final int _cursorIndexOfDepartmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "department_status");
          final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
          final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Department _item_1;
            _item_1 = new Department();
            final int _tmpDepartmentId;
            _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
            _item_1.setDepartmentId(_tmpDepartmentId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item_1.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentSortId;
            if (_cursor.isNull(_cursorIndexOfDepartmentSortId)) {
              _tmpDepartmentSortId = null;
            } else {
              _tmpDepartmentSortId = _cursor.getString(_cursorIndexOfDepartmentSortId);
            }
            _item_1.setDepartmentSortId(_tmpDepartmentSortId);
            final Integer _tmpDepartmentStatus;
            if (_cursor.isNull(_cursorIndexOfDepartmentStatus)) {
              _tmpDepartmentStatus = null;
            } else {
              _tmpDepartmentStatus = _cursor.getInt(_cursorIndexOfDepartmentStatus);
            }
            _item_1.setDepartmentStatus(_tmpDepartmentStatus);
            final Integer _tmpDefaultVisibility;
            if (_cursor.isNull(_cursorIndexOfDefaultVisibility)) {
              _tmpDefaultVisibility = null;
            } else {
              _tmpDefaultVisibility = _cursor.getInt(_cursorIndexOfDefaultVisibility);
            }
            _item_1.setDefaultVisibility(_tmpDefaultVisibility);
            final String _tmpNameUrdu;
            if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
              _tmpNameUrdu = null;
            } else {
              _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
            }
            _item_1.setNameUrdu(_tmpNameUrdu);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every LiveData refresh, so it is only released on collection.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Department>> findByDepartmentName(final String name) {
    // LIKE uses the name exactly as passed, with no wildcards added, so a partial match needs the
    // caller to include % or _. SQLite's LIKE ignores ASCII case by default.
    final String _sql = "SELECT * FROM department WHERE department_name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL. LIKE NULL is never true, so the LiveData then yields an empty
    // list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"department"}, new Callable<List<Department>>() {
      @Override
      public List<Department> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
          final int _cursorIndexOfDepartmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "department_status");
          final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
          final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final List<Department> _result = new ArrayList<Department>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Department _item_1;
            _item_1 = new Department();
            final int _tmpDepartmentId;
            _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
            _item_1.setDepartmentId(_tmpDepartmentId);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item_1.setDepartmentName(_tmpDepartmentName);
            final String _tmpDepartmentSortId;
            if (_cursor.isNull(_cursorIndexOfDepartmentSortId)) {
              _tmpDepartmentSortId = null;
            } else {
              _tmpDepartmentSortId = _cursor.getString(_cursorIndexOfDepartmentSortId);
            }
            _item_1.setDepartmentSortId(_tmpDepartmentSortId);
            final Integer _tmpDepartmentStatus;
            if (_cursor.isNull(_cursorIndexOfDepartmentStatus)) {
              _tmpDepartmentStatus = null;
            } else {
              _tmpDepartmentStatus = _cursor.getInt(_cursorIndexOfDepartmentStatus);
            }
            _item_1.setDepartmentStatus(_tmpDepartmentStatus);
            final Integer _tmpDefaultVisibility;
            if (_cursor.isNull(_cursorIndexOfDefaultVisibility)) {
              _tmpDefaultVisibility = null;
            } else {
              _tmpDefaultVisibility = _cursor.getInt(_cursorIndexOfDefaultVisibility);
            }
            _item_1.setDefaultVisibility(_tmpDefaultVisibility);
            final String _tmpNameUrdu;
            if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
              _tmpNameUrdu = null;
            } else {
              _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
            }
            _item_1.setNameUrdu(_tmpNameUrdu);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every LiveData refresh, so it is only released on collection.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
