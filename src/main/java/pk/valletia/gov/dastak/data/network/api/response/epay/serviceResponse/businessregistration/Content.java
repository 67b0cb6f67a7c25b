/*
 * Models one bill entry inside a business registration service response, with amounts and dates as
 * text plus two Boolean flags. Gson fills it from the keys named in each @SerializedName. It
 * implements Serializable, so a parsed entry can be handed on through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.businessregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * Amounts and dates are Strings, so any numeric or date parsing is left to the caller, and a
     * malformed value is not rejected here.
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
     * Boxed Boolean rather than boolean, so when the JSON lacks the key it stays null. Unboxing it
     * directly, as in if (getAlreadySaved()), then throws a NullPointerException;
     * Boolean.TRUE.equals(...) avoids that.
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
     * Gson calls this constructor when parsing, so every field absent from the JSON remains null.
     */
    public Content() {
    }

    /**
     * Leaves amountWithinDueDate and dueDate null; set them through their setters when an entry is
     * built by hand.
     */
    public Content(String consumerNumber,
                   String consumerName,
                   String amount,
                   String paidDate,
                   String bank,
                   Boolean alreadySaved,
                   String billStatus,
                   Boolean expired) {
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

    /**
     * Returns null, not false, when expiry was never supplied.
     */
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
}
