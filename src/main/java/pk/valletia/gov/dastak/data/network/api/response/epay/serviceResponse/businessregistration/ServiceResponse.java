/*
 * Holds the status, error, message and list of Content entries of a business registration
 * response; Data wraps it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.businessregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("content")
    @Expose
    private List<Content> content;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON: a string becomes String, a
     * number Double, an object a LinkedTreeMap and an array an ArrayList. Check the type before
     * casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    /**
     * A response without a content key yields null rather than an empty list, so check for null
     * before iterating.
     */
    public ServiceResponse() {
        this.content = null;
    }

    /**
     * Leaves error null.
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
