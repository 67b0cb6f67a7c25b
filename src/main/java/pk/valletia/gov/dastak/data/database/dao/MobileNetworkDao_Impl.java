/*
 * Stores and reads mobile network entries, each holding an optional integer id and a name, through
 * the Room database. The constructor prepares an insert-or-replace adapter and a shared delete-all
 * statement. insertAll and deleteAll wrap these in a transaction, so a batch is applied or rolled
 * back as a whole. getAll reads every row ordered by name and rebuilds each entry through its
 * two-argument constructor.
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

import pk.valletia.gov.dastak.data.database.tables.MobileNetwork;

public final class MobileNetworkDao_Impl implements MobileNetworkDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MobileNetwork> __insertionAdapterOfMobileNetwork;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MobileNetworkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMobileNetwork = new EntityInsertionAdapter<MobileNetwork>(__db) {
      @Override
      public String createQuery() {
        // REPLACE handles a unique or primary key clash by overwriting the existing row, so the
        // rest of the list still goes in.
        return "INSERT OR REPLACE INTO `table_mobile_network` (`networkId`,`networkName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MobileNetwork value) {
        // networkId is nullable, so an entry without an id binds SQL NULL at index 1.
        if (value.getNetworkId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNetworkId());
        }
        if (value.getNetworkName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNetworkName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_mobile_network";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<MobileNetwork> networkList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert discards the row ids. If it throws, setTransactionSuccessful is never reached and
      // endTransaction rolls back the whole list.
      __insertionAdapterOfMobileNetwork.insert(networkList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquire comes before the transaction and release follows endTransaction in finally, so the
    // statement goes back to the pool even on failure.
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
  public List<MobileNetwork> getAll() {
    // Sorts ascending by name, so rows with a NULL networkName come first in SQLite.
    final String _sql = "SELECT * FROM table_mobile_network order by networkName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "networkId");
      final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
      final List<MobileNetwork> _result = new ArrayList<MobileNetwork>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MobileNetwork _item;
        final Integer _tmpNetworkId;
        if (_cursor.isNull(_cursorIndexOfNetworkId)) {
          _tmpNetworkId = null;
        } else {
          // A NULL id stays null rather than being read as an int.
          _tmpNetworkId = _cursor.getInt(_cursorIndexOfNetworkId);
        }
        final String _tmpNetworkName;
        if (_cursor.isNull(_cursorIndexOfNetworkName)) {
          _tmpNetworkName = null;
        } else {
          _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
        }
        // Both values are read first because MobileNetwork is built through its constructor rather
        // than setters.
        _item = new MobileNetwork(_tmpNetworkId,_tmpNetworkName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
