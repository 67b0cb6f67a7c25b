/*
 * Declares the district store: bulk insert, clearing every row, and reading all stored districts.
 */
package pk.valletia.gov.dastak.data.database.dao;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.DastakDistrict;

/**
 * Access to the district list that the sign-in stores.
 */
public interface DastakDistrictDao {

    void insertAll(List<DastakDistrict> districtList);

    void deleteAll();

    List<DastakDistrict> getAll();
}
