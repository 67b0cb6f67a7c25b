/*
 * Carries a single consumerNumber string as a one-key JSON object for Gson. No constructor is
 * declared, so the value stays null until setConsumerNumber is called.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TrafficChallanPsidServiceInvoke implements Serializable
{
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;

    public String getConsumerNumber()
    {
        return consumerNumber;
    }

    public void setConsumerNumber(String consumerNumber)
    {
        this.consumerNumber = consumerNumber;
    }
}
