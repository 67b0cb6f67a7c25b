/*
 * Carries the request body for generating a PSID, which Gson writes under camelCase keys: three
 * strings plus a list of transaction ids.
 */
package pk.valletia.gov.dastak.data.network.api.request.punjabSafeCity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PscaGeneratePsidRequest implements Serializable {

    @SerializedName("cnic")
    private String cnic;

    @SerializedName("email")
    private String email;

    @SerializedName("mobileNo")
    private String mobileNo;

    /**
     * Gson writes the list as a JSON array, for example [12, 40]; setTransactionId keeps the
     * caller's list itself, so changes made to that list before serialization appear in the
     * request.
     */
    @SerializedName("transactionId")
    private List<Integer> transactionId;

    public String getCnic() {
        return cnic;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public List<Integer> getTransactionId() {
        return transactionId;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setTransactionId(List<Integer> transactionId) {
        this.transactionId = transactionId;
    }
}
