/*
 * The shared reply envelope with this package's Data under data, which is null when the reply
 * omits it.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class BfcSyncResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
