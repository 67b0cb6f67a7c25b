/*
 * Declares bulk insert, delete-all and read-all operations for stored mobile network entries.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.MobileNetwork;

public interface MobileNetworkDao {

    public void insertAll(List<MobileNetwork> networkList);

    void deleteAll();

    public List<MobileNetwork> getAll();

}
