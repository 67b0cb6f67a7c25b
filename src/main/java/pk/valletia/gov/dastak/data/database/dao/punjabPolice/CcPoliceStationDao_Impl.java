/*
 * Stores police-station rows in table_cc_police_stations through Room; each row is identified by
 * the text column psId and also holds an English name. The constructor prepares insert-or-ignore,
 * delete and update adapters plus one reusable DELETE-all statement. Every write method opens its
 * own transaction around its adapter or statement, and both upsert overloads wrap the base class
 * logic the same way. getPoliceStations maps every row back into CcPoliceStation objects and keeps
 * NULL columns as null.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;

public final class CcPoliceStationDao_Impl extends CcPoliceStationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CcPoliceStation> __insertionAdapterOfCcPoliceStation;

  private final EntityDeletionOrUpdateAdapter<CcPoliceStation> __deletionAdapterOfCcPoliceStation;

  private final EntityDeletionOrUpdateAdapter<CcPoliceStation> __updateAdapterOfCcPoliceStation;

  /**
   * This statement is compiled once and reused by deleteAll; each acquire must be paired with a
   * release so the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CcPoliceStationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCcPoliceStation = new EntityInsertionAdapter<CcPoliceStation>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips any station whose row would break a key or unique constraint, so the
        // existing row and its name stay unchanged.
        return "INSERT OR IGNORE INTO `table_cc_police_stations` (`psId`,`psNameEng`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CcPoliceStation entity) {
        // A null psId or name is bound as SQL NULL, not as an empty string.
        if (entity.getPsId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPsId());
        }
        if (entity.getPsNameEng() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPsNameEng());
        }
      }
    };
    this.__deletionAdapterOfCcPoliceStation = new EntityDeletionOrUpdateAdapter<CcPoliceStation>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by psId alone; a null psId binds NULL, which equals nothing, so no row
        // is removed.
        return "DELETE FROM `table_cc_police_stations` WHERE `psId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CcPoliceStation entity) {
        if (entity.getPsId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPsId());
        }
      }
    };
    this.__updateAdapterOfCcPoliceStation = new EntityDeletionOrUpdateAdapter<CcPoliceStation>(__db) {
      @Override
      public String createQuery() {
        // psId is bound at both 1 and 3 from the same getter, so an update only rewrites psNameEng
        // for that psId. OR ABORT throws on a constraint violation.
        return "UPDATE OR ABORT `table_cc_police_stations` SET `psId` = ?,`psNameEng` = ? WHERE `psId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CcPoliceStation entity) {
        if (entity.getPsId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPsId());
        }
        if (entity.getPsNameEng() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPsNameEng());
        }
        if (entity.getPsId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPsId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every station row is removed in one statement.
        final String _query = "Delete FROM table_cc_police_stations";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final CcPoliceStation ccPoliceStation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCcPoliceStation.handle(ccPoliceStation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after the
    // transaction ends, so it is freed even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; on an empty table this call does nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public long insert(final CcPoliceStation ccPoliceStation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfCcPoliceStation.insertAndReturnId(ccPoliceStation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CcPoliceStation> ccPoliceStation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All inserts share this transaction; the result keeps input order, with -1 for each ignored
      // station.
      List<Long> _result = __insertionAdapterOfCcPoliceStation.insertAndReturnIdsList(ccPoliceStation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<CcPoliceStation> ccPoliceStations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure on any element also rolls back the updates already made for earlier elements.
      __updateAdapterOfCcPoliceStation.handleMultiple(ccPoliceStations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CcPoliceStation ccPoliceStation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCcPoliceStation.handle(ccPoliceStation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<CcPoliceStation> data) {
    __db.beginTransaction();
    try {
      // The base class upsert runs inside this transaction, so its steps commit together or not at
      // all.
      super.upsert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final CcPoliceStation data) {
    __db.beginTransaction();
    try {
      super.upsert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CcPoliceStation> getPoliceStations() {
    final String _sql = "select * from table_cc_police_stations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column indexes are resolved by name once per query; a renamed column throws rather than
      // being misread.
      final int _cursorIndexOfPsId = CursorUtil.getColumnIndexOrThrow(_cursor, "psId");
      final int _cursorIndexOfPsNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "psNameEng");
      // An empty table gives an empty list.
      final List<CcPoliceStation> _result = new ArrayList<CcPoliceStation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CcPoliceStation _item;
        _item = new CcPoliceStation();
        final String _tmpPsId;
        // A NULL psId stays null on the entity.
        if (_cursor.isNull(_cursorIndexOfPsId)) {
          _tmpPsId = null;
        } else {
          _tmpPsId = _cursor.getString(_cursorIndexOfPsId);
        }
        _item.setPsId(_tmpPsId);
        final String _tmpPsNameEng;
        if (_cursor.isNull(_cursorIndexOfPsNameEng)) {
          _tmpPsNameEng = null;
        } else {
          _tmpPsNameEng = _cursor.getString(_cursorIndexOfPsNameEng);
        }
        _item.setPsNameEng(_tmpPsNameEng);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
