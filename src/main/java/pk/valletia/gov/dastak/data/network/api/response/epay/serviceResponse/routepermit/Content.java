/*
 * One bill record returned by the route permit lookup, with consumer details, amounts, dates, the
 * paying bank and status flags. Gson fills each field from the matching JSON key, while the
 * eight-argument constructor builds a record in code instead. Amounts and dates are kept as the
 * raw strings the reply sends, so any arithmetic or date handling must parse them first.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.routepermit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * Declared explicitly because another constructor exists. Without it Java adds no no-argument
     * constructor, and Gson would then create instances without running any constructor.
     */
    public Content() {
    }

    /**
     * Sets eight of the ten fields, so amountWithinDueDate and dueDate stay null on a record built
     * this way.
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

    public Boolean getAlreadySaved() {
        return alreadySaved;
    }

    /**
     * Returned as the reply's text, for example "1500", so convert it with a number parser before
     * adding amounts together.
     */
    public String getAmount() {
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

    public String getDueDate() {
        return dueDate;
    }

    public Boolean getExpired() {
        return expired;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setAlreadySaved(Boolean alreadySaved) {
        this.alreadySaved = alreadySaved;
    }

    public void setAmount(String amount) {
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

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setExpired(Boolean expired) {
        this.expired = expired;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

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
     * alreadySaved and expired are boxed Booleans. Each is null when its key is absent, and
     * unboxing either in a condition such as if (getExpired()) throws NullPointerException.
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


}
