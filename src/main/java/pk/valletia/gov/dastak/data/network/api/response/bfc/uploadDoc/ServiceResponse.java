/*
 * Reads only the upload service's error flag and message; a reply without error reads as false.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.uploadDoc;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("error")
    private boolean error;
    @SerializedName("message")
    private String message;

    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
