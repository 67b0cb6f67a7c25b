/*
 * Status part of the route permit reply. It holds a status string, an error string, a message of
 * unfixed shape and the list of bill records as Content.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.routepermit;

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
     * Null, not empty, when the content key is absent.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Typed as Object, so Gson yields a String, Double, Boolean, List or Map depending on the JSON
     * value.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("status")
    @Expose
    private String status;

}
