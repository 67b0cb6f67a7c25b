/*
 * One entry of the content list in this package's ServiceResponse, holding a department
 * transaction id and a consumer number under camelCase JSON keys. Both are strings, so each value
 * keeps its exact text, including any leading zeros.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.generatePsid;

import com.google.gson.annotations.SerializedName;

public class ContentItem {

    @SerializedName("deptTransactionId")
    private String deptTransactionId;

    @SerializedName("consumerNumber")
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
