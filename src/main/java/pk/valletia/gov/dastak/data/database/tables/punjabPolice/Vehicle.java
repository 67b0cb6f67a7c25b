/*
 * Holds a vehicle type with a string id and a name, mapped from JSON by Gson. It adapts the
 * vehicle type to BaseSpinnerModel, with a parsed integer as the id and the name as the title.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class Vehicle extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = 1319703039164247910L;

    @SerializedName("vehicle_type_id")
    @Expose
    private String vehicleTypeId;

    @SerializedName("name")
    @Expose
    private String name;

    public Vehicle() {
    }

    public Vehicle(String vehicleTypeId, String name) {
        this.vehicleTypeId = vehicleTypeId;
        this.name = name;
    }

    /**
     * Parses each time it is called: a vehicleTypeId of "3" yields 3, while null or non-numeric
     * text throws NumberFormatException.
     */
    @Override
    public Object getId() {
        return Integer.parseInt(vehicleTypeId);
    }

    public String getName() {
        return name;
    }

    @Override
    public String getTitle() {
        return name;
    }

    /**
     * Gives the raw string, unparsed.
     */
    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public String toString() {
        return name;
    }
}
