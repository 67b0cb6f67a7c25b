/*
 * Gson-mapped request carrying a single value, a transaction key written under the JSON key
 * "transaction_key".
 */
package pk.valletia.gov.dastak.data.network.api.request.dlims;

import com.google.gson.annotations.SerializedName;

public class DlimsPdfRequest {

    @SerializedName("transaction_key")
    private String transactionKey;

    public String getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }
}
