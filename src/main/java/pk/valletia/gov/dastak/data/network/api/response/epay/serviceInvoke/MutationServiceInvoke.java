/*
 * Wraps a single consumer number for a mutation request under the JSON key "consumerNumber".
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MutationServiceInvoke implements Serializable {

    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

}
