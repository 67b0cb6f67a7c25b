/*
 * One entry of a PSID reply's content list, pairing a consumer number and a transaction id with an
 * error flag. The flag is a boxed Boolean, so a missing key gives null, and writing if
 * (getError()) then throws NullPointerException.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    @SerializedName("error")
    @Expose
    private Boolean error;

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public Boolean getError() {
        return error;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    public void setError(Boolean error) {
        this.error = error;
    }
}
