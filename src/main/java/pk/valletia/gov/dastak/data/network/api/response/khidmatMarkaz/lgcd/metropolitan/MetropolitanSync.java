/*
 * Reads the reply's "data" key into a Data object on top of the ServerResponse fields. Absent data
 * leaves getData returning null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.metropolitan;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class MetropolitanSync extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
