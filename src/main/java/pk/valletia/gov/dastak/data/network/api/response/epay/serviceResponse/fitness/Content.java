/*
 * Holds one bill record from a fitness reply. Gson fills it from each object in the content list
 * of this package's ServiceResponse, which Data reaches under the service_response key. Each field
 * is bound to the JSON key of the same spelling through @SerializedName, and @Expose keeps it for
 * Gson instances built to skip unannotated fields. Gson writes the fields directly by reflection
 * rather than through the setters. Amounts and dates stay as the raw strings the server sends, and
 * Serializable lets a parsed record be passed on through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.fitness;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("paidDate")
    @Expose
    private String paidDate;
    @SerializedName("bank")
    @Expose
    private String bank;
    /**
     * alreadySaved and expired are Boolean wrappers that stay null when the key is missing or null
     * in the JSON, so unboxing either into a boolean without a null check throws
     * NullPointerException.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    /**
     * Among the records in this document, only this fitness one carries amountWithinDueDate. It is
     * kept as a string like amount, so summing or comparing the two needs parsing first.
     */
    @SerializedName("amountWithinDueDate")
    @Expose
    private String amountWithinDueDate;
    @SerializedName("expired")
    @Expose
    private Boolean expired;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Content() {
    }

    /**
     * Sets eight of the ten fields. dueDate and amountWithinDueDate are not parameters, so a
     * record built by hand leaves both null until their setters are called.
     */
    public Content(String consumerNumber, String consumerName, String amount, String paidDate, String bank, Boolean alreadySaved, String billStatus, Boolean expired) {
        this.consumerNumber = consumerNumber;
        this.consumerName = consumerName;
        this.amount = amount;
        this.paidDate = paidDate;
        this.bank = bank;
        this.alreadySaved = alreadySaved;
        this.billStatus = billStatus;
        this.expired = expired;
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
        this.alreadySaved = alreadySaved;
    }

    /**
     * 
     * @return
     *     The amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 
     * @param amount
     *     The amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * 
     * @return the amountWithinDueDate
     */
    public String getAmountWithinDueDate() {
        // Returns null when the reply had no amountWithinDueDate key, and for any record from the
        // argument constructor that was not later given one through the setter.
        return amountWithinDueDate;
    }

    /**
     *
     * @param amountWithinDueDate the amountWithinDueDate to set
     */
    public void setAmountWithinDueDate(String amountWithinDueDate) {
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
     *     The dueDate
     */
    public String getDueDate() {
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
     *     The expired
     */
    public Boolean getExpired() {
        return expired;
    }

    /**
     * 
     * @param expired
     *     The expired
     */
    public void setExpired(Boolean expired) {
        this.expired = expired;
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

}
