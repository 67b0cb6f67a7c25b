/*
 * Status block of the search history reply: status, error and message report the outcome, and
 * content holds one Content per saved search, each carrying its text and history id.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @Expose
    @SerializedName("error")
    private String error;
    /**
     * Null when the reply has no content key; an empty JSON array yields an empty list, so callers
     * must tell the two apart before iterating.
     */
    @Expose
    @SerializedName("content")
    private List<Content> content = null;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Typed as Object, so the value keeps the JSON shape Gson sees, for example String for a
     * string and a map for an object.
     */
    @Expose
    @SerializedName("message")
    private Object message;

    public ServiceResponse() {
    }

    /**
     * Does not take error, which stays null after this constructor.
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
