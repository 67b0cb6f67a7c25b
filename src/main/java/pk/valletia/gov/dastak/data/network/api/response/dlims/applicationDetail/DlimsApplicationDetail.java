/*
 * Gson maps the reply's data object and its message string onto these two fields by their JSON
 * keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail;

import com.google.gson.annotations.SerializedName;

/**
 * A DLIMS service reply read again for its application details.
 */
public class DlimsApplicationDetail {

    @SerializedName("data")
    private Data data;
    @SerializedName("message")
    private String message;

    /**
     * Returns null when the reply carries no data key, so callers must check it before reading the
     * applications.
     */
    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
