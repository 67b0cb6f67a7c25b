/*
 * Describes one wallet transaction from the wallet_history array, with every field kept as the raw
 * String that Gson read. Nothing is parsed or checked here, so amounts, timestamps and status
 * codes reach callers in the server's format, and each getter returns null when its key is absent.
 * The setters allow building an item without JSON.
 */
package pk.valletia.gov.dastak.data.network.api.response.walletHistory;

import com.google.gson.annotations.SerializedName;

public class WalletHistoryItem {

    @SerializedName("dstk_transaction_id")
    private String dstkTransactionId;
    @SerializedName("gateway_status")
    private String gatewayStatus;
    /**
     * Kept as text with no date parsing, so sorting on this field compares strings, which follows
     * time order only if the server sends a fixed-width format.
     */
    @SerializedName("gateway_transaction_datetime")
    private String gatewayTransactionDatetime;
    @SerializedName("gateway_transaction_id")
    private String gatewayTransactionId;
    /**
     * Gson's String adapter also accepts a JSON number, so transaction_amount may arrive as 150 or
     * "150" and both read back as the text 150; any arithmetic needs the caller to parse it first.
     */
    @SerializedName("transaction_amount")
    private String transactionAmount;
    @SerializedName("transaction_bank_code")
    private String transactionBankCode;
    @SerializedName("transaction_description")
    private String transactionDescription;
    @SerializedName("transaction_type")
    private String transactionType;

    public String getDstkTransactionId() {
        return dstkTransactionId;
    }

    public String getGatewayStatus() {
        return gatewayStatus;
    }

    public String getGatewayTransactionDatetime() {
        return gatewayTransactionDatetime;
    }

    public String getGatewayTransactionId() {
        return gatewayTransactionId;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionBankCode() {
        return transactionBankCode;
    }

    public String getTransactionDescription() {
        return transactionDescription;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setDstkTransactionId(String dstkTransactionId) {
        this.dstkTransactionId = dstkTransactionId;
    }

    public void setGatewayStatus(String gatewayStatus) {
        this.gatewayStatus = gatewayStatus;
    }

    public void setGatewayTransactionDatetime(String gatewayTransactionDatetime) {
        this.gatewayTransactionDatetime = gatewayTransactionDatetime;
    }

    public void setGatewayTransactionId(String gatewayTransactionId) {
        this.gatewayTransactionId = gatewayTransactionId;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionBankCode(String transactionBankCode) {
        this.transactionBankCode = transactionBankCode;
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

}
