/*
 * Gson model for a challan result: the amount under "ChallanAmount" and the identifier under
 * "ChallanNumber". Both are boxed, so each stays null when its key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.challan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    /**
     * Double keeps a fractional amount such as 150.5 exactly as it was sent.
     */
    @SerializedName("ChallanAmount")
    @Expose
    private Double challanAmount;
    @SerializedName("ChallanNumber")
    @Expose
    private String challanNumber;

    public Double getChallanAmount() {
        return challanAmount;
    }

    public String getChallanNumber() {
        return challanNumber;
    }

    public void setChallanAmount(Double challanAmount) {
        this.challanAmount = challanAmount;
    }

    public void setChallanNumber(String challanNumber) {
        this.challanNumber = challanNumber;
    }

}
