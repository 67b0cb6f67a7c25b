/*
 * Declares the police-station DAO on top of BaseDao, adding a read of every stored station and a
 * wipe of the table.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;

public abstract class CcPoliceStationDao extends BaseDao<CcPoliceStation> {

    public abstract List<CcPoliceStation> getPoliceStations();

    public abstract void deleteAll();
}
