/*
 * The inner result of a search history save or delete, given as error, message and status strings.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistoryOperation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The status is kept as raw text, and it is null when the reply has no status key.
     */
    public String getStatus() {
        return status;
    }
}
