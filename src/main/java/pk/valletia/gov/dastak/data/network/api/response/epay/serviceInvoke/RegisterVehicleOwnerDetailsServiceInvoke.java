/*
 * Holds an owner's CNIC or NTN and an owner type as strings, mapped by Gson to the keys in their
 * annotations. This class does not implement Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterVehicleOwnerDetailsServiceInvoke {

    @SerializedName("cnicNtn")
    @Expose
    private String cnicNtn;
    @SerializedName("ownerType")
    @Expose
    private String ownerType;

    /**
     * Leaves both fields null until they are set or filled by Gson.
     */
    public RegisterVehicleOwnerDetailsServiceInvoke() {
    }

    /**
     * Both parameters are Strings, so the identifier must come first and the owner type second.
     * Reversing them compiles without error.
     */
    public RegisterVehicleOwnerDetailsServiceInvoke(String cnicNtn, String ownerType) {
        this.cnicNtn = cnicNtn;
        this.ownerType = ownerType;
    }

    public String getCnicNtn() {
        return cnicNtn;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setCnicNtn(String cnicNtn) {
        this.cnicNtn = cnicNtn;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

}
