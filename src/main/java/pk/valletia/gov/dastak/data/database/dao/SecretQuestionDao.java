/*
 * Declares bulk insert, delete-all and read-all operations for stored secret question entries.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.SecretQuestion;

public interface SecretQuestionDao {

    public void insertAll(List<SecretQuestion> secretQuestionList);

    void deleteAll();

    public List<SecretQuestion> getAll();

}
