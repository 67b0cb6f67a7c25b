/*
 * Implements ServiceDao on Room for the `service` table. Writes go through three helpers built
 * once in the constructor: an INSERT OR REPLACE adapter for lists, a delete adapter keyed on
 * service_id, and a reusable statement that empties the table. Reads take a pooled query object,
 * bind their arguments, walk the cursor and copy the same 23 columns into a new Service through
 * its setters. Blocking reads close the cursor and release the query in a finally block. LiveData
 * reads bind once, run again whenever the listed tables change, and release the query only when
 * the callable is finalized.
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

import pk.valletia.gov.dastak.data.database.tables.Service;


/**
 * Every method shares the one RoomDatabase held in __db. The write helpers are created once and
 * reused across calls, while each read method acquires its own query object per call. Any column
 * added to the service table has to be added to the insert SQL, to bind, and to every read block
 * below, because each of them lists the 23 columns by hand.
 */
@SuppressWarnings("unchecked")
public final class ServiceDao_Impl implements ServiceDao {
  /**
   * Each method uses this database for transactions, queries and LiveData invalidation. It is also
   * handed to each adapter so their statements are compiled against the same database.
   */
  private final RoomDatabase __db;

  /**
   * Only insertAll uses this adapter. It pairs the INSERT OR REPLACE text with the bind method
   * that fills its 23 placeholders from one Service.
   */
  private final EntityInsertionAdapter<Service> __insertionAdapterOfService;

  /**
   * Only delete uses this adapter. Its statement reads nothing from the entity except service_id.
   */
  private final EntityDeletionOrUpdateAdapter<Service> __deletionAdapterOfService;

