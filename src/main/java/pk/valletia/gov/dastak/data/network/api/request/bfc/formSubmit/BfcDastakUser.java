/*
 * Holds the user details sent with a BFC form: CNIC, email, mobile number and name, each written
 * under its snake_case key. There are only setters, so it is filled in and then serialized; fields
 * left unset stay null, and the default Gson leaves them out.
 */
package pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BfcDastakUser implements Serializable {

    @SerializedName("cnic")
    private String cnic;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile_no")
    private String mobileNo;
    @SerializedName("name")
    private String name;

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
