/*
 * Implements AppDao against the apps table through a RoomDatabase. The constructor builds three
 * helpers that are reused on every call: an insert-or-replace adapter, a delete-by-app_id adapter
 * and a shared DELETE statement. The write methods run these inside a transaction. The two read
 * methods run a SELECT, look up each column index once, and copy every cursor row into a new App
 * through its setters, turning SQL NULL into a null field. Each DAO method first asserts that it
 * is not inside a suspending transaction, and the read methods close their cursor and release
 * their pooled query in a finally block.
 */
package pk.valletia.gov.dastak.data.database.dao;

import androidx.room.util.StringUtil;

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

import pk.valletia.gov.dastak.data.database.tables.App;

/**
 * Final class that holds the database handle and its prepared helpers. The adapters and the shared
 * statement are built once in the constructor and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // Database that every query and transaction goes through. It is set once in the constructor and
  // never replaced.
  private final RoomDatabase __db;

  // Writes an App's eleven fields into the INSERT OR REPLACE statement; used by insertAll.
  private final EntityInsertionAdapter<App> __insertionAdapterOfApp;

  // Removes one row matched by app_id; used by delete.
  private final EntityDeletionOrUpdateAdapter<App> __deletionAdapterOfApp;

  // Pooled DELETE of the whole table, acquired and released around each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApp = new EntityInsertionAdapter<App>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes used in bind below, from app_id at 1
        // to is_connecting at 11, so adding a column means changing both places together. OR
        // REPLACE makes a row that clashes on a unique key overwrite the stored row instead of
        // aborting the batch.
        return "INSERT OR REPLACE INTO `apps` (`app_id`,`app_name`,`is_otp_required`,`show_profile`,`profile_verification`,`is_user_connected`,`app_icon`,`app_username_type`,`app_username`,`auto_registered`,`is_connecting`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App value) {
        // Every field follows the same pattern. A null wrapper is bound as SQL NULL; otherwise an
        // Integer is widened to long for bindLong and a String goes through bindString. The null
        // check comes first because unboxing a null Integer for bindLong would throw.
        if (value.getAppId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppId());
        }
        if (value.getAppName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppName());
        }
        if (value.getIsOtpRequired() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIsOtpRequired());
        }
        if (value.getShowProfile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getShowProfile());
        }
        if (value.getProfileVerification() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getProfileVerification());
        }
        if (value.getIsUserConnected() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getIsUserConnected());
        }
        if (value.getAppIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAppIcon());
        }
        if (value.getAppUsernameType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAppUsernameType());
        }
        if (value.getAppUsername() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppUsername());
        }
        if (value.getAutoRegistered() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAutoRegistered());
        }
        if (value.getIsConnecting() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIsConnecting());
        }
      }
    };
    this.__deletionAdapterOfApp = new EntityDeletionOrUpdateAdapter<App>(__db) {
      @Override
      public String createQuery() {
        // Only app_id picks the row, so the other fields of the App passed in have no effect on
        // what is deleted.
        return "DELETE FROM `apps` WHERE `app_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App value) {
        // With a null appId the clause becomes app_id = NULL, which SQL never treats as true, so
        // no row is deleted.
        if (value.getAppId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement text is fixed, so one compiled statement can be shared across deleteAll
        // calls.
        final String _query = "Delete FROM apps";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps to an Integer or a String, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<App> apps) {
    // Fails fast when called from inside a suspending transaction, which this blocking code cannot
    // join.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row, so the table never holds half a batch.
    __db.beginTransaction();
    try {
      // For a list of three apps the adapter runs its statement three times, once per element,
      // binding all eleven parameters each time.
      __insertionAdapterOfApp.insert(apps);
      __db.setTransactionSuccessful();
    } finally {
      // Always reached, so the transaction is closed whether the insert succeeded or threw.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final App app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds app_id and runs the DELETE. An App whose id matches no row leaves the table
      // unchanged.
      __deletionAdapterOfApp.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after it ends, inside
    // the finally, so it goes back to the pool even when the delete throws.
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
  public List<App> getAll() {
    // There is no ORDER BY, so apps come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM apps";
    // Pooled query object with zero bind arguments. It must be released, which the finally block
    // below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Blocking query on the calling thread; the null argument passes no cancellation signal.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. A
      // missing column throws here instead of producing wrong data.
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
      final int _cursorIndexOfIsOtpRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_otp_required");
      final int _cursorIndexOfShowProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "show_profile");
      final int _cursorIndexOfProfileVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_verification");
      final int _cursorIndexOfIsUserConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_connected");
      final int _cursorIndexOfAppIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "app_icon");
      final int _cursorIndexOfAppUsernameType = CursorUtil.getColumnIndexOrThrow(_cursor, "app_username_type");
      final int _cursorIndexOfAppUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "app_username");
      final int _cursorIndexOfAutoRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_registered");
      final int _cursorIndexOfIsConnecting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_connecting");
      // The list is sized to the row count up front. An empty table gives an empty list, never
      // null.
      final List<App> _result = new ArrayList<App>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final App _item;
        _item = new App();
        final Integer _tmpAppId;
        // Checked first because getInt cannot return null. This keeps a stored NULL as a null
        // field instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        }
        _item.setAppId(_tmpAppId);
        final String _tmpAppName;
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        }
        _item.setAppName(_tmpAppName);
        final Integer _tmpIsOtpRequired;
        if (_cursor.isNull(_cursorIndexOfIsOtpRequired)) {
          _tmpIsOtpRequired = null;
        } else {
          _tmpIsOtpRequired = _cursor.getInt(_cursorIndexOfIsOtpRequired);
        }
        _item.setIsOtpRequired(_tmpIsOtpRequired);
        final Integer _tmpShowProfile;
        if (_cursor.isNull(_cursorIndexOfShowProfile)) {
          _tmpShowProfile = null;
        } else {
          _tmpShowProfile = _cursor.getInt(_cursorIndexOfShowProfile);
        }
        _item.setShowProfile(_tmpShowProfile);
        final Integer _tmpProfileVerification;
        if (_cursor.isNull(_cursorIndexOfProfileVerification)) {
          _tmpProfileVerification = null;
        } else {
          _tmpProfileVerification = _cursor.getInt(_cursorIndexOfProfileVerification);
        }
        _item.setProfileVerification(_tmpProfileVerification);
        final Integer _tmpIsUserConnected;
        if (_cursor.isNull(_cursorIndexOfIsUserConnected)) {
          _tmpIsUserConnected = null;
        } else {
          _tmpIsUserConnected = _cursor.getInt(_cursorIndexOfIsUserConnected);
        }
        _item.setIsUserConnected(_tmpIsUserConnected);
        final String _tmpAppIcon;
        if (_cursor.isNull(_cursorIndexOfAppIcon)) {
          _tmpAppIcon = null;
        } else {
          _tmpAppIcon = _cursor.getString(_cursorIndexOfAppIcon);
        }
        _item.setAppIcon(_tmpAppIcon);
        final String _tmpAppUsernameType;
        if (_cursor.isNull(_cursorIndexOfAppUsernameType)) {
          _tmpAppUsernameType = null;
        } else {
          _tmpAppUsernameType = _cursor.getString(_cursorIndexOfAppUsernameType);
        }
        _item.setAppUsernameType(_tmpAppUsernameType);
        final String _tmpAppUsername;
        if (_cursor.isNull(_cursorIndexOfAppUsername)) {
          _tmpAppUsername = null;
        } else {
          _tmpAppUsername = _cursor.getString(_cursorIndexOfAppUsername);
        }
        _item.setAppUsername(_tmpAppUsername);
        final Integer _tmpAutoRegistered;
        if (_cursor.isNull(_cursorIndexOfAutoRegistered)) {
          _tmpAutoRegistered = null;
        } else {
          _tmpAutoRegistered = _cursor.getInt(_cursorIndexOfAutoRegistered);
        }
        _item.setAutoRegistered(_tmpAutoRegistered);
        final Integer _tmpIsConnecting;
        if (_cursor.isNull(_cursorIndexOfIsConnecting)) {
          _tmpIsConnecting = null;
        } else {
          _tmpIsConnecting = _cursor.getInt(_cursorIndexOfIsConnecting);
        }
        _item.setIsConnecting(_tmpIsConnecting);
        _result.add(_item);
      }
      // The cursor has been read completely, and the list now belongs to the caller.
      return _result;
    } finally {
      // Runs on success and on any exception, closing the cursor and returning the query object to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<App> loadAllByDepartmentIds(final int[] departmentIds) {
    // The SQL is built at call time because the IN list needs one placeholder per id.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM apps WHERE app_id IN (");
    // A null array throws NullPointerException here, before any query runs.
    final int _inputSize = departmentIds.length;
    // Example: departmentIds {3, 7} gives "SELECT * FROM apps WHERE app_id IN (?,?) order by
    // app_id".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by app_id");
    final String _sql = _stringBuilder.toString();
    // One bind argument per id; the leading 0 counts the fixed arguments, of which there are none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameters start at 1, so for {3, 7} the value 3 is bound at index 1 and 7 at index
    // 2.
    int _argIndex = 1;
    // The values are matched against app_id, not against a department column. A repeated id still
    // returns its row only once, because IN only tests membership.
    for (int _item : departmentIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Rows are mapped the same way as in getAll, but here they come back sorted by app_id, so
      // {7, 3} still returns app 3 before app 7.
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
      final int _cursorIndexOfIsOtpRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_otp_required");
      final int _cursorIndexOfShowProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "show_profile");
      final int _cursorIndexOfProfileVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_verification");
      final int _cursorIndexOfIsUserConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "is_user_connected");
      final int _cursorIndexOfAppIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "app_icon");
      final int _cursorIndexOfAppUsernameType = CursorUtil.getColumnIndexOrThrow(_cursor, "app_username_type");
      final int _cursorIndexOfAppUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "app_username");
      final int _cursorIndexOfAutoRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_registered");
      final int _cursorIndexOfIsConnecting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_connecting");
      final List<App> _result = new ArrayList<App>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final App _item_1;
        _item_1 = new App();
        final Integer _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        }
        _item_1.setAppId(_tmpAppId);
        final String _tmpAppName;
        if (_cursor.isNull(_cursorIndexOfAppName)) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        }
        _item_1.setAppName(_tmpAppName);
        final Integer _tmpIsOtpRequired;
        if (_cursor.isNull(_cursorIndexOfIsOtpRequired)) {
          _tmpIsOtpRequired = null;
        } else {
          _tmpIsOtpRequired = _cursor.getInt(_cursorIndexOfIsOtpRequired);
        }
        _item_1.setIsOtpRequired(_tmpIsOtpRequired);
        final Integer _tmpShowProfile;
        if (_cursor.isNull(_cursorIndexOfShowProfile)) {
          _tmpShowProfile = null;
        } else {
          _tmpShowProfile = _cursor.getInt(_cursorIndexOfShowProfile);
        }
        _item_1.setShowProfile(_tmpShowProfile);
        final Integer _tmpProfileVerification;
        if (_cursor.isNull(_cursorIndexOfProfileVerification)) {
          _tmpProfileVerification = null;
        } else {
          _tmpProfileVerification = _cursor.getInt(_cursorIndexOfProfileVerification);
        }
        _item_1.setProfileVerification(_tmpProfileVerification);
        final Integer _tmpIsUserConnected;
        if (_cursor.isNull(_cursorIndexOfIsUserConnected)) {
          _tmpIsUserConnected = null;
        } else {
          _tmpIsUserConnected = _cursor.getInt(_cursorIndexOfIsUserConnected);
        }
        _item_1.setIsUserConnected(_tmpIsUserConnected);
        final String _tmpAppIcon;
        if (_cursor.isNull(_cursorIndexOfAppIcon)) {
          _tmpAppIcon = null;
        } else {
          _tmpAppIcon = _cursor.getString(_cursorIndexOfAppIcon);
        }
        _item_1.setAppIcon(_tmpAppIcon);
        final String _tmpAppUsernameType;
        if (_cursor.isNull(_cursorIndexOfAppUsernameType)) {
          _tmpAppUsernameType = null;
        } else {
          _tmpAppUsernameType = _cursor.getString(_cursorIndexOfAppUsernameType);
        }
        _item_1.setAppUsernameType(_tmpAppUsernameType);
        final String _tmpAppUsername;
        if (_cursor.isNull(_cursorIndexOfAppUsername)) {
          _tmpAppUsername = null;
        } else {
          _tmpAppUsername = _cursor.getString(_cursorIndexOfAppUsername);
        }
        _item_1.setAppUsername(_tmpAppUsername);
        final Integer _tmpAutoRegistered;
        if (_cursor.isNull(_cursorIndexOfAutoRegistered)) {
          _tmpAutoRegistered = null;
        } else {
          _tmpAutoRegistered = _cursor.getInt(_cursorIndexOfAutoRegistered);
        }
        _item_1.setAutoRegistered(_tmpAutoRegistered);
        final Integer _tmpIsConnecting;
        if (_cursor.isNull(_cursorIndexOfIsConnecting)) {
          _tmpIsConnecting = null;
        } else {
          _tmpIsConnecting = _cursor.getInt(_cursorIndexOfIsConnecting);
        }
        _item_1.setIsConnecting(_tmpIsConnecting);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query on every path, including when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
