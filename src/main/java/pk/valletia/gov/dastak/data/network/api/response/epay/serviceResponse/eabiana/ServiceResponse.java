/*
 * Gson model for the eabiana "service_response" envelope. It holds status, message and error,
 * along with the list of bill records under "content". Each entry is bound to this package's
 * Content, with bill, payment and flag fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eabiana;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * An Object, so its runtime type follows the JSON value. Text becomes a String, numbers become
     * a Double and objects become a LinkedTreeMap.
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

    public ServiceResponse() {
    }

    /**
     * Error is not a parameter here, so it stays null unless setError or Gson fills it.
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
