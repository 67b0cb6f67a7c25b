/*
 * Carries the status, message, error text and list of tax entries from the service_response object
 * of the tax calculation reply. Gson fills each field by its key, and any field whose key is
 * absent stays null.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottoncalculatetax;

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
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("error")
    @Expose
    private String error;

    public ServiceResponse() {
    }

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
