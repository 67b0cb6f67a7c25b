/*
 * Carries the status string, a free-form message and the list of owner records returned for the
 * lookup.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleOwnerDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceResponse implements Serializable {
    /**
     * Stays null, not empty, when the reply has no content key, so check it before iterating.
     */
    @SerializedName("content")
    @Expose
    private List<Content> content = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a string gives String, a
     * number Double, an object a map.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    public ServiceResponse() {
    }

    /**
     * Argument order is status, message, content, not the field order.
     */
    public ServiceResponse(String status, Object message, List<Content> content) {
        this.status = status;
        this.message = message;
        this.content = content;
    }

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
