/*
 * Gson model for one bill record returned by the eabiana service. It holds the transaction id and
 * consumer details, the amount and due date, the year, season, village and khata number, the bill
 * status, payment details (paid date, bank and amount), and two flags, expired and alreadySaved.
 * Amounts and dates are kept as the strings received, and nothing in the class parses or checks
 * them. Instances are Serializable, and every field is a String or Boolean.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eabiana;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    /**
     * Kept as text, so parse it before any arithmetic. Passing a non-numeric value to
     * Double.parseDouble throws NumberFormatException.
     */
    @SerializedName("amountWithinDueDate")
    @Expose
    private String amountWithinDueDate;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    /**
     * Plain string with no format enforced here, so any date comparison needs parsing by the
     * caller.
     */
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("season")
    @Expose
    private String season;
    @SerializedName("villageName")
    @Expose
    private String villageName;
    @SerializedName("khataNumber")
    @Expose
    private String khataNumber;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    /**
     * The payment fields (paidDate, bank and paidAmount) hold whatever the JSON carries, and each
     * stays null when its key is absent.
     */
    @SerializedName("paidDate")
    @Expose
    private String paidDate;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("paidAmount")
    @Expose
    private String paidAmount;
    /**
     * A Boolean wrapper that may be null. The full constructor does not set it, so only Gson or
     * setExpired gives it a value.
     */
    @SerializedName("expired")
    @Expose
    private Boolean expired;
    /**
     * Null when the key is absent, and unboxing it directly in a condition would throw
     * NullPointerException.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    @SerializedName("registrationNumber")
    @Expose
    private String registrationNumber;

    /**
     * Gson uses this constructor when it deserializes, so every field absent from the JSON remains
     * null.
     */
    public Content(){

    }

    /**
     * Takes fifteen of the sixteen fields. Expired is not a parameter, so an object built here
     * returns null from getExpired() until setExpired is called.
     */
    public Content(String deptTransactionId, String amountWithinDueDate, String consumerName, String dueDate, String year, String season, String villageName, String khataNumber, String billStatus, String paidDate, String bank, String paidAmount, Boolean alreadySaved, String consumerNumber, String registrationNumber) {
        this.deptTransactionId = deptTransactionId;
        this.amountWithinDueDate = amountWithinDueDate;
        this.consumerName = consumerName;
        this.dueDate = dueDate;
        this.year = year;
        this.season = season;
        this.villageName = villageName;
        this.khataNumber = khataNumber;
        this.billStatus = billStatus;
        this.paidDate = paidDate;
        this.bank = bank;
        this.paidAmount = paidAmount;
        this.alreadySaved = alreadySaved;
        this.consumerNumber = consumerNumber;
        this.registrationNumber = registrationNumber;
    }

    public Boolean getAlreadySaved() {
        return alreadySaved;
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

    public String getDueDate() {
        return dueDate;
    }

    /**
     * Returns the wrapper as stored, so the result can be null as well as true or false.
     */
    public Boolean getExpired() {
        return expired;
    }

    public String getKhataNumber() {
        return khataNumber;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getSeason() {
        return season;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getYear() {
        return year;
    }

    public void setAlreadySaved(Boolean alreadySaved) {
        this.alreadySaved = alreadySaved;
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

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setExpired(Boolean expired) {
        this.expired = expired;
    }

    public void setKhataNumber(String khataNumber) {
        this.khataNumber = khataNumber;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
