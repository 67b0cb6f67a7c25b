/*
 * Declares the tehsil store: bulk insert, clearing every row, and reading the tehsils that belong
 * to one district id.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.DastakTehsil;

/**
 * Access to the tehsil list that the sign-in stores.
 */
public interface DastakTehsilDao {

    void insertAll(List<DastakTehsil> tehsilList);

    void deleteAll();

    /**
     * Returns the tehsils of one district, despite the name.
     */
    List<DastakTehsil> loadAllByIds(String districtId);
}
