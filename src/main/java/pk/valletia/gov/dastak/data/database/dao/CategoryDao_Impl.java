/*
 * Implements category data access on Room, mapping rows field by field between the category table
 * and Category objects. Every member runs against the one database passed to the constructor. The
 * insert, delete-by-id and delete-all statements are built once there and reused. Each write runs
 * in its own transaction, which commits only if the statement finishes. The two list reads run
 * synchronously on the caller's thread, while the id and name lookups return LiveData that reruns
 * its query whenever the category table changes.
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

import pk.valletia.gov.dastak.data.database.tables.Category;

public final class CategoryDao_Impl implements CategoryDao {
  /**
   * The database on which every statement and query runs; it also supplies the transactions and
   * the invalidation tracker behind the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused by every insertAll; it binds one Category per executed row.
   */
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final EntityDeletionOrUpdateAdapter<Category> __deletionAdapterOfCategory;

  /**
   * Shared statement for clearing the table. It is acquired and released around each deleteAll so
   * later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with a stored one replace it instead of aborting the
        // insert.
        return "INSERT OR REPLACE INTO `category` (`category_id`,`category_name`,`category_sort_id`,`category_status`,`default_visibility`,`name_urdu`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Placeholders are 1-based and follow the column list in the query. The id and sort id are
        // primitives and are always bound; the other four bind SQL NULL when their getter returns
        // null.
        stmt.bindLong(1, value.getCategoryId());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        stmt.bindLong(3, value.getCategorySortId());
        if (value.getCategoryStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCategoryStatus());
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
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Matches only on category_id, so the other fields of the passed Category play no part.
        return "DELETE FROM `category` WHERE `category_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getCategoryId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed.
        final String _query = "Delete FROM category";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, because every column maps to int, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<Category> categories) {
    // Blocks on the caller's thread; Room rejects the call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole batch, so a failure part-way through rolls back every row
    // of the list. setTransactionSuccessful is reached only if insert returns normally.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits if the transaction was marked successful and otherwise rolls back.
      // Because it sits in finally, it runs even when insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Category category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete for this one entity. A category whose id matches no row deletes nothing.
      __deletionAdapterOfCategory.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the statement goes
    // back for the next call even on failure.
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
  public List<Category> getAll() {
    // Rows come back in category_sort_id order. SQL gives no defined order among rows with equal
    // sort ids.
    final String _sql = "SELECT * FROM category order by category_sort_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads synchronously. The null cancellation signal means the query cannot be cancelled.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up once before the loop. A missing column throws here instead
      // of leading to a read of the wrong field.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      // Pre-sized to the row count. An empty table yields an empty list, never null.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        final int _tmpCategoryId;
        // The id and sort id go straight into int fields. The other columns are tested for NULL
        // first, so their nullable setters receive null.
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final int _tmpCategorySortId;
        _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
        _item.setCategorySortId(_tmpCategorySortId);
        final Integer _tmpCategoryStatus;
        if (_cursor.isNull(_cursorIndexOfCategoryStatus)) {
          _tmpCategoryStatus = null;
        } else {
          _tmpCategoryStatus = _cursor.getInt(_cursorIndexOfCategoryStatus);
        }
        _item.setCategoryStatus(_tmpCategoryStatus);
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
      // The list is returned after the finally block has closed the cursor and released the query.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen even when the mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Category> getAllActive() {
    // Uses the same mapping as getAll but keeps only rows whose category_status is exactly 1. Rows
    // with a NULL status are left out, because NULL = 1 is not true in SQL.
    final String _sql = "SELECT * FROM category WHERE category_status = 1 order by category_sort_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final int _tmpCategorySortId;
        _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
        _item.setCategorySortId(_tmpCategorySortId);
        final Integer _tmpCategoryStatus;
        if (_cursor.isNull(_cursorIndexOfCategoryStatus)) {
          _tmpCategoryStatus = null;
        } else {
          _tmpCategoryStatus = _cursor.getInt(_cursorIndexOfCategoryStatus);
        }
        _item.setCategoryStatus(_tmpCategoryStatus);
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
  public LiveData<List<Category>> loadAllByIds(final int[] categoryIds) {
    // The IN list is built at call time, because the number of ids varies between calls.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM category WHERE category_id IN (");
    final int _inputSize = categoryIds.length;
    // Adds one placeholder per id, separated by commas; for example, three ids give "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per id. For example, {4, 9} binds 4 to the first placeholder and 9 to the
    // second.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : categoryIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The LiveData watches the category table. It runs call() off the main thread when first
    // observed and again after each change to that table. The ids bound above stay fixed for its
    // whole life.
    return __db.getInvalidationTracker().createLiveData(new String[] {"category"}, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        // Every rerun reuses the same statement object, so it is not released after each query.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
          final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
          final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item_1;
            _item_1 = new Category();
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item_1.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item_1.setCategoryName(_tmpCategoryName);
            final int _tmpCategorySortId;
            _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
            _item_1.setCategorySortId(_tmpCategorySortId);
            final Integer _tmpCategoryStatus;
            if (_cursor.isNull(_cursorIndexOfCategoryStatus)) {
              _tmpCategoryStatus = null;
            } else {
              _tmpCategoryStatus = _cursor.getInt(_cursorIndexOfCategoryStatus);
            }
            _item_1.setCategoryStatus(_tmpCategoryStatus);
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
          // Only the cursor is closed here, because the statement must outlive each run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement is released only when this Callable is finalized, since the LiveData may
        // query again at any time before that.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Category>> findCategoryByName(final String title) {
    // The title is bound as the LIKE pattern exactly as given, so any wildcards must be part of
    // it. Without them, only whole names match, ignoring ASCII letter case.
    final String _sql = "SELECT * FROM category WHERE category_name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null title binds NULL. LIKE NULL matches no row, so the list comes back empty.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    // As in loadAllByIds, the result refreshes on every change to the category table, always for
    // the title bound here.
    return __db.getInvalidationTracker().createLiveData(new String[] {"category"}, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
          final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfDefaultVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "default_visibility");
          final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Category _item_1;
            _item_1 = new Category();
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item_1.setCategoryId(_tmpCategoryId);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item_1.setCategoryName(_tmpCategoryName);
            final int _tmpCategorySortId;
            _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
            _item_1.setCategorySortId(_tmpCategorySortId);
            final Integer _tmpCategoryStatus;
            if (_cursor.isNull(_cursorIndexOfCategoryStatus)) {
              _tmpCategoryStatus = null;
            } else {
              _tmpCategoryStatus = _cursor.getInt(_cursorIndexOfCategoryStatus);
            }
            _item_1.setCategoryStatus(_tmpCategoryStatus);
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

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
