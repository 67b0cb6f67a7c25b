/*
 * Holds one record from the "content" array of an e-auction service response, with each JSON key
 * mapped by Gson to the field carrying the same @SerializedName. Gson creates the object through
 * the no-args constructor and then fills the fields by reflection. A key missing from the JSON
 * therefore leaves its field null. The twelve-argument constructor and the setters exist for
 * building or changing a record in code. Amounts and dates are stored as strings and are never
 * parsed here. The class implements Serializable, so a record can go through Java serialization,
 * while the Data and ServiceResponse classes that carry it do not.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eauction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    @SerializedName("amountWithinDueDate")
    @Expose
    private String amountWithinDueDate;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    @SerializedName("chassisNo")
    @Expose
    private String chassisNo;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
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
     * Boxed Boolean rather than boolean, so an absent or JSON-null key reads back as null.
     * Unboxing it in a condition without a null check throws NullPointerException.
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
     * No args constructor for use in serialization
     *
     */
    public Content() {

    }

    /**
     * Takes the twelve values in field declaration order. Eleven of them are Strings, so swapping
     * two of them compiles silently; for example, passing dueDate where consumerName belongs
     * stores each in the other's field.
     */
    public Content(String deptTransactionId, String amountWithinDueDate, String consumerName, String dueDate, String chassisNo, String billStatus, String paidDate, String bank, String paidAmount, Boolean alreadySaved, String consumerNumber, String registrationNumber) {
        this.deptTransactionId = deptTransactionId;
        this.amountWithinDueDate = amountWithinDueDate;
        this.consumerName = consumerName;
        this.dueDate = dueDate;
        this.chassisNo = chassisNo;
        this.billStatus = billStatus;
        this.paidDate = paidDate;
        this.bank = bank;
        this.paidAmount = paidAmount;
        this.alreadySaved = alreadySaved;
        this.consumerNumber = consumerNumber;
        this.registrationNumber = registrationNumber;
    }

    /**
     *
     * @return
     *     The alreadySaved
     */
    public Boolean getAlreadySaved() {
        return alreadySaved;
    }

    /**
     *
     * @param alreadySaved
     *     The alreadySaved
     */
    public void setAlreadySaved(Boolean alreadySaved) {
        // Setters do no validation. Any value, including null, is stored and returned unchanged by
        // the matching getter.
        this.alreadySaved = alreadySaved;
    }

    /**
     *
     * @return
     *     The amountWithinDueDate
     */
    public String getAmountWithinDueDate() {
        return amountWithinDueDate;
    }

    /**
     *
     * @param amountWithinDueDate
     *     The amountWithinDueDate
     */
    public void setAmountWithinDueDate(String amountWithinDueDate) {
        // amountWithinDueDate and paidAmount are independent strings. Nothing in this class
        // compares them or derives one from the other.
        this.amountWithinDueDate = amountWithinDueDate;
    }

    /**
     *
     * @return
     *     The bank
     */
    public String getBank() {
        return bank;
    }

    /**
     *
     * @param bank
     *     The bank
     */
    public void setBank(String bank) {
        this.bank = bank;
    }

    /**
     *
     * @return
     *     The billStatus
     */
    public String getBillStatus() {
        return billStatus;
    }

    /**
     *
     * @param billStatus
     *     The billStatus
     */
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     *
     * @return
     *     The chassisNo
     */
    public String getChassisNo() {
        return chassisNo;
    }

    /**
     *
     * @param chassisNo
     *     The chassisNo
     */
    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    /**
     *
     * @return
     *     The consumerName
     */
    public String getConsumerName() {
        return consumerName;
    }

    /**
     *
     * @param consumerName
     *     The consumerName
     */
    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    /**
     *
     * @return
     *     The consumerNumber
     */
    public String getConsumerNumber() {
        return consumerNumber;
    }

    /**
     *
     * @param consumerNumber
     *     The consumerNumber
     */
    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    /**
     *
     * @return
     *     The deptTransactionId
     */
    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    /**
     *
     * @param deptTransactionId
     *     The deptTransactionId
     */
    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    /**
     *
     * @return
     *     The dueDate
     */
    public String getDueDate() {
        // Returns the due date exactly as the server sent it; no date format is checked.
        return dueDate;
    }

    /**
     *
     * @param dueDate
     *     The dueDate
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     *
     * @return
     *     The paidAmount
     */
    public String getPaidAmount() {
        return paidAmount;
    }

    /**
     *
     * @param paidAmount
     *     The paidAmount
     */
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     *
     * @return
     *     The paidDate
     */
    public String getPaidDate() {
        return paidDate;
    }

    /**
     *
     * @param paidDate
     *     The paidDate
     */
    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    /**
     *
     * @return
     *     The registrationNumber
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     *
     * @param registrationNumber
     *     The registrationNumber
     */
    public void setRegistrationNumber(String registrationNumber) {
        // toString, equals and hashCode are not overridden. Two records holding identical values
        // are therefore unequal and print in the default Object form.
        this.registrationNumber = registrationNumber;
    }

}
