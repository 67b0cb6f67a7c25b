/*
 * Holds the result of generating a PSID: a consumer number and its expiry date, both kept as raw
 * strings from the JSON reply.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferGeneratePsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;

    /**
     * Stored as text with no parsing, so any date format the reply uses passes through unchanged.
     */
    @SerializedName("psidExpiryDate")
    @Expose
    private String psidExpiryDate;

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getPsidExpiryDate() {
        return psidExpiryDate;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setPsidExpiryDate(String psidExpiryDate) {
        this.psidExpiryDate = psidExpiryDate;
    }
}
