/*
 * Holds one entry of the PSID-generation reply: consumerNumber and psidExpiryDate, which Gson
 * reads from the same-named JSON keys. Both are kept as text and are null when absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehiclegeneratepsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    @SerializedName("psidExpiryDate")
    @Expose
    private String psidExpiryDate;

    public Content() {
    }

    /**
     * Uses the same keys as the vehicle-detail Content, but that class is in another package, so
     * code using both must qualify one of them.
     */
    public Content(String consumerNumber, String psidExpiryDate) {
        this.consumerNumber = consumerNumber;
        this.psidExpiryDate = psidExpiryDate;
    }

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
