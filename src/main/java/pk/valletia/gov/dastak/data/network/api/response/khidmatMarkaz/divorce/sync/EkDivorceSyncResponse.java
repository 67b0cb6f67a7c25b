/*
 * Extends the shared server reply with the divorce sync data under the data key; unlike most of
 * its siblings, the field has no @Expose.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class EkDivorceSyncResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
