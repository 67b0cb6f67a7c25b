package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.estamping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope for the estamping result, with the same shape as the eauction and fard envelopes but
 * typed to this package's Content.
 */
public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Stays null, not an empty list, when the JSON has no content key; check for null before
     * iterating.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Object type accepts any JSON shape for message; callers must check the runtime type before
     * casting.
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
     * The error field is not a parameter here and stays null unless set separately.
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
