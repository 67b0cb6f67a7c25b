/*
 * Carries the challan and consumer details of a PISD response as Gson reads them from camel-case
 * keys of the same names. Every field is boxed or a reference type, so an absent key leaves it
 * null.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.pisdrespons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

    /**
     * Integer makes Gson reject a non-whole JSON number such as 12.5 with a parse error instead of
     * rounding it.
     */
    @SerializedName("challanAmount")
    @Expose
    private Integer challanAmount;
    @SerializedName("challanNumber")
    @Expose
    private String challanNumber;
    @SerializedName("consumerKey")
    @Expose
    private String consumerKey;
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives: a string as String, a number as
     * Double, an object as a map. Callers must test the type before using it.
     */
    @SerializedName("errorMessage")
    @Expose
    private Object errorMessage;
    @SerializedName("ppCharges")
    @Expose
    private Integer ppCharges;

    public Integer getChallanAmount() {
        return challanAmount;
    }

    public String getChallanNumber() {
        return challanNumber;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public Integer getPpCharges() {
        return ppCharges;
    }

    public void setChallanAmount(Integer challanAmount) {
        this.challanAmount = challanAmount;
    }

    public void setChallanNumber(String challanNumber) {
        this.challanNumber = challanNumber;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPpCharges(Integer ppCharges) {
        this.ppCharges = ppCharges;
    }
}
