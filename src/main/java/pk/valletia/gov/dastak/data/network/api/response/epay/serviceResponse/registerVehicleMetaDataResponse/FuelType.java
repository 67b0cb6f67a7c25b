/*
 * One fuel type option from the vehicle metadata reply: a numeric id and a name that Gson reads
 * from the id and fuelTypeName keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FuelType implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("fuelTypeName")
    @Expose
    private String fuelTypeName;

    public FuelType(){

    }

    public FuelType(Integer id, String fuelTypeName) {
        this.id = id;
        this.fuelTypeName = fuelTypeName;
    }

    public String getFuelTypeName() {
        return fuelTypeName;
    }

    public Integer getId() {
        return id;
    }

    public void setFuelTypeName(String fuelTypeName) {
        this.fuelTypeName = fuelTypeName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Yields the name alone, so string conversion of a list shows fuel names; it returns null if
     * the name was absent.
     */
    @Override
    public String toString() {
        return fuelTypeName;
    }
}
