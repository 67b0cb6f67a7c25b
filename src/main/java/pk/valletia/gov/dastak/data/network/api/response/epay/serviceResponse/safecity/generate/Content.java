/*
 * Holds one entry of the content array in a generate reply, mapping the JSON keys consumerNumber
 * and deptTransactionId onto two string fields that Gson fills and callers read back through the
 * getters.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.safecity.generate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * Null when the reply omits the key or sends JSON null, since Gson leaves unmatched fields
     * untouched.
     */
    @Expose
    @SerializedName("consumerNumber")
    private String consumerNumber;
    @Expose
    @SerializedName("deptTransactionId")
    private String deptTransactionId;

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
