/*
 * Extends the shared reply envelope with this package's Data type; getData is null when no data is
 * sent.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class BfcViewApplicationResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
