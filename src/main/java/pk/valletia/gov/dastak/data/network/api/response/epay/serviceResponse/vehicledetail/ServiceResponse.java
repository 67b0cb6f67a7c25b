/*
 * Carries the status, error, message and list of Content entries of the vehicle-detail reply. The
 * unqualified Content here resolves to this package's class, not the same-named class used for
 * PSID generation.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehicledetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Null when the key is absent and empty for []; getContent returns this list itself, not a
     * copy.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed as Object, so its Java type follows the JSON value, such as String for text or a map
     * for a JSON object.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    public ServiceResponse() {
    }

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
