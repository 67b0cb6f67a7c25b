package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.pepris;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Status, message, error and the list of pepris entries returned by the service.
 */
public class ServiceResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Declared as Object because the JSON value's shape is not fixed here; Gson fills it with
     * whatever structure it finds, so check its type before use.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("content")
    @Expose
    private List<Content> content = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ServiceResponse() {
    }

    /**
     * Does not set error, which stays null for hand-built instances.
     */
    public ServiceResponse(String status, Object message, List<Content> content) {
        this.status = status;
        this.message = message;
        this.content = content;
    }

    /**
     * 
     * @return
     *     The content
     */
    public List<Content> getContent() {
        return content;
    }

    /**
     * 
     * @return
     *     The error
     */
    public String getError() {
        return error;
    }

    /**
     * 
     * @return
     *     The message
     */
    public Object getMessage() {
        return message;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param content
     *     The content
     */
    public void setContent(List<Content> content) {
        this.content = content;
    }

    /**
     * 
     * @param error
     *     The error
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * 
     * @param message
     *     The message
     */
    public void setMessage(Object message) {
        this.message = message;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
