/*
 * Holds one record from the "content" array of an e-stamping service response, with each JSON key
 * mapped by Gson to a same-named field. Gson builds it through the no-args constructor and fills
 * the fields reflectively, leaving any absent key null. Amounts and dates are kept as strings, and
 * the flags are boxed Booleans, so both kinds can be null. The class is Serializable, unlike the
 * Data and ServiceResponse classes that carry it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.estamping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {
    /**
     * amountWithinDueDate and dueDate are read from JSON but are not constructor parameters. They
     * are only filled by Gson or by their setters.
     */
    @SerializedName("amountWithinDueDate")
    @Expose
    private String amountWithinDueDate;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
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
     * Boxed Boolean: null when the key is missing, so unboxing it unchecked throws
     * NullPointerException.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;

    /**
     * expired is stored separately from billStatus. Nothing here derives one from the other.
     */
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
     * Sets eight of the ten fields. After new Content("c", "n", "10", null, null, false, "U",
     * false), getDueDate() and getAmountWithinDueDate() return null until their setters are
     * called.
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
     * Returns the stored string unchanged; the value is not formatted or converted to a number.
     */
    public String getAmountWithinDueDate() {
        return amountWithinDueDate;
    }

    public void setAmountWithinDueDate(String amountWithinDueDate) {
        this.amountWithinDueDate = amountWithinDueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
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
        // No equals, hashCode or toString override, so records compare by identity.
        this.paidDate = paidDate;
    }



}
