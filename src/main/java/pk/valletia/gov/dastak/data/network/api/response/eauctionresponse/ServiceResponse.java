/*
 * Holds the e-auction service result: a status string, a message of open type and the list of
 * Content bill records.
 */
package pk.valletia.gov.dastak.data.network.api.response.eauctionresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Declared as Object, so Gson builds a String, Double, list or map depending on the JSON
     * shape, and callers must check its type before use.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("content")
    @Expose
    private List<Content> content = null;

    public List<Content> getContent() {
        return content;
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

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
