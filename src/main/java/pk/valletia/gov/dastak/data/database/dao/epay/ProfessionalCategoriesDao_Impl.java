/*
 * Keeps ProfessionalCategoriesContent entities in table_epay_professional_categories through Room,
 * with mcId as the row key. The constructor prepares insert-or-ignore, delete-by-mcId and
 * update-or-abort-by-mcId adapters on the shared database handle. The write methods wrap those
 * adapters in a begin, mark-successful, end-in-finally transaction, so a failure leaves the table
 * unchanged. The subCategories list passes through one converter: listToJson produces the stored
 * text and jsonToList rebuilds the list when getProfessionalCategories maps the result of a
 * full-table select.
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

import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalCategoriesContent;
import pk.valletia.gov.dastak.utility.typeconverter.EpayProfessionalCategoriesConverter;

public final class ProfessionalCategoriesDao_Impl extends ProfessionalCategoriesDao {
  /**
   * The shared database handle, used for compiling statements, running transactions and executing
   * the query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProfessionalCategoriesContent> __insertionAdapterOfProfessionalCategoriesContent;

  private final EntityDeletionOrUpdateAdapter<ProfessionalCategoriesContent> __deletionAdapterOfProfessionalCategoriesContent;

  private final EntityDeletionOrUpdateAdapter<ProfessionalCategoriesContent> __updateAdapterOfProfessionalCategoriesContent;

  /**
   * A single converter instance is used for writing and reading subCategories, so both directions
   * use the same text format.
   */
  private final EpayProfessionalCategoriesConverter __epayProfessionalCategoriesConverter = new EpayProfessionalCategoriesConverter();

  public ProfessionalCategoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfessionalCategoriesContent = new EntityInsertionAdapter<ProfessionalCategoriesContent>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means an entry whose mcId already exists is left as stored and not
        // overwritten. The insert call then reports -1 for that entry.
        return "INSERT OR IGNORE INTO `table_epay_professional_categories` (`mcId`,`mainCategoryTitle`,`subCategories`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfessionalCategoriesContent entity) {
        // Bind positions 1 to 3 match the column list mcId, mainCategoryTitle, subCategories. A
        // null mcId or title is bound as SQL NULL instead of being unboxed.
        if (entity.getMcId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getMcId().intValue());
        }
        if (entity.getMainCategoryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getMainCategoryTitle());
        }
        // A null result from the converter stores NULL; any other result is stored as text in
        // column 3.
        final String _tmp = __epayProfessionalCategoriesConverter.listToJson(entity.getSubCategories());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfProfessionalCategoriesContent = new EntityDeletionOrUpdateAdapter<ProfessionalCategoriesContent>(__db) {
      @Override
      public String createQuery() {
        // Only mcId is bound. A null mcId compares as unknown, so no row is deleted.
        return "DELETE FROM `table_epay_professional_categories` WHERE `mcId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfessionalCategoriesContent entity) {
        if (entity.getMcId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getMcId().intValue());
        }
      }
    };
    this.__updateAdapterOfProfessionalCategoriesContent = new EntityDeletionOrUpdateAdapter<ProfessionalCategoriesContent>(__db) {
      @Override
      public String createQuery() {
        // The statement binds mcId twice: as the new value and as the WHERE key. A constraint
        // violation aborts this statement with an exception, and the enclosing transaction is then
        // not committed.
        return "UPDATE OR ABORT `table_epay_professional_categories` SET `mcId` = ?,`mainCategoryTitle` = ?,`subCategories` = ? WHERE `mcId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfessionalCategoriesContent entity) {
        if (entity.getMcId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getMcId().intValue());
        }
        if (entity.getMainCategoryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getMainCategoryTitle());
        }
        final String _tmp = __epayProfessionalCategoriesConverter.listToJson(entity.getSubCategories());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Position 4 is the WHERE key. An entry with mcId 3 becomes SET mcId = 3 … WHERE mcId = 3,
        // so the key itself never changes through this statement.
        if (entity.getMcId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, entity.getMcId().intValue());
        }
      }
    };
  }

  /**
   * Returns an empty list because the converter is created here directly instead of being supplied
   * by the database builder.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final ProfessionalCategoriesContent professionalCategoriesContent) {
    // Throws if called while a suspending (coroutine) transaction is active on this call path,
    // which this blocking code cannot take part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by mcId only; the other fields of the passed entity are not compared.
      __deletionAdapterOfProfessionalCategoriesContent.handle(professionalCategoriesContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ProfessionalCategoriesContent professionalCategoriesContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the SQLite row id of the inserted entry, or -1 if the entry was ignored because its
      // key already exists.
      long _result = __insertionAdapterOfProfessionalCategoriesContent.insertAndReturnId(professionalCategoriesContent);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<ProfessionalCategoriesContent> professionalCategoriesContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned list has one id per input entry, in input order, with -1 for each ignored
      // duplicate. Because everything runs in one transaction, a thrown exception stores none of
      // them.
      List<Long> _result = __insertionAdapterOfProfessionalCategoriesContent.insertAndReturnIdsList(professionalCategoriesContent);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<ProfessionalCategoriesContent> professionalCategoriesContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the update to each entry in turn. Entries whose mcId is absent from the table
      // leave it untouched.
      __updateAdapterOfProfessionalCategoriesContent.handleMultiple(professionalCategoriesContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProfessionalCategoriesContent professionalCategoriesContent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProfessionalCategoriesContent.handle(professionalCategoriesContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<ProfessionalCategoriesContent> items) {
    // Whatever the inherited upsert does for the list happens inside this transaction, so it is
    // committed only if the whole call returns normally.
    __db.beginTransaction();
    try {
      super.upsert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final ProfessionalCategoriesContent item) {
    __db.beginTransaction();
    try {
      // The single-entry upsert is wrapped the same way, so a partial result is rolled back if it
      // throws.
      super.upsert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ProfessionalCategoriesContent> getProfessionalCategories() {
    final String _sql = "select * from table_epay_professional_categories";
    // Acquires a pooled query with no bind arguments. The finally block must release it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column indices are resolved by name before the loop. A missing column throws instead of
      // silently misreading.
      final int _cursorIndexOfMcId = CursorUtil.getColumnIndexOrThrow(_cursor, "mcId");
      final int _cursorIndexOfMainCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mainCategoryTitle");
      final int _cursorIndexOfSubCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategories");
      // Pre-sized from the cursor's row count. With no rows, the loop never runs and an empty list
      // is returned.
      final List<ProfessionalCategoriesContent> _result = new ArrayList<ProfessionalCategoriesContent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProfessionalCategoriesContent _item;
        _item = new ProfessionalCategoriesContent();
        final Integer _tmpMcId;
        // Checking isNull first keeps a NULL mcId as null; getInt would report it as 0.
        if (_cursor.isNull(_cursorIndexOfMcId)) {
          _tmpMcId = null;
        } else {
          _tmpMcId = _cursor.getInt(_cursorIndexOfMcId);
        }
        _item.setMcId(_tmpMcId);
        final String _tmpMainCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfMainCategoryTitle)) {
          _tmpMainCategoryTitle = null;
        } else {
          _tmpMainCategoryTitle = _cursor.getString(_cursorIndexOfMainCategoryTitle);
        }
        _item.setMainCategoryTitle(_tmpMainCategoryTitle);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSubCategories)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSubCategories);
        }
        // The stored text, or null, goes through jsonToList to rebuild the subCategories list for
        // this entry.
        _item.setSubCategories(__epayProfessionalCategoriesConverter.jsonToList(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so neither the cursor nor the pooled statement is
      // leaked.
      _cursor.close();
      _statement.release();
    }
  }
}
