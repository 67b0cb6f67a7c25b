/*
 * Models one traffic challan entry from the content list. Gson fills each field from its named
 * JSON key, and the accessors simply read or replace it. Unlike the vehicle-info classes, this one
 * does not implement Serializable, so it cannot go through Java serialization as is.
 */
package pk.valletia.gov.dastak.data.network.api.response.trafficchallan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    /**
     * The challanAmount field is parsed as a number while govtPlatformCharges is kept as a string,
     * so adding them requires parsing the string first.
     */
    @SerializedName("challanAmount")
    @Expose
    private Integer challanAmount;
    /**
     * The date stays as the raw string from the JSON, with no parsing here.
     */
    @SerializedName("challanDate")
    @Expose
    private String challanDate;
    /**
     * This is kept as a string, so a leading zero in the value survives.
     */
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    @SerializedName("documentStatus")
    @Expose
    private String documentStatus;
    @SerializedName("govtPlatformCharges")
    @Expose
    private String govtPlatformCharges;
    @SerializedName("violatorName")
    @Expose
    private String violatorName;

    public String getBillStatus() {
        return billStatus;
    }

    public Integer getChallanAmount() {
        return challanAmount;
    }

    public String getChallanDate() {
        return challanDate;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public String getGovtPlatformCharges() {
        return govtPlatformCharges;
    }

    public String getViolatorName() {
        return violatorName;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setChallanAmount(Integer challanAmount) {
        this.challanAmount = challanAmount;
    }

    public void setChallanDate(String challanDate) {
        this.challanDate = challanDate;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public void setGovtPlatformCharges(String govtPlatformCharges) {
        this.govtPlatformCharges = govtPlatformCharges;
    }

    public void setViolatorName(String violatorName) {
        this.violatorName = violatorName;
    }

}
