/*
 * Stores and reads transfer-district rows in table_epay_transfer_district through Room. The
 * constructor builds insert-or-ignore, delete-by-id and update-by-id adapters that bind an
 * entity's id, name and offices. A single shared converter turns the offices list into JSON text
 * on write and back into a list on read. Each write method runs its adapter call inside its own
 * transaction, and the two upsert overloads wrap the base class logic the same way.
 */
package pk.valletia.gov.dastak.data.database.dao.epay;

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

import pk.valletia.gov.dastak.data.database.tables.epay.TransferDistricts;
import pk.valletia.gov.dastak.utility.typeconverter.DistrictOfficeTypeConverter;

public final class TransferDistrictDao_Impl extends TransferDistrictDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransferDistricts> __insertionAdapterOfTransferDistricts;

  private final EntityDeletionOrUpdateAdapter<TransferDistricts> __deletionAdapterOfTransferDistricts;

  private final EntityDeletionOrUpdateAdapter<TransferDistricts> __updateAdapterOfTransferDistricts;

  /**
   * The insert bind, the update bind and the read in getTransferDistrict all use this one
   * instance, so the JSON written is parsed back by the same converter.
   */
  private final DistrictOfficeTypeConverter __districtOfficeTypeConverter = new DistrictOfficeTypeConverter();

  public TransferDistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransferDistricts = new EntityInsertionAdapter<TransferDistricts>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that would break a key or unique constraint instead of failing;
        // insertAndReturnId then reports -1 for that row rather than a row id.
        return "INSERT OR IGNORE INTO `table_epay_transfer_district` (`id`,`name`,`offices`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TransferDistricts entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        final String _tmp;
        // The offices list becomes one text column; a null from the converter is bound as SQL
        // NULL, so the read path later sees a NULL column.
        _tmp = __districtOfficeTypeConverter.listToJson(entity.getOffices());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTransferDistricts = new EntityDeletionOrUpdateAdapter<TransferDistricts>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone; a null id binds NULL, and since id = NULL is never true in
        // SQL, nothing is deleted.
        return "DELETE FROM `table_epay_transfer_district` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TransferDistricts entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfTransferDistricts = new EntityDeletionOrUpdateAdapter<TransferDistricts>(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 sets id and parameter 4 selects the row, and both come from the same
        // getId(), so this statement cannot change a row's key. OR ABORT makes a constraint
        // violation throw.
        return "UPDATE OR ABORT `table_epay_transfer_district` SET `id` = ?,`name` = ?,`offices` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TransferDistricts entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        final String _tmp;
        _tmp = __districtOfficeTypeConverter.listToJson(entity.getOffices());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        // The same id goes into the WHERE clause; a null id matches no row, so the update changes
        // nothing without any error.
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getId());
        }
      }
    };
  }

  /**
   * Empty, so no converter instances have to be supplied from outside; this DAO builds its own
   * DistrictOfficeTypeConverter in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final TransferDistricts transferDistricts) {
    // Room's check that this blocking call is not running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTransferDistricts.handle(transferDistricts);
      // This is reached only if handle returns normally; on an exception, endTransaction in
      // finally rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final TransferDistricts transferDistricts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTransferDistricts.insertAndReturnId(transferDistricts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<TransferDistricts> transferDistricts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one insert per element in a single transaction; the returned ids keep input order,
      // with -1 for each skipped row. Example: inserting two entities where the second conflicts
      // yields [new row id, -1].
      List<Long> _result = __insertionAdapterOfTransferDistricts.insertAndReturnIdsList(transferDistricts);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<TransferDistricts> transferDistricts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates commit together; if any one aborts, the whole batch is rolled back.
      __updateAdapterOfTransferDistricts.handleMultiple(transferDistricts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransferDistricts transferDistricts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransferDistricts.handle(transferDistricts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<TransferDistricts> transferDistricts) {
    __db.beginTransaction();
    try {
      // Every statement that the base class upsert runs shares this transaction, so they commit or
      // roll back as one.
      super.upsert(transferDistricts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final TransferDistricts object) {
    __db.beginTransaction();
    try {
      super.upsert(object);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TransferDistricts> getTransferDistrict() {
    final String _sql = "select * from table_epay_transfer_district";
    // The query has no bind arguments, so it is acquired with 0; the pooled query is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Each column is looked up by name once, before the loop; a missing column throws instead of
      // reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOffices = CursorUtil.getColumnIndexOrThrow(_cursor, "offices");
      // The list is sized to the row count; an empty table yields an empty list, never null.
      final List<TransferDistricts> _result = new ArrayList<TransferDistricts>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TransferDistricts _item;
        _item = new TransferDistricts();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOffices)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOffices);
        }
        // The stored JSON text, or null for a NULL column, is passed to the converter, which
        // decides what list comes back.
        _item.setOffices(__districtOfficeTypeConverter.jsonToList(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
