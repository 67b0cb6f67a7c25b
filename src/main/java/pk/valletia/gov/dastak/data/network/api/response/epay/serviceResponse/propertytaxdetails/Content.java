/*
 * Holds one property tax bill record from the details reply's "content" array, mapping twenty JSON
 * keys to fields. Most values, including the amounts, ids and dates, stay as strings just as the
 * server sends them; only amount is a Double, and alreadySaved and expired are Boolean. Every
 * field is boxed or a reference, so any key missing from the JSON leaves null. The eight-argument
 * constructor fills the consumer, amount, payment and status fields for hand-built records, and
 * the rest stay null until they are set.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * The JSON keys must match exactly, including case: "districtID" and "tehsilID" end in a
     * capital ID, while "deptTransactionId" and "transactionId" do not.
     */
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("amountWithinDueDate")
    @Expose
    private String amountWithinDueDate;
    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    @SerializedName("districtID")
    @Expose
    private String districtID;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    /**
     * The key and the field start with a lower-case e, and the accessors are getePayDiscount and
     * setePayDiscount, which is the spelling callers must use.
     */
    @SerializedName("ePayDiscount")
    @Expose
    private String ePayDiscount;
    @SerializedName("paidAmount")
    @Expose
    private String paidAmount;
    @SerializedName("payableAmount")
    @Expose
    private String payableAmount;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("rebate")
    @Expose
    private String rebate;
    @SerializedName("tehsilID")
    @Expose
    private String tehsilID;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    /**
     * The one numeric field. Gson reads a JSON number into this Double, but getAmount can return
     * null, so unboxing it into a double then throws NullPointerException.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("paidDate")
    @Expose
    private String paidDate;
    @SerializedName("bank")
    @Expose
    private String bank;
    /**
     * A boxed Boolean with three states: true, false, or null when the key is absent. Using it
     * directly in an if unboxes it and throws on null.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    @SerializedName("expired")
    @Expose
    private Boolean expired;

    /**
     * Leaves the other twelve fields null: address, amountWithinDueDate, deptTransactionId,
     * districtID, dueDate, ePayDiscount, paidAmount, payableAmount, reason, rebate, tehsilID and
     * transactionId.
     */
    public Content(String consumerNumber, String consumerName, Double amount, String paidDate, String bank, Boolean alreadySaved, String billStatus, Boolean expired) {
        this.consumerNumber = consumerNumber;
        this.consumerName = consumerName;
        this.amount = amount;
        this.paidDate = paidDate;
        this.bank = bank;
        this.alreadySaved = alreadySaved;
        this.billStatus = billStatus;
        this.expired = expired;
    }

    public Content() {
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the boxed value, where null means the reply had no "alreadySaved" key, not false.
     */
    public Boolean getAlreadySaved() {
        return alreadySaved;
    }

    public Double getAmount() {
        return amount;
    }

    public String getAmountWithinDueDate() {
        return amountWithinDueDate;
    }

    public String getBank() {
        return bank;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public String getDistrictID() {
        return districtID;
    }

    public String getDueDate() {
        return dueDate;
    }

    /**
     * Null when "expired" was absent; Boolean.TRUE.equals(getExpired()) treats null as false
     * without unboxing.
     */
    public Boolean getExpired() {
        return expired;
    }

    /**
     * Returns the text exactly as received, so a value such as "1500.00" must be parsed, for
     * example with Double.parseDouble, before it is added to getAmount.
     */
    public String getPaidAmount() {
        return paidAmount;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getReason() {
        return reason;
    }

    public String getRebate() {
        return rebate;
    }

    public String getTehsilID() {
        return tehsilID;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getePayDiscount() {
        return ePayDiscount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAlreadySaved(Boolean alreadySaved) {
        this.alreadySaved = alreadySaved;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setAmountWithinDueDate(String amountWithinDueDate) {
        this.amountWithinDueDate = amountWithinDueDate;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    public void setDistrictID(String districtID) {
        this.districtID = districtID;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setExpired(Boolean expired) {
        this.expired = expired;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    /**
     * Stored as given, with no check tying payableAmount to amount or paidAmount, so callers must
     * keep them consistent.
     */
    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public void setTehsilID(String tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setePayDiscount(String ePayDiscount) {
        this.ePayDiscount = ePayDiscount;
    }
}
