/*
 * Implements BankDao against table_dastak_bank through a RoomDatabase, storing each bank's id,
 * name and account-length value as text. Writes go through an insert-or-replace adapter and a
 * shared DELETE statement, each wrapped in a transaction. Reads copy the rows, sorted by bankName,
 * into BankModel objects built through the three-argument constructor.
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

import pk.valletia.gov.dastak.data.database.tables.BankModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BankDao_Impl implements BankDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BankModel> __insertionAdapterOfBankModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BankDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankModel = new EntityInsertionAdapter<BankModel>(__db) {
      @Override
      public String createQuery() {
        // The parameter indexes 1 to 3 in bind follow this column order. OR REPLACE lets a batch
        // overwrite rows that clash on a unique key instead of failing.
        return "INSERT OR REPLACE INTO `table_dastak_bank` (`bankId`,`bankName`,`bankAccountLen`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankModel value) {
        if (value.getBankId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBankId());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        if (value.getBankAccountLen() == null) {
          stmt.bindNull(3);
        } else {
          // The account length is held as a String and written as text, not as an integer.
          stmt.bindString(3, value.getBankAccountLen());
        }
      }
    };
    // Compiled once and reused for every deleteAll call, which removes every bank row.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM table_dastak_bank";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<BankModel> bankModelList) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a failure on any element rolls back the rows
    // already inserted in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankModel.insert(bankModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released inside the finally, so the pooled statement
    // goes back even when the delete fails.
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
  public List<BankModel> getAll() {
    // Sorted by bankName in ascending order; SQLite places rows with a NULL name first.
    final String _sql = "SELECT * FROM table_dastak_bank order by bankName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Indexes are looked up once by name; a missing column throws instead of being misread.
      final int _cursorIndexOfBankId = CursorUtil.getColumnIndexOrThrow(_cursor, "bankId");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
      final int _cursorIndexOfBankAccountLen = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccountLen");
      final List<BankModel> _result = new ArrayList<BankModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BankModel _item;
        final String _tmpBankId;
        // The null check keeps an SQL NULL as a null String in the model.
        if (_cursor.isNull(_cursorIndexOfBankId)) {
          _tmpBankId = null;
        } else {
          _tmpBankId = _cursor.getString(_cursorIndexOfBankId);
        }
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpBankAccountLen;
        if (_cursor.isNull(_cursorIndexOfBankAccountLen)) {
          _tmpBankAccountLen = null;
        } else {
          _tmpBankAccountLen = _cursor.getString(_cursorIndexOfBankAccountLen);
        }
        // All three values are read before the object exists because BankModel is built through
        // its constructor, not setters. Swapping the argument order would silently mix up fields
        // that share the String type.
        _item = new BankModel(_tmpBankId,_tmpBankName,_tmpBankAccountLen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path.
      _cursor.close();
      _statement.release();
    }
  }
}
