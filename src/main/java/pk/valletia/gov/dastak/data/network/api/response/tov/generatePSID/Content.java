/*
 * Carries the values from a generatePSID response's content object: a challan amount and consumer
 * number as strings, ppCharges as a primitive int and an expiry date as raw text, all bound by
 * Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

    @SerializedName("challanAmount")
    @Expose
    private String challanAmount;
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    /**
     * A primitive int, so unlike the boxed fields elsewhere it can't be null: a missing key leaves
     * 0, which can't be told apart from a 0 the payload actually sent.
     */
    @SerializedName("ppCharges")
    @Expose
    private int ppCharges;
    @SerializedName("psidExpiryDate")
    @Expose
    private String psidExpiryDate;

    public String getChallanAmount() {
        return challanAmount;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public int getPpCharges() {
        return ppCharges;
    }

    public String getPsidExpiryDate() {
        return psidExpiryDate;
    }

    public void setChallanAmount(String challanAmount) {
        this.challanAmount = challanAmount;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setPpCharges(int ppCharges) {
        this.ppCharges = ppCharges;
    }

    public void setPsidExpiryDate(String psidExpiryDate) {
        this.psidExpiryDate = psidExpiryDate;
    }
}
