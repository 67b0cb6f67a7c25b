/*
 * One owner type option from the vehicle metadata reply. It has an id, a name and its own list of
 * OwnerStatus entries read from the ownerStatus JSON array. The constructors differ in how that
 * list starts out.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OwnerType implements Serializable {
    @SerializedName("ownerStatus")
    @Expose
    private List<OwnerStatus> ownerStatus = null;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("ownerTypeName")
    @Expose
    private String ownerTypeName;

    /**
     * Leaves ownerStatus null until Gson or setOwnerStatus fills it.
     */
    public OwnerType(){

    }

    /**
     * Starts with an empty, mutable ArrayList, so getOwnerStatus returns a list rather than null
     * until setOwnerStatus replaces it.
     */
    public OwnerType(Integer id, String ownerTypeName) {
        this.id = id;
        this.ownerTypeName = ownerTypeName;

        ownerStatus = new ArrayList<>();
    }

    /**
     * Keeps the given list reference, so later changes to that list show through getOwnerStatus.
     */
    public OwnerType(Integer id, String ownerTypeName, List<OwnerStatus> ownerStatus) {
        this.id = id;
        this.ownerTypeName = ownerTypeName;
        this.ownerStatus = ownerStatus;
    }

    public Integer getId() {
        return id;
    }

    public List<OwnerStatus> getOwnerStatus() {
        return ownerStatus;
    }

    public String getOwnerTypeName() {
        return ownerTypeName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOwnerStatus(List<OwnerStatus> ownerStatus) {
        this.ownerStatus = ownerStatus;
    }

    public void setOwnerTypeName(String ownerTypeName) {
        this.ownerTypeName = ownerTypeName;
    }

    @Override
    public String toString() {
        return ownerTypeName;
    }
}
