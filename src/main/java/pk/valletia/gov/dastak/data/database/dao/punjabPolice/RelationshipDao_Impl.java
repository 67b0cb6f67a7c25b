/*
 * Implements RelationshipDao on Room over table_relationship, whose rows hold a numeric
 * relationshipId key and relation, itemId and itemTitle strings. The constructor prepares one
 * insert adapter, delete and update adapters keyed on relationshipId, and a shared statement that
 * empties the table, all bound to the same database. Each write method runs in its own transaction
 * and commits only if the call completes without throwing. getRelation turns every row of a
 * full-table select into a Relation, and the upsert overloads place the inherited BaseDao upsert
 * inside one transaction.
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

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;

public final class RelationshipDao_Impl extends RelationshipDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Relation> __insertionAdapterOfRelation;

  private final EntityDeletionOrUpdateAdapter<Relation> __deletionAdapterOfRelation;

  private final EntityDeletionOrUpdateAdapter<Relation> __updateAdapterOfRelation;

  /**
   * deleteAll acquires this statement and releases it in finally so that the next call can reuse
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RelationshipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRelation = new EntityInsertionAdapter<Relation>(__db) {
      @Override
      public String createQuery() {
        // A relationshipId of 0 becomes NULL through nullif, which on an integer primary key makes
        // SQLite pick the next rowid. For example, id 0 gets a new key while id 4 is stored as 4,
        // or is skipped by OR IGNORE if 4 already exists.
        return "INSERT OR IGNORE INTO `table_relationship` (`relationshipId`,`relation`,`itemId`,`itemTitle`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Relation value) {
        // The id is bound without a null check; 0 is the value the query turns into NULL.
        stmt.bindLong(1, value.getRelationshipId());
        if (value.getRelation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRelation());
        }
        // itemId and itemTitle are read as fields while relation uses its getter; a null on either
        // path binds SQL NULL.
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemTitle);
        }
      }
    };
    this.__deletionAdapterOfRelation = new EntityDeletionOrUpdateAdapter<Relation>(__db) {
      @Override
      public String createQuery() {
        // Only relationshipId is compared, so the other fields of the passed entity do not affect
        // which row goes.
        return "DELETE FROM `table_relationship` WHERE `relationshipId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Relation value) {
        stmt.bindLong(1, value.getRelationshipId());
      }
    };
    this.__updateAdapterOfRelation = new EntityDeletionOrUpdateAdapter<Relation>(__db) {
      @Override
      public String createQuery() {
        // relationshipId is both assigned and matched in WHERE, so the key never changes. An
        // unmatched id updates nothing, and OR ABORT throws and undoes this statement on a
        // constraint violation.
        return "UPDATE OR ABORT `table_relationship` SET `relationshipId` = ?,`relation` = ?,`itemId` = ?,`itemTitle` = ? WHERE `relationshipId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Relation value) {
        stmt.bindLong(1, value.getRelationshipId());
        if (value.getRelation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRelation());
        }
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
        if (value.itemTitle == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.itemTitle);
        }
        // Slot 5 feeds the WHERE clause with the same id as slot 1.
        stmt.bindLong(5, value.getRelationshipId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_relationship";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Relation entity) {
    // Fails fast if a suspending transaction is in progress, because this method opens its own
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the rowid SQLite reports for the insert, which equals relationshipId when that
      // column is the integer primary key, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfRelation.insertAndReturnId(entity);
      // Success must be marked before endTransaction runs in finally; if the insert throws, this
      // line is skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<Relation> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one result per item, in list order. The batch shares one transaction, so an
      // exception part-way through rolls back every row.
      List<Long> _result = __insertionAdapterOfRelation.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Relation entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete for this one entity; the count of rows removed is not passed back to the
      // caller.
      __deletionAdapterOfRelation.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Relation entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRelation.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<Relation> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity goes through the same UPDATE, and all of them commit or roll back together.
      __updateAdapterOfRelation.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final Relation obj) {
    // The transaction makes whatever statements the inherited upsert runs commit or roll back as
    // one unit.
    __db.beginTransaction();
    try {
      RelationshipDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void upsert(final List<Relation> obj) {
    __db.beginTransaction();
    try {
      RelationshipDao_Impl.super.upsert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is handed back even when the delete fails.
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
  public List<Relation> getRelation() {
    final String _sql = "select * from table_relationship";
    // The query takes zero bind arguments. The query object is pooled and is returned through
    // release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Looking indexes up by name makes the mapping independent of the column order of select *;
      // an absent column throws.
      final int _cursorIndexOfRelationshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationshipId");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfItemTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTitle");
      // The list is sized to the row count; an empty table gives an empty list, never null.
      final List<Relation> _result = new ArrayList<Relation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Relation _item;
        _item = new Relation();
        final int _tmpRelationshipId;
        // relationshipId is read with getInt into an int local with no NULL check, unlike the
        // string columns.
        _tmpRelationshipId = _cursor.getInt(_cursorIndexOfRelationshipId);
        _item.setRelationshipId(_tmpRelationshipId);
        final String _tmpRelation;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _tmpRelation = null;
        } else {
          _tmpRelation = _cursor.getString(_cursorIndexOfRelation);
        }
        _item.setRelation(_tmpRelation);
        // itemId and itemTitle are written straight to fields rather than through setters, and SQL
        // NULL stays null.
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed; every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
