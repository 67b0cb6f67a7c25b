package pk.valletia.gov.dastak.data.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import m1.i_2;
import m1.r_2;
import m1.t_2;
import m1.x_2;

import o1.b_2;

import p1.e_2;

import pk.valletia.gov.dastak.data.database.tables.BankModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BankDao_Impl implements BankDao {
  private final r_2 __db;

  private final i_2<BankModel> __insertionAdapterOfBankModel;

  private final x_2 __preparedStmtOfDeleteAll;

  public BankDao_Impl(r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankModel = new i_2<BankModel>(__db) {
      @Override
      public String createQuery() {
        // REPLACE overwrites any row with the same bankId.
        return "INSERT OR REPLACE INTO `table_dastak_bank` (`bankId`,`bankName`,`bankAccountLen`) VALUES (?,?,?)";
      }

      @Override
      public void bind(e_2 stmt, BankModel value) {
        if (value.getBankId() == null) {
          stmt.j0(1);
        } else {
          // bankId is bound as text, so ids compare as strings.
          stmt.o(1, value.getBankId());
        }
        if (value.getBankName() == null) {
          stmt.j0(2);
        } else {
          stmt.o(2, value.getBankName());
        }
        if (value.getBankAccountLen() == null) {
          stmt.j0(3);
        } else {
          stmt.o(3, value.getBankAccountLen());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new x_2(__db) {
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
    // Whole list is inserted in one transaction or not at all.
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
    // Statement is released after the transaction ends, on success or failure.
    final e_2 _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.t();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BankModel> getAll() {
    // Results are sorted by bankName, so callers get them in name order.
    final String _sql = "SELECT * FROM table_dastak_bank order by bankName";
    final t_2 _statement = t_2.i(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfBankId = b_2.a(_cursor, "bankId");
      final int _cursorIndexOfBankName = b_2.a(_cursor, "bankName");
      final int _cursorIndexOfBankAccountLen = b_2.a(_cursor, "bankAccountLen");
      final List<BankModel> _result = new ArrayList<BankModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BankModel _item;
        final String _tmpBankId;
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
        // Built through the constructor after all three columns are read, unlike App which uses
        // setters.
        _item = new BankModel(_tmpBankId,_tmpBankName,_tmpBankAccountLen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
