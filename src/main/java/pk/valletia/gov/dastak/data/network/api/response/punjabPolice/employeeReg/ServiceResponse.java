/*
 * Carries the inner employee registration reply that Gson fills from JSON: message, PDF link,
 * registration ID, status flag, status code and token id. It offers only getters and setters, with
 * no checks.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("pdf_link")
    @Expose
    private String pdfLink;
    /**
     * Boxed Integer, like the Boolean status below, stays null when its key is absent. Unboxing it
     * directly, as in if (getStatus()), then throws NullPointerException.
     */
    @SerializedName("registrationID")
    @Expose
    private Integer registrationID;
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * status_code is held as a String, so checks against it must use equals on strings, not
     * numeric comparison.
     */
    @SerializedName("status_code")
    @Expose
    private String statusCode;
    @SerializedName("tokenid")
    @Expose
    private String tokenid;

    /**
     * No args constructor for use in serialization
     *
     */
    public ServiceResponse() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPdfLink() {
        return pdfLink;
    }

    public void setPdfLink(String pdfLink) {
        this.pdfLink = pdfLink;
    }

    public Integer getRegistrationID() {
        return registrationID;
    }

    public void setRegistrationID(Integer registrationID) {
        this.registrationID = registrationID;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getTokenid() {
        return tokenid;
    }

    public void setTokenid(String tokenid) {
        this.tokenid = tokenid;
    }

}
