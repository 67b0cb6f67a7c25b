/*
 * Gson model carrying two text values, "deptTransactionId" and "consumerNumber", read and written
 * through plain accessors. Each stays null when its key is absent from the JSON.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    /**
     * Held as a String, so a value sent as quoted text is kept exactly, leading zeros included.
     */
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

}
