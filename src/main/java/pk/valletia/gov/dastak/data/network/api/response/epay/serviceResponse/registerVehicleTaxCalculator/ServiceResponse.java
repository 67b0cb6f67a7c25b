/*
 * Status block of the tax calculator reply, read by Gson from the object under service_response.
 * It holds a status string, a timestamp, two message fields whose JSON shape is not fixed, a
 * single error string next to an errors list, and the list of Content results.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleTaxCalculator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceResponse implements Serializable {

    public ServiceResponse() { }

    public List<Content> getContent() {
        return content;
    }

    /**
     * Typed as Object, so Gson builds whatever the JSON holds: a String, a Boolean, a List for an
     * array, a Map for an object, or a Double for any number, so 5 comes back as 5.0.
     */
    public Object getDebugMessage() {
        return debugMessage;
    }

    public String getError() {
        return error;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public Object getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    public void setDebugMessage(Object debugMessage) {
        this.debugMessage = debugMessage;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Null when the content key is missing or null, so check for null before iterating.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("debugMessage")
    @Expose
    private Object debugMessage;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("errors")
    @Expose
    private List<Error> errors = null;
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

}
