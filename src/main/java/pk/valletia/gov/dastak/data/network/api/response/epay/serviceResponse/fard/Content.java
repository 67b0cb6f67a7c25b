/*
 * Holds one record from the "content" array of a fard service response, with each JSON key mapped
 * by Gson to a same-named field. Gson fills it reflectively after the no-args constructor, so any
 * absent key stays null. It has the same fields as the estamping record except the due-date pair.
 * Every field can be set through the constructor or the setters. It is Serializable, while the
 * Data and ServiceResponse classes that carry it are not.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.fard;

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
     * Boxed Boolean: an absent key gives null, and unboxing that without a check throws
     * NullPointerException.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    /**
     * Independent of billStatus; no logic here links the two.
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
     * Takes all eight fields in declaration order. Six are Strings, so swapping two string
     * arguments compiles without error and stores the wrong values.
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
        // Stored as given; the amount is never parsed, so any text, including non-numeric text, is
        // accepted.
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
        // equals, hashCode and toString keep Object's behaviour, so equal-looking records are
        // still distinct.
        this.paidDate = paidDate;
    }

}
