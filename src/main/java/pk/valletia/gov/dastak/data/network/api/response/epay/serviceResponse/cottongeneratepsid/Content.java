/*
 * Holds one entry of the PSID generation reply, pairing the consumer number with the department
 * transaction id as Gson reads them from the JSON keys of the same names.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottongeneratepsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    /**
     * Kept as String even though it holds an id, so a numeric JSON value is read in as its text.
     */
    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;

    public Content() {
    }

    public Content(String consumerNumber, String deptTransactionId) {
        super();
        this.consumerNumber = consumerNumber;
        this.deptTransactionId = deptTransactionId;
    }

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
