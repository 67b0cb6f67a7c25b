/*
 * Implements the district access object on a Room database, mapping District objects to rows of
 * table_domicile_district and back. The constructor builds three statement adapters:
 * insert-or-ignore, delete by id, and update by id. The insert, update and delete methods each run
 * their adapter inside a transaction of their own, so a failure partway through a list undoes the
 * whole call. Reads take a pooled query and map the cursor row by row into new District objects,
 * with status held as 1, 0 or NULL.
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

import pk.valletia.gov.dastak.data.database.tables.domicile.District;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DomicileDistrictDao_Impl extends DomicileDistrictDao {
  // Shared by the three adapters and every method below; each write method opens and ends its
  // transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<District> __insertionAdapterOfDistrict;

  private final EntityDeletionOrUpdateAdapter<District> __deletionAdapterOfDistrict;

  private final EntityDeletionOrUpdateAdapter<District> __updateAdapterOfDistrict;

  public DomicileDistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistrict = new EntityInsertionAdapter<District>(__db) {
      @Override
      public String createQuery() {
        // A conflicting row, such as one with an id already stored, is skipped instead of
        // throwing, so the stored row stays unchanged.
        return "INSERT OR IGNORE INTO `table_domicile_district` (`id`,`status`,`district`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, District entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        // Boolean status becomes an integer: true gives 1, false gives 0, null gives NULL, the
        // inverse of the read in getAllDistrict.
        final Integer _tmp;
        if (entity.getStatus() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (entity.getDistrict() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getDistrict());
        }
      }
    };
    this.__deletionAdapterOfDistrict = new EntityDeletionOrUpdateAdapter<District>(__db) {
      @Override
      public String createQuery() {
        // The match is on id only, so an entity with a null id binds NULL, and `id = NULL` matches
        // no row; nothing is deleted.
        return "DELETE FROM `table_domicile_district` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, District entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfDistrict = new EntityDeletionOrUpdateAdapter<District>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, at positions 1 and 4, so the row is found by its current id and
        // id is rewritten to the same value; ABORT makes a constraint violation throw and undo
        // this statement.
        return "UPDATE OR ABORT `table_domicile_district` SET `id` = ?,`status` = ?,`district` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, District entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        final Integer _tmp;
        if (entity.getStatus() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getStatus() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (entity.getDistrict() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getDistrict());
        }
        if (entity.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getId());
        }
      }
    };
  }

  // No type converters are needed, because the one non-primitive mapping, Boolean status, is done
  // inline in the adapters and the query.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final District entity) {
    // setTransactionSuccessful must run before endTransaction for the delete to commit;
    // endTransaction sits in finally so an exception rolls the work back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDistrict.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final District entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDistrict.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<District> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result holds one id per list element, in list order, and all inserts share this one
      // transaction.
      List<Long> _result = __insertionAdapterOfDistrict.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<District> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn, and because they share this transaction, an exception on
      // any element also rolls back the ones before it.
      __updateAdapterOfDistrict.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final District entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDistrict.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<District> obj) {
    __db.beginTransaction();
    try {
      // The inherited upsert runs inside this transaction, so whatever writes it makes commit or
      // roll back together.
      DomicileDistrictDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final District obj) {
    __db.beginTransaction();
    try {
      DomicileDistrictDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<District> getAllDistrict() {
    final String _sql = "select * from table_domicile_district";
    // Takes a pooled statement with zero arguments; it must be released in the finally below so it
    // goes back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Columns are found by name, so their order in select * does not matter; a missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      // The list is sized from the row count, so an empty table gives an empty list.
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        _item = new District();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Boolean _tmpStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
        }
        // Any nonzero integer reads as true: a stored 2 gives true, 0 gives false, NULL gives
        // null.
        _tmpStatus = _tmp == null ? null : _tmp != 0;
        _item.setStatus(_tmpStatus);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both a normal return and an exception: the cursor is closed, then the statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }
}
