/*
 * Status envelope of an assessee search reply, carrying status, message and error as sent, plus a
 * content list of Content hits that each wrap one Assessi.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Null when the JSON has no content key or the value is null, since the field starts null and
     * Gson sets it only on a match; an empty array gives an empty list instead.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;

    /**
     * No args constructor for use in serialization
     */
    public ServiceResponse() {
    }

    /**
     * Sets status, message and content only; error stays null.
     */
    public ServiceResponse(String status, Object message, List<Content> content) {
        super();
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
