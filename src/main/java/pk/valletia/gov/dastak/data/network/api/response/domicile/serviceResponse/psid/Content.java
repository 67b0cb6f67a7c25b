/*
 * Gson decodes a JSON object with five string keys, challanAmount through deptTransactionId, and
 * the integer ppCharges into this Serializable holder. Each field has one getter and one setter,
 * and neither kind checks its value.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * The amount stays text, so any arithmetic needs the caller to parse it first; a value such as
     * "1500" is kept exactly as sent.
     */
    @SerializedName("challanAmount")
    @Expose
    private String challanAmount;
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
     * Kept as a string, so the value is not limited by any numeric range.
     */
    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    /**
     * This is a primitive int, unlike the boxed numbers in the Data classes. When "ppCharges" is
     * missing or JSON null, Gson leaves the field at 0, so an absent value cannot be told apart
     * from a real zero.
     */
    @SerializedName("ppCharges")
    @Expose
    private int ppCharges;

    /**
     * @return The challanAmount
     */
    public String getChallanAmount() {
        return challanAmount;
    }

    /**
     * @param challanAmount The challanAmount
     */
    public void setChallanAmount(String challanAmount) {
        this.challanAmount = challanAmount;
    }

    /**
     * @return The challanNumber
     */
    public String getChallanNumber() {
        return challanNumber;
    }

    /**
     * @param challanNumber The challanNumber
     */
    public void setChallanNumber(String challanNumber) {
        this.challanNumber = challanNumber;
    }

    /**
     * @return The consumerKey
     */
    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * @param consumerKey The consumerKey
     */
    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    /**
     * @return The consumerNumber
     */
    public String getConsumerNumber() {
        return consumerNumber;
    }

    /**
     * @param consumerNumber The consumerNumber
     */
    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    /**
     * @return The deptTransactionId
     */
    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    /**
     * @param deptTransactionId The deptTransactionId
     */
    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    /**
     * @return The ppCharges
     */
    public int getPpCharges() {
        return ppCharges;
    }

    /**
     * @param ppCharges The ppCharges
     */
    public void setPpCharges(int ppCharges) {
        this.ppCharges = ppCharges;
    }

}
