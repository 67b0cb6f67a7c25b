/*
 * Carries the body of the professional tax categories reply: a status string, an error string, a
 * free-form message, and a list of PtContent entries read from the "content" array. Gson fills it
 * by field reflection through the no-argument constructor, and the three-argument constructor lets
 * code build one by hand.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxcategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("error")
    @Expose
    private String error;
    /**
     * The explicit null initializer is the default anyway, so the field stays null when "content"
     * is missing.
     */
    @SerializedName("content")
    @Expose
    private List<PtContent> professionalCategoriesContent = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Typed as Object, so Gson picks the runtime shape: a JSON string gives a String, a number
     * gives a Double, an object gives a map and an array gives a list.
     */
    @SerializedName("message")
    @Expose
    private Object message;

    /**
     * Leaves error null; only Gson or setError sets it.
     */
    public ServiceResponse(String status, Object message, List<PtContent> professionalCategoriesContent) {
        this.status = status;
        this.message = message;
        this.professionalCategoriesContent = professionalCategoriesContent;
    }

    public ServiceResponse() {
    }

    public String getError() {
        return error;
    }

    public Object getMessage() {
        return message;
    }

    public List<PtContent> getProfessionalCategoriesContent() {
        return professionalCategoriesContent;
    }

    public String getStatus() {
        return status;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setProfessionalCategoriesContent(List<PtContent> professionalCategoriesContent) {
        this.professionalCategoriesContent = professionalCategoriesContent;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