  /**
   * Only deleteAll uses this statement. It is a single compiled statement that deleteAll borrows
   * and hands back on each call, so the SQL is not recompiled every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three write helpers around the given database. The SQL text is supplied through
   * createQuery overrides, and Room compiles it when a statement is first acquired.
   */
  public ServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On a conflict with an existing row's unique key, the OR REPLACE clause removes the old row
    // before inserting the new one. Saving a Service whose key is already stored therefore
    // overwrites that row instead of throwing a constraint error.
    this.__insertionAdapterOfService = new EntityInsertionAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the placeholder numbers that bind must use.
        // service_id is placeholder 1 and service_type is 23. service_image_url is sixth, so bind
        // puts getServiceImageUrl at index 6. Reordering the list without renumbering bind would
        // write values into the wrong columns.
        return "INSERT OR REPLACE INTO `service` (`service_id`,`category_id`,`department_id`,`category_sort_id`,`department_sort_id`,`service_image_url`,`service_name`,`name_urdu`,`service_image`,`department_name`,`category_name`,`app_id`,`send_to_superapp`,`service_url`,`service_description`,`auth_param_key`,`service_method`,`os_type`,`service_header_params`,`service_body_params`,`service_json_object_name`,`in_subapp_display_id`,`service_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The adapter calls bind once for each entity before running the insert, reusing the same
      // statement for every element. Each call overwrites all 23 positions, so nothing from the
      // previous entity carries over.
      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        // The first five values are bound with no null check and widened to long. These are the
        // same five fields the read paths fetch with getInt into plain int locals.
        stmt.bindLong(1, value.getServiceId());
        stmt.bindLong(2, value.getCategoryId());
        stmt.bindLong(3, value.getDepartmentId());
        stmt.bindLong(4, value.getCategorySortId());
        stmt.bindLong(5, value.getDepartmentSortId());
        // Nullable text columns are checked first because bindString does not accept null. A null
        // service_image_url becomes SQL NULL at index 6, and any other value is bound as text.
        if (value.getServiceImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceImageUrl());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServiceName());
        }
        if (value.getNameUrdu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameUrdu());
        }
        if (value.getServiceImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getServiceImage());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDepartmentName());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoryName());
        }
        // getAppId is checked for null before it is unboxed into bindLong. Without the check, a
        // null value would throw a NullPointerException during unboxing instead of storing NULL.
        if (value.getAppId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAppId());
        }
        // send_to_superapp takes the same null-or-long path. Its stored value matters later,
        // because loadAllByCategoryIds and loadAllByDepartmentIds return only rows where it is 1
        // to 6, and findByServiceName returns only rows where it is 1.
        if (value.getSendToSuperApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSendToSuperApp());
        }
        if (value.getServiceUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getServiceUrl());
        }
        if (value.getServiceDescription() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getServiceDescription());
        }
        if (value.getAuthParamKey() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAuthParamKey());
        }
        if (value.getServiceMethod() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getServiceMethod());
        }
        if (value.getOsType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOsType());
        }
        if (value.getServiceHeaderParams() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getServiceHeaderParams());
        }
        if (value.getServiceBodyParams() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getServiceBodyParams());
        }
        if (value.getServiceJsonObjectName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getServiceJsonObjectName());
        }
        if (value.getInSubAppDisplayID() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getInSubAppDisplayID());
        }
        // service_type is the last of the 23 placeholders. An entity with every nullable field
        // null still binds all 23 positions, 5 as numbers and 18 as NULL.
        if (value.getServiceType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getServiceType());
        }
      }
    };
    // Rows are matched on service_id alone. A Service carrying id 42 and any other field values
    // deletes whatever row has service_id 42.
    this.__deletionAdapterOfService = new EntityDeletionOrUpdateAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        // A single placeholder holds the id. If no row has that id, the statement affects zero
        // rows and raises no error.
        return "DELETE FROM `service` WHERE `service_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        // Only the id is bound, so the object passed in needs nothing else filled in for the
        // delete to work.
        stmt.bindLong(1, value.getServiceId());
      }
    };
    // This statement takes no parameters. The same compiled instance is borrowed and returned on
    // every deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of service is removed.
        final String _query = "Delete FROM service";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction, so either all elements are written or, if any
   * insert throws, none are kept. An empty list opens and commits a transaction that writes
   * nothing.
   */
  @Override
  public void insertAll(final List<Service> services) {
    // Checks that the caller is not inside a suspending transaction before starting blocking work
    // on the database.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached. An
    // exception thrown by any insert skips that call, so the whole batch rolls back.
    __db.beginTransaction();
    try {
      // For each element in order, the adapter binds the element and executes INSERT OR REPLACE.
      // If two elements share a key, the later one overwrites the earlier one inside the same
      // transaction.
      __insertionAdapterOfService.insert(services);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the service table in one transaction using the shared statement.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in the finally block
    // after endTransaction, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows that this returns is discarded. An already empty table gives
      // zero, which is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement last lets a later deleteAll reuse it. If this call were skipped,
      // each call would hold on to a statement it no longer needs.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes the row whose service_id matches the given Service, inside its own transaction,
   * ignoring every other field.
   */
  @Override
  public void delete(final Service service) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the delete and returns how many rows were affected. That count
      // is dropped, so a Service that is not stored passes silently.
      __deletionAdapterOfService.handle(service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first row whose service_json_object_name equals the argument, or null when there
   * is none.
   */
  @Override
  public Service findServiceByObject(String service_json_object_name) {
    // IN with a single placeholder behaves like equality. Because the SQL has no ORDER BY, if
    // several rows share the name, which one comes first is left to SQLite.
    final String _sql = "SELECT * FROM service WHERE service_json_object_name IN (?)";
    // Acquires a pooled query sized for one argument. The finally block releases it whether the
    // read succeeds or throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes the condition `IN (NULL)`, which SQL never treats as true. A null
    // argument therefore finds no rows, and the method returns null.
    if (service_json_object_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, service_json_object_name);
    }
    // Runs the same suspending-transaction check as the write methods before this blocking read.
    __db.assertNotSuspendingTransaction();
    // The query runs right away on the caller's thread, with no cancellation signal.
    Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up once by name, before any row is read. getColumnIndexOrThrow
      // fails at once if the result is missing a column instead of reading a wrong position.
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
      final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
      final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
      final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
      final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
      final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
      final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
      final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
      final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
      final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
      final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
      final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
      final Service _result;
      // Only the first row is mapped. Any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Service();
        // The five int fields are read with getInt and no null check, unlike the text and Integer
        // fields below.
        final int _tmpServiceId;
        _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
        _result.setServiceId(_tmpServiceId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _result.setCategoryId(_tmpCategoryId);
        final int _tmpDepartmentId;
        _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        _result.setDepartmentId(_tmpDepartmentId);
        final int _tmpCategorySortId;
        _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
        _result.setCategorySortId(_tmpCategorySortId);
        final int _tmpDepartmentSortId;
        _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
        _result.setDepartmentSortId(_tmpDepartmentSortId);
        final String _tmpServiceImageUrl;
        // Each text column is tested with isNull first, so SQL NULL reaches the setter as Java
        // null and not as text.
        if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
          _tmpServiceImageUrl = null;
        } else {
          _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
        }
        _result.setServiceImageUrl(_tmpServiceImageUrl);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _result.setServiceName(_tmpServiceName);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _result.setNameUrdu(_tmpNameUrdu);
        final String _tmpServiceImage;
        if (_cursor.isNull(_cursorIndexOfServiceImage)) {
          _tmpServiceImage = null;
        } else {
          _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
        }
        _result.setServiceImage(_tmpServiceImage);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _result.setDepartmentName(_tmpDepartmentName);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _result.setCategoryName(_tmpCategoryName);
        // app_id maps to an Integer. isNull decides between null and a boxed getInt value, which
        // keeps a stored NULL apart from a stored 0.
        final Integer _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        }
        _result.setAppId(_tmpAppId);
        // send_to_superapp follows the same Integer pattern as app_id, so a missing value stays
        // null on the Service.
        final Integer _tmpSendToSuperApp;
        if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
          _tmpSendToSuperApp = null;
        } else {
          _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
        }
        _result.setSendToSuperApp(_tmpSendToSuperApp);
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        _result.setServiceUrl(_tmpServiceUrl);
        final String _tmpServiceDescription;
        if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
          _tmpServiceDescription = null;
        } else {
          _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
        }
        _result.setServiceDescription(_tmpServiceDescription);
        final String _tmpAuthParamKey;
        if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
          _tmpAuthParamKey = null;
        } else {
          _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
        }
        _result.setAuthParamKey(_tmpAuthParamKey);
        final String _tmpServiceMethod;
        if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
          _tmpServiceMethod = null;
        } else {
          _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
        }
        _result.setServiceMethod(_tmpServiceMethod);
        final String _tmpOsType;
        if (_cursor.isNull(_cursorIndexOfOsType)) {
          _tmpOsType = null;
        } else {
          _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
        }
        _result.setOsType(_tmpOsType);
        final String _tmpServiceHeaderParams;
        if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
          _tmpServiceHeaderParams = null;
        } else {
          _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
        }
        _result.setServiceHeaderParams(_tmpServiceHeaderParams);
        final String _tmpServiceBodyParams;
        if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
          _tmpServiceBodyParams = null;
        } else {
          _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
        }
        _result.setServiceBodyParams(_tmpServiceBodyParams);
        final String _tmpServiceJsonObjectName;
        if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
          _tmpServiceJsonObjectName = null;
        } else {
          _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
        }
        _result.setServiceJsonObjectName(_tmpServiceJsonObjectName);
        final String _tmpInSubAppDisplayID;
        if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
          _tmpInSubAppDisplayID = null;
        } else {
          _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
        }
        _result.setInSubAppDisplayID(_tmpInSubAppDisplayID);
        final String _tmpServiceType;
        if (_cursor.isNull(_cursorIndexOfServiceType)) {
          _tmpServiceType = null;
        } else {
          _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
        }
        _result.setServiceType(_tmpServiceType);
      } else {
        // No matching row gives null rather than an empty Service, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both paths. The return value was already
      // built, so closing after return does not affect it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row whose service_id is among the given ids. The result is a list in no guaranteed
   * order.
   */
  @Override
  public List<Service> loadAllByIds(int[] serviceIds) {
    // The SQL text is built per call, because the number of placeholders depends on the length of
    // the array.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM service WHERE service_id IN (");
    // Reading length on a null array throws a NullPointerException before any database work
    // starts.
    final int _inputSize = serviceIds.length;
    // one placeholder per id
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // With ids {4, 9} the text becomes `SELECT * FROM service WHERE service_id IN (?,?)`. An empty
    // array gives `IN ()`, which SQLite accepts and which matches nothing, so the method returns
    // an empty list.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, so the pooled query has exactly one slot for
    // each placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound from position 1 upward in array order. With {4, 9}, ?1 gets 4 and ?2 gets 9. A
    // repeated id just repeats a placeholder value and does not duplicate rows.
    for (int _item : serviceIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the caller's thread. The finally block below frees the
    // cursor and the query on every path.
    Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
      final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
      final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
      final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
      final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
      final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
      final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
      final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
      final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
      final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
      final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
      final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
      // The list is sized up front from the cursor's row count, and each row adds exactly one
      // Service.
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      // Each row becomes a new Service. There is no ORDER BY, so the list order follows SQLite's
      // scan order and not the order of the ids passed in.
      while(_cursor.moveToNext()) {
        final Service _item_1;
        _item_1 = new Service();
        final int _tmpServiceId;
        _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
        _item_1.setServiceId(_tmpServiceId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item_1.setCategoryId(_tmpCategoryId);
        final int _tmpDepartmentId;
        _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        _item_1.setDepartmentId(_tmpDepartmentId);
        final int _tmpCategorySortId;
        _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
        _item_1.setCategorySortId(_tmpCategorySortId);
        final int _tmpDepartmentSortId;
        _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
        _item_1.setDepartmentSortId(_tmpDepartmentSortId);
        final String _tmpServiceImageUrl;
        if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
          _tmpServiceImageUrl = null;
        } else {
          _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
        }
        _item_1.setServiceImageUrl(_tmpServiceImageUrl);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item_1.setServiceName(_tmpServiceName);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item_1.setNameUrdu(_tmpNameUrdu);
        final String _tmpServiceImage;
        if (_cursor.isNull(_cursorIndexOfServiceImage)) {
          _tmpServiceImage = null;
        } else {
          _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
        }
        _item_1.setServiceImage(_tmpServiceImage);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item_1.setDepartmentName(_tmpDepartmentName);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item_1.setCategoryName(_tmpCategoryName);
        final Integer _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        }
        _item_1.setAppId(_tmpAppId);
        final Integer _tmpSendToSuperApp;
        if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
          _tmpSendToSuperApp = null;
        } else {
          _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
        }
        _item_1.setSendToSuperApp(_tmpSendToSuperApp);
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        _item_1.setServiceUrl(_tmpServiceUrl);
        final String _tmpServiceDescription;
        if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
          _tmpServiceDescription = null;
        } else {
          _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
        }
        _item_1.setServiceDescription(_tmpServiceDescription);
        final String _tmpAuthParamKey;
        if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
          _tmpAuthParamKey = null;
        } else {
          _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
        }
        _item_1.setAuthParamKey(_tmpAuthParamKey);
        final String _tmpServiceMethod;
        if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
          _tmpServiceMethod = null;
        } else {
          _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
        }
        _item_1.setServiceMethod(_tmpServiceMethod);
        final String _tmpOsType;
        if (_cursor.isNull(_cursorIndexOfOsType)) {
          _tmpOsType = null;
        } else {
          _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
        }
        _item_1.setOsType(_tmpOsType);
        final String _tmpServiceHeaderParams;
        if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
          _tmpServiceHeaderParams = null;
        } else {
          _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
        }
        _item_1.setServiceHeaderParams(_tmpServiceHeaderParams);
        final String _tmpServiceBodyParams;
        if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
          _tmpServiceBodyParams = null;
        } else {
          _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
        }
        _item_1.setServiceBodyParams(_tmpServiceBodyParams);
        final String _tmpServiceJsonObjectName;
        if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
          _tmpServiceJsonObjectName = null;
        } else {
          _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
        }
        _item_1.setServiceJsonObjectName(_tmpServiceJsonObjectName);
        final String _tmpInSubAppDisplayID;
        if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
          _tmpInSubAppDisplayID = null;
        } else {
          _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
        }
        _item_1.setInSubAppDisplayID(_tmpInSubAppDisplayID);
        final String _tmpServiceType;
        if (_cursor.isNull(_cursorIndexOfServiceType)) {
          _tmpServiceType = null;
        } else {
          _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
        }
        _item_1.setServiceType(_tmpServiceType);
        // Every row is added. Rows with null text or Integer columns are kept, with those fields
        // set to null.
        _result.add(_item_1);
      }
      // Always a list, empty when nothing matches, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads rows in the given categories whose send_to_superapp is 1 through 6, sorted by
   * category_sort_id treated as a number.
   */
  @Override
  public List<Service> loadAllByCategoryIds(int[] categoryIds) {
    // The OR chain keeps only send_to_superapp values 1 to 6. A row with 0, 7 or NULL is left out
    // even if its category matches.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM service WHERE (send_to_superapp = 1 OR send_to_superapp =2 OR send_to_superapp =3 OR send_to_superapp =4 OR send_to_superapp =5 OR send_to_superapp =6) AND category_id IN (");
    final int _inputSize = categoryIds.length;
    // one placeholder per id
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // CAST to a type named unsigned gives NUMERIC affinity under SQLite's type rules, so text
    // values sort by number. Stored as text, "10" would sort before "2". After the cast, 2 comes
    // before 10. Rows with equal sort values come back in no guaranteed order.
    _stringBuilder.append(") order by cast(category_sort_id as unsigned)");
    final String _sql = _stringBuilder.toString();
    // One argument per category id. No other values are bound, because the filter on
    // send_to_superapp is written into the SQL.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Category ids are bound from position 1 in array order. An empty array leaves `IN ()`, and
    // the method returns an empty list.
    for (int _item : categoryIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
      final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
      final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
      final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
      final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
      final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
      final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
      final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
      final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
      final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
      final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
      final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
      // The result list is filled in the cursor's order, which here is the category_sort_id order
      // set by the SQL.
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Service _item_1;
        _item_1 = new Service();
        final int _tmpServiceId;
        _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
        _item_1.setServiceId(_tmpServiceId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item_1.setCategoryId(_tmpCategoryId);
        final int _tmpDepartmentId;
        _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        _item_1.setDepartmentId(_tmpDepartmentId);
        final int _tmpCategorySortId;
        _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
        _item_1.setCategorySortId(_tmpCategorySortId);
        final int _tmpDepartmentSortId;
        _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
        _item_1.setDepartmentSortId(_tmpDepartmentSortId);
        final String _tmpServiceImageUrl;
        if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
          _tmpServiceImageUrl = null;
        } else {
          _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
        }
        _item_1.setServiceImageUrl(_tmpServiceImageUrl);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item_1.setServiceName(_tmpServiceName);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item_1.setNameUrdu(_tmpNameUrdu);
        final String _tmpServiceImage;
        if (_cursor.isNull(_cursorIndexOfServiceImage)) {
          _tmpServiceImage = null;
        } else {
          _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
        }
        _item_1.setServiceImage(_tmpServiceImage);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item_1.setDepartmentName(_tmpDepartmentName);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item_1.setCategoryName(_tmpCategoryName);
        final Integer _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        }
        _item_1.setAppId(_tmpAppId);
        final Integer _tmpSendToSuperApp;
        if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
          _tmpSendToSuperApp = null;
        } else {
          _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
        }
        _item_1.setSendToSuperApp(_tmpSendToSuperApp);
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        _item_1.setServiceUrl(_tmpServiceUrl);
        final String _tmpServiceDescription;
        if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
          _tmpServiceDescription = null;
        } else {
          _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
        }
        _item_1.setServiceDescription(_tmpServiceDescription);
        final String _tmpAuthParamKey;
        if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
          _tmpAuthParamKey = null;
        } else {
          _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
        }
        _item_1.setAuthParamKey(_tmpAuthParamKey);
        final String _tmpServiceMethod;
        if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
          _tmpServiceMethod = null;
        } else {
          _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
        }
        _item_1.setServiceMethod(_tmpServiceMethod);
        final String _tmpOsType;
        if (_cursor.isNull(_cursorIndexOfOsType)) {
          _tmpOsType = null;
        } else {
          _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
        }
        _item_1.setOsType(_tmpOsType);
        final String _tmpServiceHeaderParams;
        if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
          _tmpServiceHeaderParams = null;
        } else {
          _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
        }
        _item_1.setServiceHeaderParams(_tmpServiceHeaderParams);
        final String _tmpServiceBodyParams;
        if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
          _tmpServiceBodyParams = null;
        } else {
          _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
        }
        _item_1.setServiceBodyParams(_tmpServiceBodyParams);
        final String _tmpServiceJsonObjectName;
        if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
          _tmpServiceJsonObjectName = null;
        } else {
          _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
        }
        _item_1.setServiceJsonObjectName(_tmpServiceJsonObjectName);
        final String _tmpInSubAppDisplayID;
        if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
          _tmpInSubAppDisplayID = null;
        } else {
          _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
        }
        _item_1.setInSubAppDisplayID(_tmpInSubAppDisplayID);
        final String _tmpServiceType;
        if (_cursor.isNull(_cursorIndexOfServiceType)) {
          _tmpServiceType = null;
        } else {
          _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
        }
        _item_1.setServiceType(_tmpServiceType);
        _result.add(_item_1);
      }
      // The list follows the sort order of the SQL and is empty, never null, when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Works like loadAllByCategoryIds, with the same send_to_superapp 1 to 6 filter, but selects by
   * department_id and sorts by department_sort_id.
   */
  @Override
  public List<Service> loadAllByDepartmentIds(int[] departmentIds) {
    // The send_to_superapp filter matches the one in the category query, so both screens leave out
    // the same rows.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM service WHERE (send_to_superapp = 1 OR send_to_superapp =2 OR send_to_superapp =3 OR send_to_superapp =4 OR send_to_superapp =5 OR send_to_superapp =6) AND department_id IN (");
    final int _inputSize = departmentIds.length;
    // one placeholder per id
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // department_sort_id goes through the same unsigned cast, so it sorts by number and not as
    // text.
    _stringBuilder.append(") order by cast(department_sort_id as unsigned)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Department ids are bound in array order from position 1. A null array fails at length above,
    // and an empty one returns an empty list.
    for (int _item : departmentIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
      final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
      final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
      final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
      final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
      final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
      final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
      final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
      final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
      final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
      final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
      final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Service _item_1;
        _item_1 = new Service();
        final int _tmpServiceId;
        _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
        _item_1.setServiceId(_tmpServiceId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item_1.setCategoryId(_tmpCategoryId);
        final int _tmpDepartmentId;
        _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        _item_1.setDepartmentId(_tmpDepartmentId);
        final int _tmpCategorySortId;
        _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
        _item_1.setCategorySortId(_tmpCategorySortId);
        final int _tmpDepartmentSortId;
        _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
        _item_1.setDepartmentSortId(_tmpDepartmentSortId);
        final String _tmpServiceImageUrl;
        if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
          _tmpServiceImageUrl = null;
        } else {
          _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
        }
        _item_1.setServiceImageUrl(_tmpServiceImageUrl);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item_1.setServiceName(_tmpServiceName);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item_1.setNameUrdu(_tmpNameUrdu);
        final String _tmpServiceImage;
        if (_cursor.isNull(_cursorIndexOfServiceImage)) {
          _tmpServiceImage = null;
        } else {
          _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
        }
        _item_1.setServiceImage(_tmpServiceImage);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item_1.setDepartmentName(_tmpDepartmentName);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item_1.setCategoryName(_tmpCategoryName);
        final Integer _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        }
        _item_1.setAppId(_tmpAppId);
        final Integer _tmpSendToSuperApp;
        if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
          _tmpSendToSuperApp = null;
        } else {
          _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
        }
        _item_1.setSendToSuperApp(_tmpSendToSuperApp);
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        _item_1.setServiceUrl(_tmpServiceUrl);
        final String _tmpServiceDescription;
        if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
          _tmpServiceDescription = null;
        } else {
          _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
        }
        _item_1.setServiceDescription(_tmpServiceDescription);
        final String _tmpAuthParamKey;
        if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
          _tmpAuthParamKey = null;
        } else {
          _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
        }
        _item_1.setAuthParamKey(_tmpAuthParamKey);
        final String _tmpServiceMethod;
        if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
          _tmpServiceMethod = null;
        } else {
          _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
        }
        _item_1.setServiceMethod(_tmpServiceMethod);
        final String _tmpOsType;
        if (_cursor.isNull(_cursorIndexOfOsType)) {
          _tmpOsType = null;
        } else {
          _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
        }
        _item_1.setOsType(_tmpOsType);
        final String _tmpServiceHeaderParams;
        if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
          _tmpServiceHeaderParams = null;
        } else {
          _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
        }
        _item_1.setServiceHeaderParams(_tmpServiceHeaderParams);
        final String _tmpServiceBodyParams;
        if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
          _tmpServiceBodyParams = null;
        } else {
          _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
        }
        _item_1.setServiceBodyParams(_tmpServiceBodyParams);
        final String _tmpServiceJsonObjectName;
        if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
          _tmpServiceJsonObjectName = null;
        } else {
          _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
        }
        _item_1.setServiceJsonObjectName(_tmpServiceJsonObjectName);
        final String _tmpInSubAppDisplayID;
        if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
          _tmpInSubAppDisplayID = null;
        } else {
          _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
        }
        _item_1.setInSubAppDisplayID(_tmpInSubAppDisplayID);
        final String _tmpServiceType;
        if (_cursor.isNull(_cursorIndexOfServiceType)) {
          _tmpServiceType = null;
        } else {
          _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
        }
        _item_1.setServiceType(_tmpServiceType);
        _result.add(_item_1);
      }
      // The returned list is in department_sort_id order, and empty when no row passes both
      // filters.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData over rows in any of the given categories whose department is not among the
   * given departments. It runs again after each write to service.
   */
  @Override
  public LiveData<List<Service>> loadAllByCategoryDepartmentIds(int[] categoryIds,
      int[] departmentIds) {
    // Unlike the other category query, this one neither filters on send_to_superapp nor sorts, so
    // rows with any value there are included in scan order.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM service WHERE category_id IN (");
    final int _inputSize = categoryIds.length;
    // one placeholder per id
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // NOT IN removes the listed departments. A row whose department_id is NULL would make NOT IN
    // yield NULL and drop the row, but the read side reads department_id as an int field.
    _stringBuilder.append(") AND department_id NOT IN (");
    final int _inputSize_1 = departmentIds.length;
    // An empty departmentIds gives `NOT IN ()`, which SQLite treats as true, so every row in the
    // chosen categories is kept. An empty categoryIds gives `IN ()`, and the result is always an
    // empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The total number of arguments is the length of both arrays. With categoryIds {3, 5} and
    // departmentIds {9} this is 3, for `category_id IN (?,?) AND department_id NOT IN (?)`.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : categoryIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Department ids start right after the category ids. In the example above, ?1 = 3 and ?2 = 5,
    // then this sets the index to 3 so that ?3 = 9.
    _argIndex = 1 + _inputSize;
    for (int _item_1 : departmentIds) {
      _statement.bindLong(_argIndex, _item_1);
      _argIndex ++;
    }
    // The arguments are bound once, here. Every later run of call reuses the same bound query. Any
    // write to the service table invalidates the LiveData and makes it run call again, so
    // observers get a fresh list without calling this method again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"service"}, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        // The query runs inside call, not when the method is invoked. No work happens until the
        // LiveData runs it, and it runs again after each invalidation.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
          final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
          final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
          final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
          final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
          final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
          final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
          final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
          final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
          final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
          final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
          final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
          // A new list is built on each run, so each update hands observers a separate list
          // object.
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item_2;
            _item_2 = new Service();
            final int _tmpServiceId;
            _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
            _item_2.setServiceId(_tmpServiceId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item_2.setCategoryId(_tmpCategoryId);
            final int _tmpDepartmentId;
            _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
            _item_2.setDepartmentId(_tmpDepartmentId);
            final int _tmpCategorySortId;
            _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
            _item_2.setCategorySortId(_tmpCategorySortId);
            final int _tmpDepartmentSortId;
            _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
            _item_2.setDepartmentSortId(_tmpDepartmentSortId);
            final String _tmpServiceImageUrl;
            if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
              _tmpServiceImageUrl = null;
            } else {
              _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
            }
            _item_2.setServiceImageUrl(_tmpServiceImageUrl);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item_2.setServiceName(_tmpServiceName);
            final String _tmpNameUrdu;
            if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
              _tmpNameUrdu = null;
            } else {
              _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
            }
            _item_2.setNameUrdu(_tmpNameUrdu);
            final String _tmpServiceImage;
            if (_cursor.isNull(_cursorIndexOfServiceImage)) {
              _tmpServiceImage = null;
            } else {
              _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
            }
            _item_2.setServiceImage(_tmpServiceImage);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item_2.setDepartmentName(_tmpDepartmentName);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item_2.setCategoryName(_tmpCategoryName);
            final Integer _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
            }
            _item_2.setAppId(_tmpAppId);
            final Integer _tmpSendToSuperApp;
            if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
              _tmpSendToSuperApp = null;
            } else {
              _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
            }
            _item_2.setSendToSuperApp(_tmpSendToSuperApp);
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            _item_2.setServiceUrl(_tmpServiceUrl);
            final String _tmpServiceDescription;
            if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
              _tmpServiceDescription = null;
            } else {
              _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
            }
            _item_2.setServiceDescription(_tmpServiceDescription);
            final String _tmpAuthParamKey;
            if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
              _tmpAuthParamKey = null;
            } else {
              _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
            }
            _item_2.setAuthParamKey(_tmpAuthParamKey);
            final String _tmpServiceMethod;
            if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
              _tmpServiceMethod = null;
            } else {
              _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
            }
            _item_2.setServiceMethod(_tmpServiceMethod);
            final String _tmpOsType;
            if (_cursor.isNull(_cursorIndexOfOsType)) {
              _tmpOsType = null;
            } else {
              _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
            }
            _item_2.setOsType(_tmpOsType);
            final String _tmpServiceHeaderParams;
            if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
              _tmpServiceHeaderParams = null;
            } else {
              _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
            }
            _item_2.setServiceHeaderParams(_tmpServiceHeaderParams);
            final String _tmpServiceBodyParams;
            if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
              _tmpServiceBodyParams = null;
            } else {
              _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
            }
            _item_2.setServiceBodyParams(_tmpServiceBodyParams);
            final String _tmpServiceJsonObjectName;
            if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
              _tmpServiceJsonObjectName = null;
            } else {
              _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
            }
            _item_2.setServiceJsonObjectName(_tmpServiceJsonObjectName);
            final String _tmpInSubAppDisplayID;
            if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
              _tmpInSubAppDisplayID = null;
            } else {
              _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
            }
            _item_2.setInSubAppDisplayID(_tmpInSubAppDisplayID);
            final String _tmpServiceType;
            if (_cursor.isNull(_cursorIndexOfServiceType)) {
              _tmpServiceType = null;
            } else {
              _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
            }
            _item_2.setServiceType(_tmpServiceType);
            _result.add(_item_2);
          }
          // Each run returns the full current result, never a difference from the previous run.
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query must stay alive for later runs, so it
          // is not released after each call.
          _cursor.close();
        }
      }

      // The pooled query is released when this callable is finalized, after the LiveData and its
      // callable are no longer reachable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same lookup as findServiceByObject, but returns every matching row as a list instead of only
   * the first one or null.
   */
  @Override
  public List<Service> findServiceByObjectName(String serviceJsonObjectName) {
    // Uses the same single-placeholder IN as findServiceByObject. A null argument binds NULL,
    // matches nothing, and gives an empty list here rather than null.
    final String _sql = "SELECT * FROM service WHERE service_json_object_name IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (serviceJsonObjectName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serviceJsonObjectName);
    }
    // The same suspending-transaction check runs before this blocking read.
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
      final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
      final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
      final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
      final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
      final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
      final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
      final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
      final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
      final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
      final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
      final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
      final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
      final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
      final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
      // The list holds every row that shares the name, in SQLite's scan order.
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Service _item;
        _item = new Service();
        final int _tmpServiceId;
        _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
        _item.setServiceId(_tmpServiceId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final int _tmpDepartmentId;
        _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
        _item.setDepartmentId(_tmpDepartmentId);
        final int _tmpCategorySortId;
        _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
        _item.setCategorySortId(_tmpCategorySortId);
        final int _tmpDepartmentSortId;
        _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
        _item.setDepartmentSortId(_tmpDepartmentSortId);
        final String _tmpServiceImageUrl;
        if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
          _tmpServiceImageUrl = null;
        } else {
          _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
        }
        _item.setServiceImageUrl(_tmpServiceImageUrl);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item.setNameUrdu(_tmpNameUrdu);
        final String _tmpServiceImage;
        if (_cursor.isNull(_cursorIndexOfServiceImage)) {
          _tmpServiceImage = null;
        } else {
          _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
        }
        _item.setServiceImage(_tmpServiceImage);
        final String _tmpDepartmentName;
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final Integer _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        }
        _item.setAppId(_tmpAppId);
        final Integer _tmpSendToSuperApp;
        if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
          _tmpSendToSuperApp = null;
        } else {
          _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
        }
        _item.setSendToSuperApp(_tmpSendToSuperApp);
        final String _tmpServiceUrl;
        if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
          _tmpServiceUrl = null;
        } else {
          _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
        }
        _item.setServiceUrl(_tmpServiceUrl);
        final String _tmpServiceDescription;
        if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
          _tmpServiceDescription = null;
        } else {
          _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
        }
        _item.setServiceDescription(_tmpServiceDescription);
        final String _tmpAuthParamKey;
        if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
          _tmpAuthParamKey = null;
        } else {
          _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
        }
        _item.setAuthParamKey(_tmpAuthParamKey);
        final String _tmpServiceMethod;
        if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
          _tmpServiceMethod = null;
        } else {
          _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
        }
        _item.setServiceMethod(_tmpServiceMethod);
        final String _tmpOsType;
        if (_cursor.isNull(_cursorIndexOfOsType)) {
          _tmpOsType = null;
        } else {
          _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
        }
        _item.setOsType(_tmpOsType);
        final String _tmpServiceHeaderParams;
        if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
          _tmpServiceHeaderParams = null;
        } else {
          _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
        }
        _item.setServiceHeaderParams(_tmpServiceHeaderParams);
        final String _tmpServiceBodyParams;
        if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
          _tmpServiceBodyParams = null;
        } else {
          _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
        }
        _item.setServiceBodyParams(_tmpServiceBodyParams);
        final String _tmpServiceJsonObjectName;
        if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
          _tmpServiceJsonObjectName = null;
        } else {
          _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
        }
        _item.setServiceJsonObjectName(_tmpServiceJsonObjectName);
        final String _tmpInSubAppDisplayID;
        if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
          _tmpInSubAppDisplayID = null;
        } else {
          _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
        }
        _item.setInSubAppDisplayID(_tmpInSubAppDisplayID);
        final String _tmpServiceType;
        if (_cursor.isNull(_cursorIndexOfServiceType)) {
          _tmpServiceType = null;
        } else {
          _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
        }
        _item.setServiceType(_tmpServiceType);
        _result.add(_item);
      }
      // The result is an empty list, not null, when no row has this object name.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData of services that have send_to_superapp equal to 1 and whose name fields match
   * the pattern, with department and category rows joined in. It runs again after writes to any of
   * the three tables.
   */
  @Override
  public LiveData<List<Service>> findByServiceName(String name) {
    // Both joins are LEFT joins, so a service with no matching department or category row is still
    // returned. GROUP BY service.service_id keeps one row per service when a join produces several
    // matches. LIKE with the text as given has no implicit wildcards: "passport" matches
    // "Passport", because ASCII case is ignored, but not "Passport renewal" unless the caller
    // passes "%passport%".
    final String _sql = "SELECT * FROM service LEFT JOIN department ON service.department_id==department.department_id  LEFT JOIN category ON service.category_id=category.category_id WHERE send_to_superapp = 1 AND (service.service_name LIKE ? OR service.department_name LIKE ? OR service.service_name LIKE ?) GROUP BY service.service_id";
    // The query has three placeholders, all filled with the same name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The same value goes to ?1, ?2 and ?3. Passing null binds NULL at all three, and since `LIKE
    // NULL` is never true, no rows are returned.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // All three tables are listed, so a change to department or category also runs the query
    // again, because their joined columns appear in the result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"service","department","category"}, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // These lookups run against the joined result. There, department and category repeat
          // column names from service, such as department_id and name_urdu.
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
          final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
          final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
          final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
          final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
          final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
          final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
          final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
          final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
          final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
          final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
          final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
          // The same shared names are looked up a second time. The second set of setter calls
          // below writes whatever these positions hold over the values set earlier from the first
          // set.
          final int _cursorIndexOfDepartmentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfDepartmentName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfDepartmentSortId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
          final int _cursorIndexOfNameUrdu_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final int _cursorIndexOfCategoryId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfCategorySortId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
          final int _cursorIndexOfNameUrdu_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          // A new list is built on each run, with one Service per grouped service_id.
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item;
            _item = new Service();
            final int _tmpServiceId;
            _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
            _item.setServiceId(_tmpServiceId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item.setCategoryId(_tmpCategoryId);
            final int _tmpDepartmentId;
            _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
            _item.setDepartmentId(_tmpDepartmentId);
            final int _tmpCategorySortId;
            _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
            _item.setCategorySortId(_tmpCategorySortId);
            final int _tmpDepartmentSortId;
            _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
            _item.setDepartmentSortId(_tmpDepartmentSortId);
            final String _tmpServiceImageUrl;
            if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
              _tmpServiceImageUrl = null;
            } else {
              _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
            }
            _item.setServiceImageUrl(_tmpServiceImageUrl);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmpNameUrdu;
            if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
              _tmpNameUrdu = null;
            } else {
              _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
            }
            _item.setNameUrdu(_tmpNameUrdu);
            final String _tmpServiceImage;
            if (_cursor.isNull(_cursorIndexOfServiceImage)) {
              _tmpServiceImage = null;
            } else {
              _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
            }
            _item.setServiceImage(_tmpServiceImage);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item.setCategoryName(_tmpCategoryName);
            final Integer _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Integer _tmpSendToSuperApp;
            if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
              _tmpSendToSuperApp = null;
            } else {
              _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
            }
            _item.setSendToSuperApp(_tmpSendToSuperApp);
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            _item.setServiceUrl(_tmpServiceUrl);
            final String _tmpServiceDescription;
            if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
              _tmpServiceDescription = null;
            } else {
              _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
            }
            _item.setServiceDescription(_tmpServiceDescription);
            final String _tmpAuthParamKey;
            if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
              _tmpAuthParamKey = null;
            } else {
              _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
            }
            _item.setAuthParamKey(_tmpAuthParamKey);
            final String _tmpServiceMethod;
            if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
              _tmpServiceMethod = null;
            } else {
              _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
            }
            _item.setServiceMethod(_tmpServiceMethod);
            final String _tmpOsType;
            if (_cursor.isNull(_cursorIndexOfOsType)) {
              _tmpOsType = null;
            } else {
              _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
            }
            _item.setOsType(_tmpOsType);
            final String _tmpServiceHeaderParams;
            if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
              _tmpServiceHeaderParams = null;
            } else {
              _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
            }
            _item.setServiceHeaderParams(_tmpServiceHeaderParams);
            final String _tmpServiceBodyParams;
            if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
              _tmpServiceBodyParams = null;
            } else {
              _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
            }
            _item.setServiceBodyParams(_tmpServiceBodyParams);
            final String _tmpServiceJsonObjectName;
            if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
              _tmpServiceJsonObjectName = null;
            } else {
              _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
            }
            _item.setServiceJsonObjectName(_tmpServiceJsonObjectName);
            final String _tmpInSubAppDisplayID;
            if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
              _tmpInSubAppDisplayID = null;
            } else {
              _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
            }
            _item.setInSubAppDisplayID(_tmpInSubAppDisplayID);
            final String _tmpServiceType;
            if (_cursor.isNull(_cursorIndexOfServiceType)) {
              _tmpServiceType = null;
            } else {
              _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
            }
            _item.setServiceType(_tmpServiceType);
            // From here the department and category values are written again into the same
            // Service. For each repeated field, the last setter call decides the value the
            // observer sees.
            final int _tmpDepartmentId_1;
            _tmpDepartmentId_1 = _cursor.getInt(_cursorIndexOfDepartmentId_1);
            _item.setDepartmentId(_tmpDepartmentId_1);
            final String _tmpDepartmentName_1;
            if (_cursor.isNull(_cursorIndexOfDepartmentName_1)) {
              _tmpDepartmentName_1 = null;
            } else {
              _tmpDepartmentName_1 = _cursor.getString(_cursorIndexOfDepartmentName_1);
            }
            _item.setDepartmentName(_tmpDepartmentName_1);
            final int _tmpDepartmentSortId_1;
            _tmpDepartmentSortId_1 = _cursor.getInt(_cursorIndexOfDepartmentSortId_1);
            _item.setDepartmentSortId(_tmpDepartmentSortId_1);
            final String _tmpNameUrdu_1;
            if (_cursor.isNull(_cursorIndexOfNameUrdu_1)) {
              _tmpNameUrdu_1 = null;
            } else {
              _tmpNameUrdu_1 = _cursor.getString(_cursorIndexOfNameUrdu_1);
            }
            // name_urdu is set from the first lookup, then here, then again at the end of the row.
            // Only the last assignment remains on the Service.
            _item.setNameUrdu(_tmpNameUrdu_1);
            final int _tmpCategoryId_1;
            _tmpCategoryId_1 = _cursor.getInt(_cursorIndexOfCategoryId_1);
            _item.setCategoryId(_tmpCategoryId_1);
            final String _tmpCategoryName_1;
            if (_cursor.isNull(_cursorIndexOfCategoryName_1)) {
              _tmpCategoryName_1 = null;
            } else {
              _tmpCategoryName_1 = _cursor.getString(_cursorIndexOfCategoryName_1);
            }
            _item.setCategoryName(_tmpCategoryName_1);
            final int _tmpCategorySortId_1;
            _tmpCategorySortId_1 = _cursor.getInt(_cursorIndexOfCategorySortId_1);
            _item.setCategorySortId(_tmpCategorySortId_1);
            final String _tmpNameUrdu_2;
            if (_cursor.isNull(_cursorIndexOfNameUrdu_2)) {
              _tmpNameUrdu_2 = null;
            } else {
              _tmpNameUrdu_2 = _cursor.getString(_cursorIndexOfNameUrdu_2);
            }
            // This is the third and final write of name_urdu for the row, so it decides the value
            // the observer sees.
            _item.setNameUrdu(_tmpNameUrdu_2);
            _result.add(_item);
          }
          // The list is rebuilt in full each time any of the three tables changes.
          return _result;
        } finally {
          // The cursor is closed on each run. The query with its three bound values stays alive
          // until finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is released only here, because every re-run of call needs it bound.
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of every row in service, with no filter or order. It runs again after any
   * write to the table.
   */
  @Override
  public LiveData<List<Service>> getAll() {
    final String _sql = "SELECT * FROM service";
    // The query takes no arguments, so the pooled object is acquired with zero slots and nothing
    // is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only service is watched. insertAll, delete and deleteAll all write to it, so each of them
    // makes this LiveData run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"service"}, new Callable<List<Service>>() {
      @Override
      public List<Service> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfCategorySortId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sort_id");
          final int _cursorIndexOfDepartmentSortId = CursorUtil.getColumnIndexOrThrow(_cursor, "department_sort_id");
          final int _cursorIndexOfServiceImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image_url");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_name");
          final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_urdu");
          final int _cursorIndexOfServiceImage = CursorUtil.getColumnIndexOrThrow(_cursor, "service_image");
          final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "department_name");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfSendToSuperApp = CursorUtil.getColumnIndexOrThrow(_cursor, "send_to_superapp");
          final int _cursorIndexOfServiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "service_url");
          final int _cursorIndexOfServiceDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "service_description");
          final int _cursorIndexOfAuthParamKey = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_param_key");
          final int _cursorIndexOfServiceMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "service_method");
          final int _cursorIndexOfOsType = CursorUtil.getColumnIndexOrThrow(_cursor, "os_type");
          final int _cursorIndexOfServiceHeaderParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_header_params");
          final int _cursorIndexOfServiceBodyParams = CursorUtil.getColumnIndexOrThrow(_cursor, "service_body_params");
          final int _cursorIndexOfServiceJsonObjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "service_json_object_name");
          final int _cursorIndexOfInSubAppDisplayID = CursorUtil.getColumnIndexOrThrow(_cursor, "in_subapp_display_id");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "service_type");
          // The list is as large as the whole table, one Service per row.
          final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Service _item;
            _item = new Service();
            final int _tmpServiceId;
            _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
            _item.setServiceId(_tmpServiceId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item.setCategoryId(_tmpCategoryId);
            final int _tmpDepartmentId;
            _tmpDepartmentId = _cursor.getInt(_cursorIndexOfDepartmentId);
            _item.setDepartmentId(_tmpDepartmentId);
            final int _tmpCategorySortId;
            _tmpCategorySortId = _cursor.getInt(_cursorIndexOfCategorySortId);
            _item.setCategorySortId(_tmpCategorySortId);
            final int _tmpDepartmentSortId;
            _tmpDepartmentSortId = _cursor.getInt(_cursorIndexOfDepartmentSortId);
            _item.setDepartmentSortId(_tmpDepartmentSortId);
            final String _tmpServiceImageUrl;
            if (_cursor.isNull(_cursorIndexOfServiceImageUrl)) {
              _tmpServiceImageUrl = null;
            } else {
              _tmpServiceImageUrl = _cursor.getString(_cursorIndexOfServiceImageUrl);
            }
            _item.setServiceImageUrl(_tmpServiceImageUrl);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmpNameUrdu;
            if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
              _tmpNameUrdu = null;
            } else {
              _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
            }
            _item.setNameUrdu(_tmpNameUrdu);
            final String _tmpServiceImage;
            if (_cursor.isNull(_cursorIndexOfServiceImage)) {
              _tmpServiceImage = null;
            } else {
              _tmpServiceImage = _cursor.getString(_cursorIndexOfServiceImage);
            }
            _item.setServiceImage(_tmpServiceImage);
            final String _tmpDepartmentName;
            if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
              _tmpDepartmentName = null;
            } else {
              _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
            }
            _item.setDepartmentName(_tmpDepartmentName);
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item.setCategoryName(_tmpCategoryName);
            final Integer _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
            }
            _item.setAppId(_tmpAppId);
            final Integer _tmpSendToSuperApp;
            if (_cursor.isNull(_cursorIndexOfSendToSuperApp)) {
              _tmpSendToSuperApp = null;
            } else {
              _tmpSendToSuperApp = _cursor.getInt(_cursorIndexOfSendToSuperApp);
            }
            _item.setSendToSuperApp(_tmpSendToSuperApp);
            final String _tmpServiceUrl;
            if (_cursor.isNull(_cursorIndexOfServiceUrl)) {
              _tmpServiceUrl = null;
            } else {
              _tmpServiceUrl = _cursor.getString(_cursorIndexOfServiceUrl);
            }
            _item.setServiceUrl(_tmpServiceUrl);
            final String _tmpServiceDescription;
            if (_cursor.isNull(_cursorIndexOfServiceDescription)) {
              _tmpServiceDescription = null;
            } else {
              _tmpServiceDescription = _cursor.getString(_cursorIndexOfServiceDescription);
            }
            _item.setServiceDescription(_tmpServiceDescription);
            final String _tmpAuthParamKey;
            if (_cursor.isNull(_cursorIndexOfAuthParamKey)) {
              _tmpAuthParamKey = null;
            } else {
              _tmpAuthParamKey = _cursor.getString(_cursorIndexOfAuthParamKey);
            }
            _item.setAuthParamKey(_tmpAuthParamKey);
            final String _tmpServiceMethod;
            if (_cursor.isNull(_cursorIndexOfServiceMethod)) {
              _tmpServiceMethod = null;
            } else {
              _tmpServiceMethod = _cursor.getString(_cursorIndexOfServiceMethod);
            }
            _item.setServiceMethod(_tmpServiceMethod);
            final String _tmpOsType;
            if (_cursor.isNull(_cursorIndexOfOsType)) {
              _tmpOsType = null;
            } else {
              _tmpOsType = _cursor.getString(_cursorIndexOfOsType);
            }
            _item.setOsType(_tmpOsType);
            final String _tmpServiceHeaderParams;
            if (_cursor.isNull(_cursorIndexOfServiceHeaderParams)) {
              _tmpServiceHeaderParams = null;
            } else {
              _tmpServiceHeaderParams = _cursor.getString(_cursorIndexOfServiceHeaderParams);
            }
            _item.setServiceHeaderParams(_tmpServiceHeaderParams);
            final String _tmpServiceBodyParams;
            if (_cursor.isNull(_cursorIndexOfServiceBodyParams)) {
              _tmpServiceBodyParams = null;
            } else {
              _tmpServiceBodyParams = _cursor.getString(_cursorIndexOfServiceBodyParams);
            }
            _item.setServiceBodyParams(_tmpServiceBodyParams);
            final String _tmpServiceJsonObjectName;
            if (_cursor.isNull(_cursorIndexOfServiceJsonObjectName)) {
              _tmpServiceJsonObjectName = null;
            } else {
              _tmpServiceJsonObjectName = _cursor.getString(_cursorIndexOfServiceJsonObjectName);
            }
            _item.setServiceJsonObjectName(_tmpServiceJsonObjectName);
            final String _tmpInSubAppDisplayID;
            if (_cursor.isNull(_cursorIndexOfInSubAppDisplayID)) {
              _tmpInSubAppDisplayID = null;
            } else {
              _tmpInSubAppDisplayID = _cursor.getString(_cursorIndexOfInSubAppDisplayID);
            }
            _item.setInSubAppDisplayID(_tmpInSubAppDisplayID);
            final String _tmpServiceType;
            if (_cursor.isNull(_cursorIndexOfServiceType)) {
              _tmpServiceType = null;
            } else {
              _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
            }
            _item.setServiceType(_tmpServiceType);
            _result.add(_item);
          }
          // An emptied table produces an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query is released when the callable is finalized, since every re-run needs it.
        _statement.release();
      }
    });
  }

  /**
   * Reports that this DAO needs no type converters, because every column maps directly to an int,
   * Integer or String field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
