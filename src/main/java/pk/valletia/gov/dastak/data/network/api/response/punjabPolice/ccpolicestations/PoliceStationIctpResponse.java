/*
 * Maps the "data" key to a Data object on top of ServerResponse. It is Expose-marked so a Gson
 * that skips unmarked fields still fills it, and it is null when absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.ccpolicestations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class PoliceStationIctpResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
