/*
 * Stores and reads Vehicle rows in the SQLite table table_vehicle through the Room database passed
 * to the constructor. The constructor prepares the insert, delete and update adapters and one
 * shared delete-all statement, all bound to that database. Each write method opens a transaction
 * on the same database, runs its adapter or statement, marks success and ends the transaction in a
 * finally block, so a thrown exception leaves nothing committed. Delete and update find their row
 * by vehicleTypeId alone. getVehicle turns every row into a new Vehicle, and the upsert methods
 * run the superclass's upsert logic inside one transaction.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl extends VehicleDao {
  // Database that every statement and transaction in this class runs on; the adapters below are
  // built against this same instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vehicle> __insertionAdapterOfVehicle;

  private final EntityDeletionOrUpdateAdapter<Vehicle> __deletionAdapterOfVehicle;

  private final EntityDeletionOrUpdateAdapter<Vehicle> __updateAdapterOfVehicle;

  // Shared statement that Room hands out with acquire and takes back with release; deleteAll is
  // the only method that uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VehicleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicle = new EntityInsertionAdapter<Vehicle>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a constraint, such as an existing key,
        // instead of failing the whole insert.
        return "INSERT OR IGNORE INTO `table_vehicle` (`vehicleTypeId`,`name`,`itemId`,`itemTitle`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Vehicle value) {
        // Placeholders are 1-based and follow the column order in the query. Each nullable String
        // is bound with bindNull or bindString, so a Vehicle whose name is null stores NULL at
        // index 2.
        if (value.getVehicleTypeId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getVehicleTypeId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        // itemId and itemTitle are read straight from fields, while vehicleTypeId and name go
        // through getters; the update binder reads them the same way.
        if (value.itemId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.itemId);
        }
        if (value.itemTitle == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.itemTitle);
        }
      }
    };
    this.__deletionAdapterOfVehicle = new EntityDeletionOrUpdateAdapter<Vehicle>(__db) {
      @Override
      public String createQuery() {
        // Matches on vehicleTypeId only, so any other fields of the passed Vehicle are ignored. If
        // the id is null, SQL's `= NULL` never matches and no row is deleted.
        return "DELETE FROM `table_vehicle` WHERE `vehicleTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Vehicle value) {
        if (value.getVehicleTypeId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getVehicleTypeId());
        }
      }
    };
    this.__updateAdapterOfVehicle = new EntityDeletionOrUpdateAdapter<Vehicle>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all four columns, including the key, for the row whose vehicleTypeId matches.
        // OR ABORT rolls back only this statement when a constraint fails, and the error is thrown
        // to the caller.
        return "UPDATE OR ABORT `table_vehicle` SET `vehicleTypeId` = ?,`name` = ?,`itemId` = ?,`itemTitle` = ? WHERE `vehicleTypeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Vehicle value) {
        if (value.getVehicleTypeId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getVehicleTypeId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.itemId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.itemId);
        }
        if (value.itemTitle == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.itemTitle);
        }
        // Placeholder 5 is the WHERE key and comes from the same getter as placeholder 1. An
        // update therefore writes the key back unchanged and can never move a row to a new id.
        if (value.getVehicleTypeId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getVehicleTypeId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "Delete FROM table_vehicle";
        return query;
      }
    };
  }

  // Returns an empty list because all four columns are bound and read as plain strings, so no type
  // converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final Vehicle vehicle) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVehicle.handle(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and returned in the finally block after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(stmt);
    }
  }

  @Override
  public long insert(final Vehicle vehicle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Result is the row id that insertAndReturnId reports for this single insert; it is returned
      // only after the transaction has been marked successful.
      final long _result = __insertionAdapterOfVehicle.insertAndReturnId(vehicle);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Vehicle> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnIdsList gives one id per element, in the same order as the list. All the
      // inserts share this one transaction.
      final List<Long> _result = __insertionAdapterOfVehicle.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Vehicle> getVehicle() {
    final String _sql = "select * from table_vehicle";
    // Acquired with 0 arguments because the query has no placeholders; the statement is released
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up by name, so the table's column order does not matter, but a
      // missing column throws before any row is read.
      final int _cursorIndexOfVehicleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypeId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      // Capacity is set from the row count. An empty table gives an empty list, never null.
      final List<Vehicle> _result = new ArrayList<Vehicle>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vehicle _item;
        _item = new Vehicle();
        final String _tmpVehicleTypeId;
        if (_cursor.isNull(_cursorIndexOfVehicleTypeId)) {
          _tmpVehicleTypeId = null;
        } else {
          _tmpVehicleTypeId = _cursor.getString(_cursorIndexOfVehicleTypeId);
        }
        _item.setVehicleTypeId(_tmpVehicleTypeId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _item.itemId = null;
        } else {
          _item.itemId = _cursor.getString(_cursorIndexOfItemId);
        }
        if (_cursor.isNull(_cursorIndexOfItemTitle)) {
          _item.itemTitle = null;
        } else {
          _item.itemTitle = _cursor.getString(_cursorIndexOfItemTitle);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even if reading a row throws partway
      // through.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final List<Vehicle> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs one UPDATE per element inside this single transaction, so one failure
      // rolls back every update in the list.
      __updateAdapterOfVehicle.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Vehicle vehicle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicle.handle(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Vehicle> vehicles) {
    // Every write that super.upsert makes joins this transaction, so they all commit together or
    // none of them do.
    __db.beginTransaction();
    try {
      super.upsert(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final Vehicle vehicle) {
    __db.beginTransaction();
    try {
      super.upsert(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
