/*
 * Status block of the generate reply: status, error and message describe the outcome, and content
 * carries the Content entries that Gson builds from the JSON array of the same name.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.safecity.generate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @Expose
    @SerializedName("error")
    private String error;
    /**
     * Stays null when the key is missing, while an empty JSON array gives an empty list, so check
     * for null before reading entries.
     */
    @Expose
    @SerializedName("content")
    private List<Content> content = null;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: a string arrives as
     * String, an object as a map.
     */
    @Expose
    @SerializedName("message")
    private Object message;

    public ServiceResponse() {
    }

    /**
     * Leaves error null; set it separately when building a failed reply by hand.
     */
    public ServiceResponse(String status, Object message, List<Content> content) {
        this.status = status;
        this.message = message;
        this.content = content;
    }

    public List<Content> getContent() {
        return content;
    }

    public String getError() {
        return error;
    }

    public Object getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
 
}
