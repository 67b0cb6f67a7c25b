/*
 * Pairs a numeric id with a vehicleClass name, read from the id and vehicleClass JSON keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleClas implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("vehicleClass")
    @Expose
    private String vehicleClass;

    /**
     * Code that builds one must pass both values, and either may be null since nothing checks
     * them.
     */
    public VehicleClas(Integer id, String vehicleClass) {
        this.id = id;
        this.vehicleClass = vehicleClass;
    }

    public Integer getId() {
        return id;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    /**
     * Returns the class name, so a list of these prints by name; it returns null if the name is
     * unset.
     */
    @Override
    public String toString() {
        return vehicleClass;
    }
}
