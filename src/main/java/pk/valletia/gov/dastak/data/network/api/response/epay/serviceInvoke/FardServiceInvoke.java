/*
 * Carries two string values for a fard lookup, a consumer number and a search value, under the
 * JSON keys named in their annotations.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FardServiceInvoke implements Serializable {

    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    /**
     * Starts null like the consumer number, because the class has no constructor that sets either
     * field.
     */
    @SerializedName("searchValue")
    @Expose
    private String searchValue;

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }

}
