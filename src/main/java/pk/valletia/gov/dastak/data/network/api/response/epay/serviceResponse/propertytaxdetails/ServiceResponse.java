/*
 * Carries the body of the property tax details reply: status, error, a free-form message and the
 * list of Content bills from "content". Gson fills it by field through the no-argument
 * constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Null when "content" is missing and empty when it is [], so callers must tell these cases
     * apart from a failed status.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Object-typed, so Gson yields a String, Double, map or list depending on the JSON, and
     * callers must check the type before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    /**
     * error is not a parameter, so it stays null unless setError is called.
     */
    public ServiceResponse(String status, Object message, List<Content> content) {
        this.status = status;
        this.message = message;
        this.content = content;
    }

    public ServiceResponse() {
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
