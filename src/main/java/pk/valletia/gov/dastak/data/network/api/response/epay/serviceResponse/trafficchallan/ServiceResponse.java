/*
 * Status block of the traffic challan reply: status, error and message describe the outcome, and
 * content lists the challan records, each with its nested details and payment list.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.trafficchallan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @Expose
    @SerializedName("error")
    private String error;
    /**
     * Null when the key is missing and empty for an empty JSON array, so callers must check both
     * before reading the first record.
     */
    @Expose
    @SerializedName("content")
    private List<Content> content = null;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Object type, so Gson keeps the JSON shape: a string becomes String, a number Double and an
     * object a map.
     */
    @Expose
    @SerializedName("message")
    private Object message;

    public ServiceResponse() {
    }

    /**
     * Leaves error null; only the three given values are set.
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
