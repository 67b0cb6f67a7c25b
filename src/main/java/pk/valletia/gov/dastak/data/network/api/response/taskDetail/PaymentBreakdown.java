/*
 * Holds a payment breakdown decoded from JSON: fee parts, amounts, payment status and gateway
 * transaction details, each mapped to its key by @SerializedName and @Expose. Every field is a
 * String, including amounts and timestamps, so nothing here computes or checks totals, and callers
 * must parse values before any arithmetic. Missing keys leave their fields null.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentBreakdown implements Serializable {

    /**
     * Amounts such as commission_fee are Strings, so a JSON number like 150.5 is stored as the
     * text "150.5", and parsing must handle null when the key is absent.
     */
    @SerializedName("commission_fee")
    @Expose
    private String commissionFee;

    /**
     * The gateway transaction date and time arrive as one String, and no time zone or format is
     * applied here.
     */
    @SerializedName("gateway_transaction_datetime")
    @Expose
    private String gatewayTransactionDatetime;

    @SerializedName("gateway_transaction_id")
    @Expose
    private String gatewayTransactionId;

    @SerializedName("paid_at")
    @Expose
    private String paidAt;

    /**
     * payment_status and status come from two different keys and are held separately; the class
     * does not relate one to the other.
     */
    @SerializedName("payment_status")
    @Expose
    private String paymentStatus;

    @SerializedName("payzen_charges")
    @Expose
    private String payzenCharges;

    @SerializedName("pitb_fee")
    @Expose
    private String pitbFee;

    /**
     * psid, psid_amount and psid_expiry are kept as received, and the expiry is not compared with
     * any clock here.
     */
    @SerializedName("psid")
    @Expose
    private String psid;

    @SerializedName("psid_amount")
    @Expose
    private String psidAmount;

    @SerializedName("psid_expiry")
    @Expose
    private String psidExpiry;

    @SerializedName("service_fee")
    @Expose
    private String serviceFee;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * total_amount is stored as received and not computed from the fee fields, so if the JSON
     * values do not add up, the mismatch passes through unchanged.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;

    @SerializedName("transaction_amount")
    @Expose
    private String transactionAmount;

    @SerializedName("transaction_bank_code")
    @Expose
    private String transactionBankCode;

    public String getCommissionFee() {
        return commissionFee;
    }

    public String getGatewayTransactionDatetime() {
        return gatewayTransactionDatetime;
    }

    public String getGatewayTransactionId() {
        return gatewayTransactionId;
    }

    public String getPaidAt() {
        return paidAt;
    }

    public String getPayzenCharges() {
        return payzenCharges;
    }

    public String getPitbFee() {
        return pitbFee;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPsid() {
        return psid;
    }

    public String getPsidAmount() {
        return psidAmount;
    }

    public String getPsidExpiry() {
        return psidExpiry;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getStatus() {
        return status;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionBankCode() {
        return transactionBankCode;
    }

    public void setCommissionFee(String commissionFee) {
        this.commissionFee = commissionFee;
    }

    public void setGatewayTransactionDatetime(String gatewayTransactionDatetime) {
        this.gatewayTransactionDatetime = gatewayTransactionDatetime;
    }

    public void setGatewayTransactionId(String gatewayTransactionId) {
        this.gatewayTransactionId = gatewayTransactionId;
    }

    public void setPaidAt(String paidAt) {
        this.paidAt = paidAt;
    }

    public void setPayzenCharges(String payzenCharges) {
        this.payzenCharges = payzenCharges;
    }

    public void setPitbFee(String pitbFee) {
        this.pitbFee = pitbFee;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setPsidAmount(String psidAmount) {
        this.psidAmount = psidAmount;
    }

    public void setPsidExpiry(String psidExpiry) {
        this.psidExpiry = psidExpiry;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionBankCode(String transactionBankCode) {
        this.transactionBankCode = transactionBankCode;
    }
}
