/*
 * Keeps ProfessionalRegionContent entities in table_epay_professional_region through Room, keyed
 * by id. The constructor sets up three adapters on the shared database handle: insert that ignores
 * existing keys, delete by id, and update by id that aborts on a constraint violation. Each write
 * method runs its adapter inside a transaction that commits only when no exception escapes. The
 * divisions list is converted to text with listToJson on write. getProfessionalRegions turns each
 * row of a full-table select back into an entity, rebuilding divisions with jsonToList.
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

import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalRegionContent;
import pk.valletia.gov.dastak.utility.typeconverter.EpayProfessionalRegionConverter;

public final class ProfessionalRegionDao_Impl extends ProfessionalRegionDao {
  /**
   * The database handle shared by the adapters, the transactions and the read query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProfessionalRegionContent> __insertionAdapterOfProfessionalRegionContent;

  private final EntityDeletionOrUpdateAdapter<ProfessionalRegionContent> __deletionAdapterOfProfessionalRegionContent;

  private final EntityDeletionOrUpdateAdapter<ProfessionalRegionContent> __updateAdapterOfProfessionalRegionContent;

  /**
   * One converter instance handles both directions for the divisions column, keeping written and
   * read formats in step.
   */
  private final EpayProfessionalRegionConverter __epayProfessionalRegionConverter = new EpayProfessionalRegionConverter();

  public ProfessionalRegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfessionalRegionContent = new EntityInsertionAdapter<ProfessionalRegionContent>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE keeps the existing row when the id is already present. For that entity,
        // insertAndReturnId returns -1.
        return "INSERT OR IGNORE INTO `table_epay_professional_region` (`id`,`provinceName`,`divisions`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfessionalRegionContent entity) {
        // Positions 1 to 3 follow the column list id, provinceName, divisions. Null fields become
        // SQL NULL rather than being unboxed.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId().intValue());
        }
        if (entity.getProvinceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getProvinceName());
        }
        // The divisions list is stored as a single text value. A null converter result stores NULL
        // in that column.
        final String _tmp = __epayProfessionalRegionConverter.listToJson(entity.getDivisions());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfProfessionalRegionContent = new EntityDeletionOrUpdateAdapter<ProfessionalRegionContent>(__db) {
      @Override
      public String createQuery() {
        // Binds only the id. With a null id, no row satisfies id = NULL, so nothing is removed.
        return "DELETE FROM `table_epay_professional_region` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfessionalRegionContent entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId().intValue());
        }
      }
    };
    this.__updateAdapterOfProfessionalRegionContent = new EntityDeletionOrUpdateAdapter<ProfessionalRegionContent>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself and reused as the WHERE key. A constraint failure
        // throws, and the transaction around it is then not committed.
        return "UPDATE OR ABORT `table_epay_professional_region` SET `id` = ?,`provinceName` = ?,`divisions` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfessionalRegionContent entity) {
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId().intValue());
        }
        if (entity.getProvinceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getProvinceName());
        }
        final String _tmp = __epayProfessionalRegionConverter.listToJson(entity.getDivisions());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Position 4 repeats the id as the row selector. For example, id 12 gives SET id = 12 …
        // WHERE id = 12, and a null id updates no row.
        if (entity.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getId().intValue());
        }
      }
    };
  }

  /**
   * Empty because the converter is constructed as a field of this class rather than supplied by
   * the database builder.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final ProfessionalRegionContent professionalRegionContent) {
    // Throws when the call is made from inside a suspending (coroutine) transaction, which this
    // blocking method cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on id alone. If no row matches, nothing changes and no error is raised.
      __deletionAdapterOfProfessionalRegionContent.handle(professionalRegionContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ProfessionalRegionContent professionalRegionContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row id, or -1 when an entity with the same id was already stored and
      // the insert was ignored.
      long _result = __insertionAdapterOfProfessionalRegionContent.insertAndReturnId(professionalRegionContent);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ProfessionalRegionContent> professionalRegionContents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns ids in input order, with -1 for ignored duplicates. A failure on any element rolls
      // back the earlier inserts in this call as well.
      List<Long> _result = __insertionAdapterOfProfessionalRegionContent.insertAndReturnIdsList(professionalRegionContents);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ProfessionalRegionContent> professionalRegionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One update per element. Elements whose id is not in the table are skipped without error.
      __updateAdapterOfProfessionalRegionContent.handleMultiple(professionalRegionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProfessionalRegionContent professionalRegionContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProfessionalRegionContent.handle(professionalRegionContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<ProfessionalRegionContent> items) {
    // Runs the inherited list upsert inside one transaction, so its changes are kept only if it
    // returns without throwing.
    __db.beginTransaction();
    try {
      super.upsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final ProfessionalRegionContent item) {
    __db.beginTransaction();
    try {
      // The single-item upsert gets the same all-or-nothing wrapping.
      super.upsert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ProfessionalRegionContent> getProfessionalRegions() {
    final String _sql = "select * from table_epay_professional_region";
    // Pooled statement with zero arguments. It is returned to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Looks up each column index by name once. An absent column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfDivisions = CursorUtil.getColumnIndexOrThrow(_cursor, "divisions");
      // Capacity comes from the row count. An empty table produces an empty list.
      final List<ProfessionalRegionContent> _result = new ArrayList<ProfessionalRegionContent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProfessionalRegionContent _item;
        _item = new ProfessionalRegionContent();
        final Integer _tmpId;
        // A NULL id stays null instead of becoming 0, as getInt alone would return.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDivisions)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDivisions);
        }
        // The stored text, possibly null, is passed to jsonToList, and its result becomes this
        // region's divisions.
        _item.setDivisions(__epayProfessionalRegionConverter.jsonToList(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup in finally closes the cursor and releases the statement even when row mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
