/*
 * Declares a batch insert, a full read and a full delete for BankModel rows.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.BankModel;

public interface BankDao {

    void insertAll(List<BankModel> bankModelList);

    List<BankModel> getAll();

    void deleteAll();
}
