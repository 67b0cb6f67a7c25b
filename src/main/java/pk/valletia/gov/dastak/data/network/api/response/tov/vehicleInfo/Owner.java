/*
 * Carries one owner record from the vehicle-info response. Gson sets each field from the JSON key
 * named in its @SerializedName, and Serializable lets the object pass through Java serialization
 * alongside Vehicle and Data.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Owner implements Serializable {

    /**
     * Every field uses a wrapper type, so a key absent from the JSON stays null rather than taking
     * a default such as false or 0.
     */
    @SerializedName("fatherHusbandName")
    @Expose
    private String fatherHusbandName;
    @SerializedName("isFiler")
    @Expose
    private Boolean isFiler;
    @SerializedName("isJointOwner")
    @Expose
    private Boolean isJointOwner;
    /**
     * Identifiers are kept as strings, so any leading zeros or separators in the JSON value
     * survive unchanged.
     */
    @SerializedName("ownerCNIC")
    @Expose
    private String ownerCNIC;
    @SerializedName("ownerNTN")
    @Expose
    private String ownerNTN;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;
    @SerializedName("ownerTypeId")
    @Expose
    private Integer ownerTypeId;

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public Boolean getIsFiler() {
        return isFiler;
    }

    public Boolean getIsJointOwner() {
        return isJointOwner;
    }

    public String getOwnerCNIC() {
        return ownerCNIC;
    }

    public String getOwnerNTN() {
        return ownerNTN;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Integer getOwnerTypeId() {
        return ownerTypeId;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public void setIsFiler(Boolean isFiler) {
        this.isFiler = isFiler;
    }

    public void setIsJointOwner(Boolean isJointOwner) {
        this.isJointOwner = isJointOwner;
    }

    public void setOwnerCNIC(String ownerCNIC) {
        this.ownerCNIC = ownerCNIC;
    }

    public void setOwnerNTN(String ownerNTN) {
        this.ownerNTN = ownerNTN;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerTypeId(Integer ownerTypeId) {
        this.ownerTypeId = ownerTypeId;
    }
}
