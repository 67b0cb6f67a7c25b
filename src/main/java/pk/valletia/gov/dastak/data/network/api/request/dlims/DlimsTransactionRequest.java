/*
 * Gson-mapped request with three string values written as "psid", "transaction_key" and "user_id".
 * It also implements Serializable, so it can go through Java serialization as well as JSON.
 */
package pk.valletia.gov.dastak.data.network.api.request.dlims;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DlimsTransactionRequest implements Serializable {

    @SerializedName("psid")
    private String psid;
    @SerializedName("transaction_key")
    private String transactionKey;
    /**
     * userId is a String here, so it serializes quoted even when it holds only digits.
     */
    @SerializedName("user_id")
    private String userId;

    public String getPsid() {
        return psid;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
