/*
 * One vehicle type option from the vehicle metadata reply. It pairs an id with a name that Gson
 * fills from the id and vehicleTypeName keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleType implements Serializable {
    /**
     * Boxed Integer, so an absent id stays null; unboxing it then throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("vehicleTypeName")
    @Expose
    private String vehicleTypeName;

    public VehicleType(){

    }

    public VehicleType(Integer id, String vehicleTypeName) {
        this.id = id;
        this.vehicleTypeName = vehicleTypeName;
    }

    public Integer getId() {
        return id;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    /**
     * Returns only the type name, so lists of vehicle types show readable names; the result is
     * null if the name was not sent.
     */
    @Override
    public String toString() {
        return vehicleTypeName;
    }
}
