/*
 * Maps data into NRSyncData plus a message string. Unlike the registration and save replies, it
 * declares no status field, so any status key is ignored.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private NRSyncData data;
    @SerializedName("message")
    @Expose
    private String message;

    public NRSyncData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
