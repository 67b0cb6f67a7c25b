/*
 * Holds a PSID reply body: a status text, a list of Content entries that is null when its key is
 * absent, and a free-form message.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("content")
    @Expose
    private List<Content> content;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON: text becomes String, numbers
     * Double, objects LinkedTreeMap and arrays ArrayList.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("status")
    @Expose
    private String status;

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
