/*
 * Reads message, tokenid and status from a submission reply. status is a primitive boolean, so a
 * missing key reads exactly the same as an explicit false.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("message")
    private String message;
    @SerializedName("tokenid")
    private String tokenid;
    @SerializedName("status")
    private boolean status;

    public String getMessage() {
        return message;
    }

    public String getTokenid() {
        return tokenid;
    }

    public boolean isStatus() {
        return status;
    }
}
