package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eauction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope for the eauction result: status, message and error travel alongside the list of Content
 * records.
 */
public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Stays null, not an empty list, when the JSON has no content key, so callers must check for
     * null before iterating.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives, such as a String, a
     * map or a list; callers must check its type before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    /**
     * No args constructor for use in serialization
     *
     */
    public ServiceResponse() {

    }

    /**
     * This constructor leaves error unset (null); only the setter or deserialization fills it.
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
     * @param content
     *     The content
     */
    public void setContent(List<Content> content) {
        this.content = content;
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
     * @param error
     *     The error
     */
    public void setError(String error) {
        this.error = error;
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
     * @param message
     *     The message
     */
    public void setMessage(Object message) {
        this.message = message;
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
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
