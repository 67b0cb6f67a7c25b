/*
 * One owner status entry, nested inside an OwnerType's list. It has an id and a name taken from
 * the id and ownerStatusName JSON keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OwnerStatus implements Serializable {
    /**
     * Boxed Integer, so an absent id stays null instead of defaulting to zero.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("ownerStatusName")
    @Expose
    private String ownerStatusName;

    public OwnerStatus(){

    }

    public OwnerStatus(Integer id, String ownerStatusName) {
        this.id = id;
        this.ownerStatusName = ownerStatusName;
    }

    public Integer getId() {
        return id;
    }

    public String getOwnerStatusName() {
        return ownerStatusName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOwnerStatusName(String ownerStatusName) {
        this.ownerStatusName = ownerStatusName;
    }

    /**
     * Returns only the status name, so collections of these print as readable names; the result is
     * null when the name is missing.
     */
    @Override
    public String toString() {
        return ownerStatusName;
    }
}
