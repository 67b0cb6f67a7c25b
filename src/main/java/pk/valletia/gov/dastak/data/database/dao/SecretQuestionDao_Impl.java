/*
 * Keeps secret questions, each an optional integer id with its text, in the Room database. The
 * constructor sets up an insert-or-replace adapter and a reusable delete-all statement. insertAll
 * and deleteAll run these inside a transaction that commits only when the step completes without
 * throwing. getAll returns every stored question sorted by its text and rebuilds each one through
 * the two-argument constructor.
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

import pk.valletia.gov.dastak.data.database.tables.SecretQuestion;

public final class SecretQuestionDao_Impl implements SecretQuestionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SecretQuestion> __insertionAdapterOfSecretQuestion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SecretQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSecretQuestion = new EntityInsertionAdapter<SecretQuestion>(__db) {
      @Override
      public String createQuery() {
        // On a clash with a unique or primary key constraint, the old row is replaced rather than
        // the insert failing.
        return "INSERT OR REPLACE INTO `table_secret_question` (`questionId`,`questionText`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecretQuestion value) {
        // A missing questionId or questionText is bound as SQL NULL instead of calling bindLong or
        // bindString with null.
        if (value.getQuestionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getQuestionId());
        }
        if (value.getQuestionText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionText());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_secret_question";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<SecretQuestion> secretQuestionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row fails, the exception skips setTransactionSuccessful, so the finally block rolls
      // back every row of the list.
      __insertionAdapterOfSecretQuestion.insert(secretQuestionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and handed back in finally,
    // after endTransaction, whatever the outcome.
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
  public List<SecretQuestion> getAll() {
    // Sorts by question text ascending, so a question with NULL text sorts ahead of the rest.
    final String _sql = "SELECT * FROM table_secret_question order by questionText";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
      // The list is presized from the row count; an empty table gives an empty list.
      final List<SecretQuestion> _result = new ArrayList<SecretQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SecretQuestion _item;
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final String _tmpQuestionText;
        if (_cursor.isNull(_cursorIndexOfQuestionText)) {
          _tmpQuestionText = null;
        } else {
          _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
        }
        // SecretQuestion is built through its constructor, so both column values are read before
        // the object exists.
        _item = new SecretQuestion(_tmpQuestionId,_tmpQuestionText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
