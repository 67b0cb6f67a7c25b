/*
 * Adds to the Vehicle operations inherited from BaseDao an abstract list read and a deleteAll,
 * whose queries an implementing class must supply.
 */
package pk.valletia.gov.dastak.data.database.dao.punjabPolice;

import java.util.List;

import pk.valletia.gov.dastak.data.database.dao.BaseDao;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle;

public abstract class VehicleDao extends BaseDao<Vehicle> {
    public abstract List<Vehicle> getVehicle();

    public abstract void deleteAll();

}
