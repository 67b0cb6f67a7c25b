/*
 * One purchase type option from the vehicle metadata reply. It pairs an id with a name that Gson
 * reads from the id and purchaseTypeName keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PurchaseType implements Serializable {
    /**
     * Boxed Integer, so a missing id reads as null rather than zero; unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("purchaseTypeName")
    @Expose
    private String purchaseTypeName;

    public PurchaseType(){

    }

    public PurchaseType(Integer id, String purchaseTypeName) {
        this.id = id;
        this.purchaseTypeName = purchaseTypeName;
    }

    public Integer getId() {
        return id;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPurchaseTypeName(String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    /**
     * Gives back just the name, so a list of purchase types prints as names; this is null if the
     * JSON omitted it.
     */
    @Override
    public String toString() {
        return purchaseTypeName;
    }
}
