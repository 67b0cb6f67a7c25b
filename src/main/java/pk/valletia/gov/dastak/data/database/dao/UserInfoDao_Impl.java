/*
 * Stores and loads user profile rows in the SQLite table userinfo_new through the Room library.
 * Writes use prepared statements, and each runs inside its own database transaction that is
 * committed only when the statement finishes without an exception. Lists and nested objects such
 * as apps, wallet, company, documents, allowed services and facilitator security are turned into
 * JSON text by converter instances when written, and parsed back by the same instances in getAll.
 * The insert binds values by position in a fixed column order, while getAll finds columns by name.
 * Shared statements are acquired before use and released in a finally block.
 */
package pk.valletia.gov.dastak.data.database.dao;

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
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.allottedServices.AllottedServiceConverter;
import pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity.FacilitatorSecurityConverter;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.utility.typeconverter.AppTypeConverter;
import pk.valletia.gov.dastak.utility.typeconverter.StringTypeConverter;
import pk.valletia.gov.dastak.utility.typeconverter.UserCompanyConverter;
import pk.valletia.gov.dastak.utility.typeconverter.UserDocumentConverter;
import pk.valletia.gov.dastak.utility.typeconverter.UserWalletConverter;

/**
 * Implements UserInfoDao over one RoomDatabase; every public method first asserts it is not
 * running inside a suspending transaction and then runs one SQL statement, so callers must invoke
 * these blocking methods off a context where that assertion would fail.
 */
public final class UserInfoDao_Impl implements UserInfoDao {
  /**
   * The database this DAO was built with; all transactions and queries below run against it, and
   * the adapters and shared statements are bound to the same instance in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that builds and caches the INSERT OR REPLACE statement and fills its 44 placeholders
   * from one UserInfoNew through bind.
   */
  private final EntityInsertionAdapter<UserInfoNew> __insertionAdapterOfUserInfoNew;

  /**
   * Turns the apps list to JSON for the user_apps column and back; insert, updateUser and getAll
   * all use this one instance, so the write and read formats stay paired.
   */
  private final AppTypeConverter __appTypeConverter = new AppTypeConverter();

  /**
   * Converts the wallet object to JSON and back; it serves both the full insert and
   * updateUserWallet, so a wallet written by either path is read by the same jsonToObject in
   * getAll.
   */
  private final UserWalletConverter __userWalletConverter = new UserWalletConverter();

  /**
   * Converts the company object for the company column in both directions.
   */
  private final UserCompanyConverter __userCompanyConverter = new UserCompanyConverter();

  /**
   * Converts the documents list for the documents column in both directions.
   */
  private final UserDocumentConverter __userDocumentConverter = new UserDocumentConverter();

  /**
   * Converts the list of strings stored in profile_missing_info.
   */
  private final StringTypeConverter __stringTypeConverter = new StringTypeConverter();

  /**
   * Converts the allowed services list stored in the allowed_services column.
   */
  private final AllottedServiceConverter __allottedServiceConverter = new AllottedServiceConverter();

  /**
   * Converts the facilitator security object stored in the FacilitatorSecurity column.
   */
  private final FacilitatorSecurityConverter __facilitatorSecurityConverter = new FacilitatorSecurityConverter();

  /**
   * Adapter whose DELETE statement matches rows by user_id, fed from the entity passed to delete.
   */
  private final EntityDeletionOrUpdateAdapter<UserInfoNew> __deletionAdapterOfUserInfoNew;

