/*
 * Parses "data" into a Data object alongside the inherited ServerResponse fields. The result of
 * getData is null if the reply has no such key.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class EkMarriageSyncResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
