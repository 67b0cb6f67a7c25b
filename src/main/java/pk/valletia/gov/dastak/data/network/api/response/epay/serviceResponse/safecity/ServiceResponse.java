/*
 * Status part of the safe city reply. It holds a status string, an error string, a message of
 * unfixed JSON shape and the list of challans as Content.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.safecity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    public ServiceResponse() {
    }

    /**
     * Sets only status, message and content, so error stays null.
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

    /**
     * Null, not an empty list, when the reply has no content key, so check before iterating.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * A numeric message arrives as a Double, so 2 becomes 2.0.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("status")
    @Expose
    private String status;

}
