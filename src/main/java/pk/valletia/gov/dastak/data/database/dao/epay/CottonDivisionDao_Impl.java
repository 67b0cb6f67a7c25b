/*
 * Keeps CottonDivision entities in table_epay_cotton_division through Room and reads them back.
 * The constructor builds three statement adapters on the shared database handle: insert-or-ignore,
 * delete by id, and update-or-abort by id. Each write method drives one adapter inside its own
 * transaction. The transaction is marked successful only after the adapter returns and is always
 * ended in finally, so an exception rolls the change back. A single converter turns the
 * cottonDistricts list into text on write and back into a list in getDivisions, which maps each
 * row of a plain select onto a new entity.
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

import pk.valletia.gov.dastak.data.database.tables.epay.CottonDivision;
import pk.valletia.gov.dastak.utility.typeconverter.EpayDivisionTypeConverter;

public final class CottonDivisionDao_Impl extends CottonDivisionDao {
  /**
   * The one database handle that all adapters, transactions and the query share.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CottonDivision> __insertionAdapterOfCottonDivision;

  private final EntityDeletionOrUpdateAdapter<CottonDivision> __deletionAdapterOfCottonDivision;

  private final EntityDeletionOrUpdateAdapter<CottonDivision> __updateAdapterOfCottonDivision;

  /**
   * One converter instance serves both write adapters and the read path, so the text written for
   * cottonDistricts is parsed back by the same code.
   */
  private final EpayDivisionTypeConverter __epayDivisionTypeConverter = new EpayDivisionTypeConverter();

  public CottonDivisionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCottonDivision = new EntityInsertionAdapter<CottonDivision>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row whose key already exists instead of replacing it or raising an
        // error; for such a row insertAndReturnId reports -1.
        return "INSERT OR IGNORE INTO `table_epay_cotton_division` (`id`,`divisionId`,`divisionName`,`cottonDistricts`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CottonDivision entity) {
        // Placeholders are 1-based and follow the column order of the INSERT. Each nullable field
        // is checked before unboxing, so a missing value is bound as SQL NULL instead of throwing
        // NullPointerException.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is bound with bindLong because SQLite binds all integers as 64-bit values;
          // an id of 7 is stored as 7.
          stmt.bindLong(1, entity.getId().intValue());
        }
        if (entity.getDivisionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getDivisionId().intValue());
        }
        if (entity.getDivisionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getDivisionName());
        }
        // The list column is stored as text. When the converter returns null, the column is
        // written as NULL.
        final String _tmp = __epayDivisionTypeConverter.listToJson(entity.getCottonDistricts());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfCottonDivision = new EntityDeletionOrUpdateAdapter<CottonDivision>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. If the id is null, the comparison id = NULL is never true, so no
        // row is deleted.
        return "DELETE FROM `table_epay_cotton_division` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CottonDivision entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId().intValue());
        }
      }
    };
    this.__updateAdapterOfCottonDivision = new EntityDeletionOrUpdateAdapter<CottonDivision>(__db) {
      @Override
      public String createQuery() {
        // If the update violates a constraint, OR ABORT makes it throw and undoes only this
        // statement. The surrounding transaction then ends without being marked successful. The
        // key is set to its own value, so the row keeps its id.
        return "UPDATE OR ABORT `table_epay_cotton_division` SET `id` = ?,`divisionId` = ?,`divisionName` = ?,`cottonDistricts` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CottonDivision entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId().intValue());
        }
        if (entity.getDivisionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, entity.getDivisionId().intValue());
        }
        if (entity.getDivisionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getDivisionName());
        }
        final String _tmp = __epayDivisionTypeConverter.listToJson(entity.getCottonDistricts());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Placeholder 5 is the WHERE key and repeats the id bound at placeholder 1. For example,
        // id 7 yields SET id = 7 … WHERE id = 7. A null id matches no row.
        if (entity.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getId().intValue());
        }
      }
    };
  }

  /**
   * No converters are requested from the database builder, because this class creates its own
   * converter instance in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final CottonDivision cottonDivisions) {
    // This check throws if the caller is inside a suspending (coroutine) transaction, which this
    // blocking path cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id equals the entity's id. If no row matches, the table is unchanged
      // and no error is raised.
      __deletionAdapterOfCottonDivision.handle(cottonDivisions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final CottonDivision cottonDivisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because its key was already
      // present.
      long _result = __insertionAdapterOfCottonDivision.insertAndReturnId(cottonDivisions);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<CottonDivision> cottonDivisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per input element, in input order, with -1 for each element ignored as a
      // duplicate. All inserts share one transaction, so an exception midway leaves none of them
      // stored.
      List<Long> _result = __insertionAdapterOfCottonDivision.insertAndReturnIdsList(cottonDivisions);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<CottonDivision> cottonDivisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per element. Elements whose id matches no row change nothing and
      // raise no error.
      __updateAdapterOfCottonDivision.handleMultiple(cottonDivisions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CottonDivision cottonDivisions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCottonDivision.handle(cottonDivisions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<CottonDivision> items) {
    __db.beginTransaction();
    try {
      // The inherited upsert runs inside this transaction, so all its steps for the whole list
      // commit together or roll back together if it throws.
      super.upsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final CottonDivision item) {
    __db.beginTransaction();
    try {
      // The single-item upsert is wrapped the same way, so its steps form one atomic change.
      super.upsert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CottonDivision> getDivisions() {
    final String _sql = "select * from table_epay_cotton_division";
    // Takes a pooled statement with zero bind arguments. It must be released in finally so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up by name once, before iterating. A missing column throws
      // IllegalArgumentException rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionId");
      final int _cursorIndexOfDivisionName = CursorUtil.getColumnIndexOrThrow(_cursor, "divisionName");
      final int _cursorIndexOfCottonDistricts = CursorUtil.getColumnIndexOrThrow(_cursor, "cottonDistricts");
      // The list is pre-sized from the row count. An empty table yields an empty list, not null.
      final List<CottonDivision> _result = new ArrayList<CottonDivision>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CottonDivision _item;
        _item = new CottonDivision();
        final Integer _tmpId;
        // The isNull check keeps SQL NULL as a null Integer, whereas getInt alone would return 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpDivisionId;
        if (_cursor.isNull(_cursorIndexOfDivisionId)) {
          _tmpDivisionId = null;
        } else {
          _tmpDivisionId = _cursor.getInt(_cursorIndexOfDivisionId);
        }
        _item.setDivisionId(_tmpDivisionId);
        final String _tmpDivisionName;
        if (_cursor.isNull(_cursorIndexOfDivisionName)) {
          _tmpDivisionName = null;
        } else {
          _tmpDivisionName = _cursor.getString(_cursorIndexOfDivisionName);
        }
        _item.setDivisionName(_tmpDivisionName);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCottonDistricts)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCottonDistricts);
        }
        // The stored text, which may be null, is handed to jsonToList, and its result becomes the
        // entity's districts list.
        _item.setCottonDistricts(__epayDivisionTypeConverter.jsonToList(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally prevents an exception during row
      // mapping from leaking either one.
      _cursor.close();
      _statement.release();
    }
  }
}
