/*
 * Request body that Gson writes as one "country_id" member carrying the constructor's argument.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Service body of the states lookup: the country whose states are wanted.
 */
public class StatesServiceInvoke {

    @SerializedName("country_id")
    @Expose
    private String countryId;

    /**
     * With a null id the key is omitted unless Gson is set to serialize nulls.
     */
    public StatesServiceInvoke(String countryId) {
        this.countryId = countryId;
    }
}
