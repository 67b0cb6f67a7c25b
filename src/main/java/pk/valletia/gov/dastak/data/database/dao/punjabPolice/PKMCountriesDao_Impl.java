/*
 * Saves and loads PKMCountriesModel rows in the pkm_countries table, with country_id as the key
 * that every delete and update matches on. The constructor prepares the insert, delete and update
 * adapters and a pooled statement that empties the table. Each write method runs its adapter in a
 * transaction that is marked successful only after the adapter returns, so a failure leaves the
 * table unchanged. getCountries copies every row into a new model, and the upsert overloads put
 * the inherited upsert inside one transaction.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PKMCountriesDao_Impl extends PKMCountriesDao {
  // The adapters, the pooled statement and every transaction in this class work on this one
  // database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PKMCountriesModel> __insertionAdapterOfPKMCountriesModel;

  private final EntityDeletionOrUpdateAdapter<PKMCountriesModel> __deletionAdapterOfPKMCountriesModel;

  private final EntityDeletionOrUpdateAdapter<PKMCountriesModel> __updateAdapterOfPKMCountriesModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PKMCountriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPKMCountriesModel = new EntityInsertionAdapter<PKMCountriesModel>(__db) {
      @Override
      public String createQuery() {
        // Name is bound first and the id second, matching this column order; an entity whose
        // country_id is already stored is ignored and reported as -1.
        return "INSERT OR IGNORE INTO `pkm_countries` (`country_name`,`country_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PKMCountriesModel value) {
        // A null getter result is bound as SQL NULL, since bindString does not take null.
        if (value.getCountryName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountryName());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountryId());
        }
      }
    };
    this.__deletionAdapterOfPKMCountriesModel = new EntityDeletionOrUpdateAdapter<PKMCountriesModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on country_id alone; when the id is null the comparison with NULL is never true,
        // so nothing is deleted.
        return "DELETE FROM `pkm_countries` WHERE `country_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PKMCountriesModel value) {
        if (value.getCountryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountryId());
        }
      }
    };
    this.__updateAdapterOfPKMCountriesModel = new EntityDeletionOrUpdateAdapter<PKMCountriesModel>(__db) {
      @Override
      public String createQuery() {
        // country_id is both set and used to find the row, with the same value each time, so the
        // key itself never changes through this update.
        return "UPDATE OR ABORT `pkm_countries` SET `country_name` = ?,`country_id` = ? WHERE `country_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PKMCountriesModel value) {
        if (value.getCountryName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountryName());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCountryId());
        }
        // Position 3 feeds the WHERE clause and repeats the id bound at position 2.
        if (value.getCountryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountryId());
        }
      }
    };
    // Reused by deleteAll instead of compiling the delete on each call; it takes no arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM pkm_countries";
        return _query;
      }
    };
  }

  // Both columns are strings, so this DAO needs no converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(PKMCountriesModel pkmCountriesModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most one row, the one holding this entity's country_id; if none matches,
      // nothing changes and no error is raised.
      __deletionAdapterOfPKMCountriesModel.handle(pkmCountriesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired ahead of the transaction and released in finally once the transaction has ended, so
    // a failed delete still hands the statement back.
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
  public List<PKMCountriesModel> getCountries() {
    final String _sql = "select * from pkm_countries";
    // The SQL has no placeholders, hence 0 bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Both column indexes are resolved by name once, before the loop; a renamed or missing
      // column throws here.
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final List<PKMCountriesModel> _result = new ArrayList<PKMCountriesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PKMCountriesModel _item;
        _item = new PKMCountriesModel();
        final String _tmpCountryName;
        // A NULL column stays null in the model instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        _item.setCountryName(_tmpCountryName);
        final String _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
        }
        _item.setCountryId(_tmpCountryId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block frees the cursor and then the pooled query, even if building a model
      // throws.
      _cursor.close();
      // returns the query object to the shared pool
      _statement.release();
    }
  }

  @Override
  public long insert(PKMCountriesModel pkmCountriesModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted row id, or -1 when the key was already present and the row was ignored.
      long _result = __insertionAdapterOfPKMCountriesModel.insertAndReturnId(pkmCountriesModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(List<PKMCountriesModel> pkmCountriesModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns ids in the same order as the input list, -1 for each ignored country; one
      // transaction covers them all.
      List<Long> _result = __insertionAdapterOfPKMCountriesModel.insertAndReturnIdsList(pkmCountriesModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<PKMCountriesModel> pkmCountriesModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities update in one transaction, so an OR ABORT conflict on one undoes the others
      // too.
      __updateAdapterOfPKMCountriesModel.handleMultiple(pkmCountriesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(PKMCountriesModel pkmCountriesModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose country_id is not stored updates no row and raises nothing.
      __updateAdapterOfPKMCountriesModel.handle(pkmCountriesModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(List<PKMCountriesModel> objList) {
    // The inherited upsert runs inside this transaction without the suspending-transaction check
    // used elsewhere; it commits only if upsert returns normally.
    __db.beginTransaction();
    try {
      super.upsert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(PKMCountriesModel obj) {
    __db.beginTransaction();
    try {
      super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
