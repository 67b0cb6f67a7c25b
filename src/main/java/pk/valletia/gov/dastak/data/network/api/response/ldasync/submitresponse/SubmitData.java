/*
 * Reads an id, a message and a status from a submit reply. id is a primitive int, so a missing key
 * reads as 0, while status arrives as text, not a number.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.submitresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitData {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
