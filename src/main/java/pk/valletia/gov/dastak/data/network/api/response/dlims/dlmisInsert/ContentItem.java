/*
 * Holds the single content object that Gson reads from the insert call's service response. It maps
 * three JSON keys to string fields through SerializedName and exposes them through plain getters
 * and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert;

import com.google.gson.annotations.SerializedName;

public class ContentItem {

    @SerializedName("consumerNumber")
    private String consumerNumber;

    /**
     * Fees arrive as text and are not parsed here, so a caller that needs a number must convert
     * it.
     */
    @SerializedName("fees")
    private String fees;

    @SerializedName("psidExpiryDate")
    private String psidExpiryDate;

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getFees() {
        return fees;
    }

    public String getPsidExpiryDate() {
        return psidExpiryDate;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setFees(String fees) {
        this.fees = fees;
    }

    public void setPsidExpiryDate(String psidExpiryDate) {
        this.psidExpiryDate = psidExpiryDate;
    }
}
