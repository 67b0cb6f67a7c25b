/*
 * Parses a reply into ServerResponse's fields and a "data" object of this package's Data type.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class PunjabSafeCitySearchChallansResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