  /**
   * Reusable statement that empties the whole table, shared across calls to deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that rewrites only user_apps for one user_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUser;

  /**
   * Reusable statement that rewrites only user_wallet for one user_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserWallet;

  /**
   * Wires every adapter and shared statement to the given database; the SQL text is produced
   * lazily through createQuery, so nothing runs against the database here.
   */
  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below must set placeholder n to the value for the n-th column in this INSERT
    // list; adding or reordering a column means changing both the text and the bind indices
    // together.
    this.__insertionAdapterOfUserInfoNew = new EntityInsertionAdapter<UserInfoNew>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing row on a unique or primary key is
        // deleted first and the new row written, so insert also acts as an overwrite of a stored
        // user.
        return "INSERT OR REPLACE INTO `userinfo_new` (`access_token`,`user_id`,`user_name`,`user_father_name`,`user_email_address`,`address`,`cnic`,`phone_number`,`user_apps`,`user_wallet`,`company`,`documents`,`profile_missing_info`,`need_profile_update`,`has_login_first_time`,`has_temporary_cnic`,`is_email_verified`,`is_otp_verified`,`profile_status`,`gender`,`is_nadra_verified`,`is_kyc_physical`,`is_cro_verified`,`is_otp_verified_new`,`is_agreed_tos`,`districtId`,`districtName`,`tehsilId`,`tehsilName`,`reasonId`,`reasonName`,`questionId`,`answerText`,`remarks`,`bankId`,`accountTitle`,`accountNumber`,`isOnline`,`intervalMinute`,`combine_rating`,`facilitator_code`,`allowed_services`,`FacilitatorSecurity`,`dob`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoNew value) {
        if (value.getAccessToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAccessToken());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          // getUserId returns an Integer that is widened to long here; user_id is also the key
          // used by delete, updateUser and updateUserWallet.
          stmt.bindLong(2, value.getUserId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        if (value.getUserFatherName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserFatherName());
        }
        if (value.getUserEmailAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserEmailAddress());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getCnic() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnic());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoneNumber());
        }
        // Nested values are first serialised to JSON; if the converter hands back null the column
        // is stored as NULL, otherwise the JSON string is stored.
        final String tmp = __appTypeConverter.listToJson(value.getApps());
        if (tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, tmp);
        }
        // The wallet JSON written here is the same form updateUserWallet writes later, since both
        // use __userWalletConverter.objectToJson.
        final String tmp_1 = __userWalletConverter.objectToJson(value.getUserWallet());
        if (tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, tmp_1);
        }
        final String tmp_2 = __userCompanyConverter.objectToJson(value.getCompany());
        if (tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, tmp_2);
        }
        final String tmp_3 = __userDocumentConverter.listToJson(value.getDocuments());
        if (tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, tmp_3);
        }
        final String tmp_4 = __stringTypeConverter.listToJson(value.getProfileMissingInfo());
        if (tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, tmp_4);
        }
        // The three primitive boolean fields are stored as 1 for true and 0 for false and are
        // never NULL, so getAll reads them back with getInt and compares with 0.
        final int _tmp = value.isNeedProfileUpdate() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1 = value.isFirstLogin() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        final int _tmp_2 = value.isHasTemporaryCnic() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        // The verification flags from here to is_cro_verified are nullable Integers, bound as
        // longs when present, so their NULL state survives a round trip.
        if (value.getIsEmailVerified() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIsEmailVerified());
        }
        if (value.getIsOtpVerified() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getIsOtpVerified());
        }
        if (value.getProfileStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getProfileStatus());
        }
        if (value.getGender() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGender());
        }
        if (value.getIsNadraVerified() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIsNadraVerified());
        }
        if (value.getIsKycPhysical() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIsKycPhysical());
        }
        if (value.getIsCroVerified() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getIsCroVerified());
        }
        // is_otp_verified_new is bound with bindString, unlike is_otp_verified above which is
        // bound as a long; getAll reads each back with the matching getter.
        if (value.getIsOtpVerifiedNew() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIsOtpVerifiedNew());
        }
        if (value.getIsAgreedTos() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIsAgreedTos());
        }
        // From districtId to isOnline every field is a nullable String stored as text, using the
        // same null-to-NULL rule.
        if (value.getDistrictId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDistrictId());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDistrictName());
        }
        if (value.getTehsilId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTehsilId());
        }
        if (value.getTehsilName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTehsilName());
        }
        if (value.getReasonId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getReasonId());
        }
        if (value.getReasonName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getReasonName());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getQuestionId());
        }
        if (value.getAnswerText() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAnswerText());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRemarks());
        }
        if (value.getBankId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBankId());
        }
        if (value.getAccountTitle() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAccountTitle());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAccountNumber());
        }
        if (value.getIsOnline() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getIsOnline());
        }
        // intervalMinute is a nullable Integer, stored as a long or NULL.
        if (value.getIntervalMinute() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getIntervalMinute());
        }
        // The rating is a primitive float widened to double with no null check, so combine_rating
        // always holds a number; for example 4.5f is stored as 4.5.
        stmt.bindDouble(40, value.getRating());
        if (value.getFacilitatorCode() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFacilitatorCode());
        }
        // Allowed services and facilitator security go through their converters the same way as
        // the earlier JSON columns.
        final String tmp_5 = __allottedServiceConverter.listToJson(value.getAllowedServicesItemList());
        if (tmp_5 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, tmp_5);
        }
        final String tmp_6 = __facilitatorSecurityConverter.objectToJson(value.getFacilitatorSecurity());
        if (tmp_6 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, tmp_6);
        }
        // dob is the 44th and last placeholder, matching the final column in the INSERT list.
        if (value.getDob() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDob());
        }
      }
    };
    // Deletion works only from the entity's user id, so the other fields of the passed object play
    // no part in which row is removed.
    this.__deletionAdapterOfUserInfoNew = new EntityDeletionOrUpdateAdapter<UserInfoNew>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `userinfo_new` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoNew value) {
        // A null user id binds NULL, and because SQL equality with NULL is never true, the DELETE
        // then removes no rows.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in userinfo_new is removed.
        final String _query = "Delete FROM userinfo_new";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the apps JSON and placeholder 2 the user id; updateUser binds them in
        // that order.
        final String _query = "Update userinfo_new set user_apps= ? WHERE user_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserWallet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same layout as the apps update: placeholder 1 is the wallet JSON and placeholder 2 the
        // user id.
        final String _query = "Update userinfo_new set user_wallet= ? WHERE user_id=?";
        return _query;
      }
    };
  }

  /**
   * Writes one user row, replacing any row it clashes with on a unique key; the transaction
   * commits only if insert returns normally.
   */
  @Override
  public void insert(final UserInfoNew userInfo) {
    __db.assertNotSuspendingTransaction();
    // The transaction is opened after the assertion and closed in finally, so an exception from
    // insert skips setTransactionSuccessful and the change is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoNew.insert(userInfo);
      // Marking success before endTransaction is what commits; endTransaction alone without this
      // call discards the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose user_id equals the entity's id; the affected-row count returned by
   * handle is dropped, so a missing row is not reported.
   */
  @Override
  public void delete(final UserInfoNew userInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserInfoNew.handle(userInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the whole table in one transaction; on an already empty table it simply changes
   * nothing.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and handed back in finally, even
    // when execution fails, so later calls can reuse it.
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

  /**
   * Replaces only the apps JSON of the user with the given id, leaving every other column as
   * stored; if no row has that id, zero rows change and no error is raised.
   */
  @Override
  public void updateUser(final int userId, final List<App> apps) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUser.acquire();
    // Argument indices follow the placeholder order of the UPDATE text: 1 for the apps JSON, 2 for
    // the user id in the WHERE clause.
    int _argIndex = 1;
    // Uses the same converter as insert, so an apps list written here parses the same way in
    // getAll as one written by a full insert.
    final String _tmp = __appTypeConverter.listToJson(apps);
    // A null JSON result stores NULL in user_apps rather than failing on bindString.
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    // Binding happens before the transaction opens; only the execution and commit sit inside the
    // try, and the statement is released after endTransaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUser.release(_stmt);
    }
  }

  /**
   * Replaces only the wallet JSON of the user with the given id; other columns are untouched, and
   * an unknown id changes no rows.
   */
  @Override
  public void updateUserWallet(final int user_id, final UserWallet userWallet) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserWallet.acquire();
    int _argIndex = 1;
    // Serialised with the same converter as insert, so getAll reads it back with jsonToObject like
    // any other stored wallet.
    final String _tmp = __userWalletConverter.objectToJson(userWallet);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The id is an int widened to long to fill placeholder 2 of the WHERE clause.
    _stmt.bindLong(_argIndex, user_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserWallet.release(_stmt);
    }
  }

  /**
   * Reads every row of userinfo_new into a new list of UserInfoNew, one object per row in cursor
   * order; an empty table gives an empty list.
   */
  @Override
  public List<UserInfoNew> getAll() {
    final String _sql = "SELECT * FROM userinfo_new";
    // The query has no placeholders, so the statement is acquired with an argument count of 0; it
    // is released in the finally block together with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The null second argument means the query is run with no cancellation signal.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if any named column is missing from the result, so a renamed column fails here rather than
      // giving wrong data.
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_father_name");
      final int _cursorIndexOfUserEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email_address");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfApps = CursorUtil.getColumnIndexOrThrow(_cursor, "user_apps");
      final int _cursorIndexOfUserWallet = CursorUtil.getColumnIndexOrThrow(_cursor, "user_wallet");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "documents");
      final int _cursorIndexOfProfileMissingInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_missing_info");
      final int _cursorIndexOfNeedProfileUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "need_profile_update");
      final int _cursorIndexOfHasLoginFirstTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_login_first_time");
      final int _cursorIndexOfHasTemporaryCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "has_temporary_cnic");
      final int _cursorIndexOfIsEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_email_verified");
      final int _cursorIndexOfIsOtpVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_otp_verified");
      final int _cursorIndexOfProfileStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_status");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfIsNadraVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_nadra_verified");
      final int _cursorIndexOfIsKycPhysical = CursorUtil.getColumnIndexOrThrow(_cursor, "is_kyc_physical");
      final int _cursorIndexOfIsCroVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cro_verified");
      final int _cursorIndexOfIsOtpVerifiedNew = CursorUtil.getColumnIndexOrThrow(_cursor, "is_otp_verified_new");
      final int _cursorIndexOfIsAgreedTos = CursorUtil.getColumnIndexOrThrow(_cursor, "is_agreed_tos");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilId");
      final int _cursorIndexOfTehsilName = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsilName");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
      final int _cursorIndexOfReasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonName");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfAnswerText = CursorUtil.getColumnIndexOrThrow(_cursor, "answerText");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
      final int _cursorIndexOfAccountTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "accountTitle");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
      final int _cursorIndexOfIntervalMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalMinute");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "combine_rating");
      final int _cursorIndexOfFacilitatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "facilitator_code");
      final int _cursorIndexOfAllowedServicesItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_services");
      final int _cursorIndexOfFacilitatorSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "FacilitatorSecurity");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      // The list is sized to the row count up front; for example a table holding 3 rows gives a
      // list with capacity 3 that receives 3 items.
      final List<UserInfoNew> _result = new ArrayList<UserInfoNew>(_cursor.getCount());
      // Each pass builds a fresh UserInfoNew and fills it through its setters, one column at a
      // time.
      while(_cursor.moveToNext()) {
        final UserInfoNew _item;
        _item = new UserInfoNew();
        final String _tmpAccessToken;
        // For nullable columns, a SQL NULL is mapped to Java null instead of being read with
        // getString or getInt.
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccessToken = null;
        } else {
          _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        }
        _item.setAccessToken(_tmpAccessToken);
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          // user_id is read as an int and boxed into Integer, so a stored NULL stays null rather
          // than becoming 0.
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final String _tmpUserFatherName;
        if (_cursor.isNull(_cursorIndexOfUserFatherName)) {
          _tmpUserFatherName = null;
        } else {
          _tmpUserFatherName = _cursor.getString(_cursorIndexOfUserFatherName);
        }
        _item.setUserFatherName(_tmpUserFatherName);
        final String _tmpUserEmailAddress;
        if (_cursor.isNull(_cursorIndexOfUserEmailAddress)) {
          _tmpUserEmailAddress = null;
        } else {
          _tmpUserEmailAddress = _cursor.getString(_cursorIndexOfUserEmailAddress);
        }
        _item.setUserEmailAddress(_tmpUserEmailAddress);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        _item.setCnic(_tmpCnic);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        // The apps column is read as text, or null when NULL, and that string is handed straight
        // to the converter, which decides what list it yields.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfApps)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfApps);
        }
        final List<App> _tmpApps;
        _tmpApps = __appTypeConverter.jsonToList(_tmp);
        _item.setApps(_tmpApps);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserWallet)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfUserWallet);
        }
        final UserWallet _tmpUserWallet;
        // Wallet text written by either insert or updateUserWallet is parsed back here with the
        // matching converter.
        _tmpUserWallet = __userWalletConverter.jsonToObject(_tmp_1);
        _item.setUserWallet(_tmpUserWallet);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCompany);
        }
        // Company and documents are parsed inline and set without a local variable, but follow the
        // same read-text-then-convert steps.
        _item.setCompany(__userCompanyConverter.jsonToObject(_tmp_2));
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDocuments)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDocuments);
        }
        _item.setDocuments(__userDocumentConverter.jsonToList(_tmp_3));
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfProfileMissingInfo)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfProfileMissingInfo);
        }
        final List<String> _tmpProfileMissingInfo;
        _tmpProfileMissingInfo = __stringTypeConverter.jsonToList(_tmp_4);
        _item.setProfileMissingInfo(_tmpProfileMissingInfo);
        final boolean _tmpNeedProfileUpdate;
        final int _tmp_5;
        // Boolean columns are read with getInt and no null check; any nonzero value becomes true,
        // so a stored 1 gives true and a stored 0 gives false.
        _tmp_5 = _cursor.getInt(_cursorIndexOfNeedProfileUpdate);
        _tmpNeedProfileUpdate = _tmp_5 != 0;
        _item.setNeedProfileUpdate(_tmpNeedProfileUpdate);
        final boolean _tmpFirstLogin;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfHasLoginFirstTime);
        _tmpFirstLogin = _tmp_6 != 0;
        _item.setFirstLogin(_tmpFirstLogin);
        final boolean _tmpHasTemporaryCnic;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfHasTemporaryCnic);
        _tmpHasTemporaryCnic = _tmp_7 != 0;
        _item.setHasTemporaryCnic(_tmpHasTemporaryCnic);
        // The Integer verification flags are read with isNull first, so NULL comes back as null
        // and a stored 0 stays 0.
        final Integer _tmpIsEmailVerified;
        if (_cursor.isNull(_cursorIndexOfIsEmailVerified)) {
          _tmpIsEmailVerified = null;
        } else {
          _tmpIsEmailVerified = _cursor.getInt(_cursorIndexOfIsEmailVerified);
        }
        _item.setIsEmailVerified(_tmpIsEmailVerified);
        final Integer _tmpIsOtpVerified;
        if (_cursor.isNull(_cursorIndexOfIsOtpVerified)) {
          _tmpIsOtpVerified = null;
        } else {
          _tmpIsOtpVerified = _cursor.getInt(_cursorIndexOfIsOtpVerified);
        }
        _item.setIsOtpVerified(_tmpIsOtpVerified);
        final String _tmpProfileStatus;
        if (_cursor.isNull(_cursorIndexOfProfileStatus)) {
          _tmpProfileStatus = null;
        } else {
          _tmpProfileStatus = _cursor.getString(_cursorIndexOfProfileStatus);
        }
        _item.setProfileStatus(_tmpProfileStatus);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final Integer _tmpIsNadraVerified;
        if (_cursor.isNull(_cursorIndexOfIsNadraVerified)) {
          _tmpIsNadraVerified = null;
        } else {
          _tmpIsNadraVerified = _cursor.getInt(_cursorIndexOfIsNadraVerified);
        }
        _item.setIsNadraVerified(_tmpIsNadraVerified);
        final Integer _tmpIsKycPhysical;
        if (_cursor.isNull(_cursorIndexOfIsKycPhysical)) {
          _tmpIsKycPhysical = null;
        } else {
          _tmpIsKycPhysical = _cursor.getInt(_cursorIndexOfIsKycPhysical);
        }
        _item.setIsKycPhysical(_tmpIsKycPhysical);
        final Integer _tmpIsCroVerified;
        if (_cursor.isNull(_cursorIndexOfIsCroVerified)) {
          _tmpIsCroVerified = null;
        } else {
          _tmpIsCroVerified = _cursor.getInt(_cursorIndexOfIsCroVerified);
        }
        _item.setIsCroVerified(_tmpIsCroVerified);
        // is_otp_verified_new is read as a String, matching how insert bound it.
        final String _tmpIsOtpVerifiedNew;
        if (_cursor.isNull(_cursorIndexOfIsOtpVerifiedNew)) {
          _tmpIsOtpVerifiedNew = null;
        } else {
          _tmpIsOtpVerifiedNew = _cursor.getString(_cursorIndexOfIsOtpVerifiedNew);
        }
        _item.setIsOtpVerifiedNew(_tmpIsOtpVerifiedNew);
        final String _tmpIsAgreedTos;
        if (_cursor.isNull(_cursorIndexOfIsAgreedTos)) {
          _tmpIsAgreedTos = null;
        } else {
          _tmpIsAgreedTos = _cursor.getString(_cursorIndexOfIsAgreedTos);
        }
        _item.setIsAgreedTos(_tmpIsAgreedTos);
        // districtId through isOnline are plain nullable text columns, each copied into its setter
        // unchanged.
        final String _tmpDistrictId;
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _tmpDistrictId = null;
        } else {
          _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        _item.setDistrictId(_tmpDistrictId);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpTehsilId;
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _tmpTehsilId = null;
        } else {
          _tmpTehsilId = _cursor.getString(_cursorIndexOfTehsilId);
        }
        _item.setTehsilId(_tmpTehsilId);
        final String _tmpTehsilName;
        if (_cursor.isNull(_cursorIndexOfTehsilName)) {
          _tmpTehsilName = null;
        } else {
          _tmpTehsilName = _cursor.getString(_cursorIndexOfTehsilName);
        }
        _item.setTehsilName(_tmpTehsilName);
        final String _tmpReasonId;
        if (_cursor.isNull(_cursorIndexOfReasonId)) {
          _tmpReasonId = null;
        } else {
          _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
        }
        _item.setReasonId(_tmpReasonId);
        final String _tmpReasonName;
        if (_cursor.isNull(_cursorIndexOfReasonName)) {
          _tmpReasonName = null;
        } else {
          _tmpReasonName = _cursor.getString(_cursorIndexOfReasonName);
        }
        _item.setReasonName(_tmpReasonName);
        final String _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
        }
        _item.setQuestionId(_tmpQuestionId);
        final String _tmpAnswerText;
        if (_cursor.isNull(_cursorIndexOfAnswerText)) {
          _tmpAnswerText = null;
        } else {
          _tmpAnswerText = _cursor.getString(_cursorIndexOfAnswerText);
        }
        _item.setAnswerText(_tmpAnswerText);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpBankId;
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        _item.setBankId(_tmpBankId);
        final String _tmpAccountTitle;
        if (_cursor.isNull(_cursorIndexOfAccountTitle)) {
          _tmpAccountTitle = null;
        } else {
          _tmpAccountTitle = _cursor.getString(_cursorIndexOfAccountTitle);
        }
        _item.setAccountTitle(_tmpAccountTitle);
        final String _tmpAccountNumber;
        if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
          _tmpAccountNumber = null;
        } else {
          _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        }
        _item.setAccountNumber(_tmpAccountNumber);
        final String _tmpIsOnline;
        if (_cursor.isNull(_cursorIndexOfIsOnline)) {
          _tmpIsOnline = null;
        } else {
          _tmpIsOnline = _cursor.getString(_cursorIndexOfIsOnline);
        }
        _item.setIsOnline(_tmpIsOnline);
        // intervalMinute keeps NULL as null, unlike the primitive rating below.
        final Integer _tmpIntervalMinute;
        if (_cursor.isNull(_cursorIndexOfIntervalMinute)) {
          _tmpIntervalMinute = null;
        } else {
          _tmpIntervalMinute = _cursor.getInt(_cursorIndexOfIntervalMinute);
        }
        _item.setIntervalMinute(_tmpIntervalMinute);
        final float _tmpRating;
        // The rating is read with getFloat and no null check, narrowing the stored double back to
        // float; a stored 4.5 becomes 4.5f.
        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
        _item.setRating(_tmpRating);
        final String _tmpFacilitatorCode;
        if (_cursor.isNull(_cursorIndexOfFacilitatorCode)) {
          _tmpFacilitatorCode = null;
        } else {
          _tmpFacilitatorCode = _cursor.getString(_cursorIndexOfFacilitatorCode);
        }
        _item.setFacilitatorCode(_tmpFacilitatorCode);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfAllowedServicesItemList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfAllowedServicesItemList);
        }
        // Allowed services and facilitator security text are parsed back with the same converters
        // insert used to write them.
        _item.setAllowedServicesItemList(__allottedServiceConverter.jsonToList(_tmp_8));
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfFacilitatorSecurity)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfFacilitatorSecurity);
        }
        _item.setFacilitatorSecurity(__facilitatorSecurityConverter.jsonToObject(_tmp_9));
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        // dob is the last field set before the finished object is added to the result list.
        _item.setDob(_tmpDob);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query statement both happen in finally, so they run
      // even if a converter or getter throws partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list of converter classes; each converter this DAO uses is created directly
   * in its own fields above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
