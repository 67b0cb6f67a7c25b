/*
 * Holds the contact and transaction values for a cotton PSID request as strings, each mapped by
 * Gson to the key in its @SerializedName. Callers build it either empty, filling it through
 * setters, or with the two-argument constructor and then setters for the rest.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CottonGeneratePsidServiceInvoke implements Serializable {

    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    /**
     * This key is snake case, while the other keys in this class are camel case. The two spellings
     * must match whatever the other side of the exchange expects.
     */
    @SerializedName("assessee_code")
    @Expose
    private String assesseeCode;

    /**
     * Leaves all five fields null, so a value stays null until set. Gson can also use this
     * constructor when it builds an instance.
     */
    public CottonGeneratePsidServiceInvoke() {

    }

    /**
     * Sets only the transaction id and assessee code. The CNIC, email and mobile number stay null
     * until their setters are called.
     */
    public CottonGeneratePsidServiceInvoke(String transactionId, String assesseeCode) {
        this.transactionId = transactionId;
        this.assesseeCode = assesseeCode;
    }

    public String getAssesseeCode() {
        return assesseeCode;
    }

    public String getCnic() {
        return cnic;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAssesseeCode(String assesseeCode) {
        this.assesseeCode = assesseeCode;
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

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

}
