/*
 * Holds one bill record from the e-auction service response, mapped by Gson with an Expose
 * annotation on every field. The Java name paymentDateTime is bound to the JSON key
 * transactionDateTime, so the field can be renamed without changing parsing, while the annotation
 * value must keep matching the JSON key.
 */
package pk.valletia.gov.dastak.data.network.api.response.eauctionresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

    @SerializedName("transactionDateTime")
    @Expose
    private String paymentDateTime;
    /**
     * Kept as text, so arithmetic with challanAmount needs a parse step first.
     */
    @SerializedName("govtPlatformCharges")
    @Expose
    private String govtPlatformCharges;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    /**
     * The only numeric field: an amount with a fraction or a non-numeric string here makes Gson
     * parsing fail, whereas the string fields accept whatever text or number the server sends.
     */
    @SerializedName("challanAmount")
    @Expose
    private Integer challanAmount;
    @SerializedName("chassisNo")
    @Expose
    private String chassisNo;


    public String getBillStatus() {
        return billStatus;
    }

    public Integer getChallanAmount() {
        return challanAmount;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getGovtPlatformCharges() {
        return govtPlatformCharges;
    }

    public String getPaymentDateTime() {
        return paymentDateTime;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setChallanAmount(Integer challanAmount) {
        this.challanAmount = challanAmount;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setGovtPlatformCharges(String govtPlatformCharges) {
        this.govtPlatformCharges = govtPlatformCharges;
    }

    public void setPaymentDateTime(String paymentDateTime) {
        this.paymentDateTime = paymentDateTime;
    }


}
