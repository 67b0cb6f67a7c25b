/*
 * Implements the tehsil access object on a Room database, turning Tehsil objects into rows of
 * table_domicile_tehsil and back. The constructor builds an insert-or-ignore adapter, a
 * delete-by-id adapter and an update-by-id adapter, and the write methods use them. Each insert,
 * update and delete runs in a transaction of its own that commits only once the adapter has
 * returned. The single read binds a district id into a pooled query and maps every matching row
 * into a new Tehsil.
 */
package pk.valletia.gov.dastak.data.database.dao.domicile;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import pk.valletia.gov.dastak.data.database.tables.domicile.Tehsil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DomicileTehsilDao_Impl extends DomicileTehsilDao {
  // One database for every adapter and method, and the owner of each transaction opened here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tehsil> __insertionAdapterOfTehsil;

  private final EntityDeletionOrUpdateAdapter<Tehsil> __deletionAdapterOfTehsil;

  private final EntityDeletionOrUpdateAdapter<Tehsil> __updateAdapterOfTehsil;

  public DomicileTehsilDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTehsil = new EntityInsertionAdapter<Tehsil>(__db) {
      @Override
      public String createQuery() {
        // Rows that conflict, for example on an existing id, are skipped without an error.
        return "INSERT OR IGNORE INTO `table_domicile_tehsil` (`id`,`tehsil`,`districtID`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tehsil entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        if (entity.getTehsil() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTehsil());
        }
        // districtID is a nullable Integer, so a tehsil can be stored with no district; such a row
        // is never returned by getTehsilByDistrict.
        if (entity.getDistrictID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getDistrictID());
        }
      }
    };
    this.__deletionAdapterOfTehsil = new EntityDeletionOrUpdateAdapter<Tehsil>(__db) {
      @Override
      public String createQuery() {
        // Deletion keys on id alone; a null id binds NULL and matches nothing.
        return "DELETE FROM `table_domicile_tehsil` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tehsil entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfTehsil = new EntityDeletionOrUpdateAdapter<Tehsil>(__db) {
      @Override
      public String createQuery() {
        // Position 4 repeats the id for the WHERE clause, so the update targets the row whose id
        // equals the entity's own id; a constraint failure aborts and throws.
        return "UPDATE OR ABORT `table_domicile_tehsil` SET `id` = ?,`tehsil` = ?,`districtID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tehsil entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        if (entity.getTehsil() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTehsil());
        }
        if (entity.getDistrictID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, entity.getDistrictID());
        }
        if (entity.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getId());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final Tehsil entity) {
    __db.assertNotSuspendingTransaction();
    // The commit happens only if the handle call returns and setTransactionSuccessful runs;
    // otherwise endTransaction in finally rolls back.
    __db.beginTransaction();
    try {
      __deletionAdapterOfTehsil.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Tehsil entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTehsil.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Tehsil> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back in the order of the input list, with every insert inside this single
      // transaction.
      List<Long> _result = __insertionAdapterOfTehsil.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Tehsil> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure on any element rolls back every earlier update in the list, since they share
      // this transaction.
      __updateAdapterOfTehsil.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Tehsil entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTehsil.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Tehsil> obj) {
    // Wraps the inherited upsert in a transaction, so all of its writes succeed or fail as one.
    __db.beginTransaction();
    try {
      DomicileTehsilDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final Tehsil obj) {
    __db.beginTransaction();
    try {
      DomicileTehsilDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Tehsil> getTehsilByDistrict(final int districtId) {
    final String _sql = "select * from table_domicile_tehsil where districtID=?";
    // The pooled statement is sized for one argument, matching the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument widens to long; for example, districtId 5 gives rows whose districtID is 5,
    // while rows with NULL districtID never match, since NULL = 5 is not true.
    _statement.bindLong(_argIndex, districtId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Name lookups make the mapping independent of column order; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "districtID");
      // No matching rows give an empty list, not null.
      final List<Tehsil> _result = new ArrayList<Tehsil>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tehsil _item;
        _item = new Tehsil();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTehsil;
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _tmpTehsil = null;
        } else {
          _tmpTehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        _item.setTehsil(_tmpTehsil);
        final Integer _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          // Read as int to fill the Integer field; a NULL column stays null instead of becoming 0.
          _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
        }
        _item.setDistrictID(_tmpDistrictID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to the pool whether the loop finishes
      // or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
