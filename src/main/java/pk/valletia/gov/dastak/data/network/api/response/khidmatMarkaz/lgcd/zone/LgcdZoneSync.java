/*
 * Maps the "data" key to a Data object beside whatever ServerResponse maps. getData returns null
 * when the key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.zone;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class LgcdZoneSync extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
