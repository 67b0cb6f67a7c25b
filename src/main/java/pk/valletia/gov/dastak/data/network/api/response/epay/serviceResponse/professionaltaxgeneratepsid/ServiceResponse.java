/*
 * Carries the body of the PSID generation reply: status, error, a free-form message and the list
 * of Content items from "content". Gson fills it by field through the no-argument constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * The JSON "content" value must be an array, because a lone object there makes Gson throw
     * JsonSyntaxException; the field is null when the key is missing.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Object-typed, so Gson yields a String, Double, map or list depending on the JSON; callers
     * must check the type before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    /**
     * error is not a parameter, so it stays null here.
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
