/*
 * Models the service_response object of the property-tax search reply. It holds status, message,
 * error and a content list of search entries, each set by Gson from the key of that name.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxsearchpt10;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Explicitly null, and stays null when the reply has no content key, so callers guard before
     * iterating.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Declared as Object because the JSON value's shape is not fixed. Gson yields a String,
     * Double, map or list to match it, so callers test the runtime type.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    public ServiceResponse(){

    }

    /**
     * Leaves error unset, so it reads back as null.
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
