/*
 * Request payload that is only written: callers fill cnic, email, mobileNo and name through
 * setters, and Gson serializes them under those keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetails {

    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Keyed "mobileNo" in camel case, unlike the snake_case keys of the state and city request
     * bodies.
     */
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Fields never set stay null and are omitted unless Gson serializes nulls.
     */
    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setName(String name) {
        this.name = name;
    }
}
