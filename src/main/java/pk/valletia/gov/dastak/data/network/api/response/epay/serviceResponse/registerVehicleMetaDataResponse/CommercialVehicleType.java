/*
 * One commercial vehicle type option from the vehicle metadata reply. It pairs a numeric id with a
 * display name that Gson fills from the id and commercialVehicleTypeName keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommercialVehicleType implements Serializable {
    /**
     * Boxed Integer, so a missing id reads back as null rather than zero.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("commercialVehicleTypeName")
    @Expose
    private String commercialVehicleTypeName;

    public CommercialVehicleType(){

    }

    public CommercialVehicleType(Integer id, String commercialVehicleTypeName) {
        this.id = id;
        this.commercialVehicleTypeName = commercialVehicleTypeName;
    }

    public String getCommercialVehicleTypeName() {
        return commercialVehicleTypeName;
    }

    public Integer getId() {
        return id;
    }

    public void setCommercialVehicleTypeName(String commercialVehicleTypeName) {
        this.commercialVehicleTypeName = commercialVehicleTypeName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the bare name, so a list of these prints as names. If the JSON lacked the name, this
     * returns null.
     */
    @Override
    public String toString() {
        return commercialVehicleTypeName;
    }
}
