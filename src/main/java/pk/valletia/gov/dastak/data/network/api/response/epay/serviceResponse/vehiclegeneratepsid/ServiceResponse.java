/*
 * Carries the status, error, message and list of PSID-generation Content entries. The unqualified
 * Content resolves to this package's two-field class.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehiclegeneratepsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed as Object, so Gson gives it whatever Java type fits the JSON value, such as String or
     * a map.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    public ServiceResponse() {
    }

    /**
     * Leaves error null; outside Gson parsing, only setError fills it.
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
