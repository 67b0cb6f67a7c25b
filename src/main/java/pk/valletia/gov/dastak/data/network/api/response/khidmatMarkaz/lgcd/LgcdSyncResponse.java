/*
 * Adds a "data" object to the fields ServerResponse maps, and getData returns null when the reply
 * omits that key.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class LgcdSyncResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
