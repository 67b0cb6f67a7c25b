/*
 * Status envelope of a region reply: Gson maps status, message and error as sent and parses the
 * content array directly into ProfessionalRegionContent objects from the database tables package.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalRegionContent;

public class ServiceResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed Object, so Gson stores whatever JSON shape arrives here, such as a string, a map or a
     * list, and callers must check its type before use.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("content")
    @Expose
    private List<ProfessionalRegionContent> content = null;

    /**
     * No args constructor for use in serialization
     */
    public ServiceResponse() {
    }

    /**
     * Leaves error null; only status, message and content are set.
     */
    public ServiceResponse(String status, Object message, List<ProfessionalRegionContent> content) {
        super();
        this.status = status;
        this.message = message;
        this.content = content;
    }

    public List<ProfessionalRegionContent> getContent() {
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

    public void setContent(List<ProfessionalRegionContent> content) {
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
