/*
 * Gson decodes a flat JSON object of eleven keys into this Serializable value type, and each field
 * is bound to its @SerializedName key. The type holds applicant details, such as names, district
 * and tehsil, next to result fields: message, status, code and error. The getters and setters only
 * read and write the fields, and none of them checks a value.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Domicile implements Serializable {
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("tehsil")
    @Expose
    private String tehsil;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("guardianRelationship")
    @Expose
    private String guardianRelationship;
    @SerializedName("guardianName")
    @Expose
    private String guardianName;
    /**
     * The date is kept as the raw text the server sends. Nothing here parses or checks its format,
     * so a bad value only shows up where a caller parses it.
     */
    @SerializedName("submitDate")
    @Expose
    private String submitDate;
    /**
     * This is a plain string, and nothing here limits it to known values, so any comparison must
     * match the server's text exactly.
     */
    @SerializedName("domicileStatus")
    @Expose
    private String domicileStatus;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * This is the only numeric field, and it is boxed, so a missing "code" key decodes to null;
     * unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("error")
    @Expose
    private String error;

    public Domicile() {
    }


    /**
     * Sets all eleven fields in declaration order. Since ten of them are Strings, two swapped
     * arguments still compile without complaint.
     */
    public Domicile(String district, String tehsil, String fullName, String guardianRelationship, String guardianName, String submitDate, String domicileStatus, String message, String status, Integer code, String error) {
        this.district = district;
        this.tehsil = tehsil;
        this.fullName = fullName;
        this.guardianRelationship = guardianRelationship;
        this.guardianName = guardianName;
        this.submitDate = submitDate;
        this.domicileStatus = domicileStatus;
        this.message = message;
        this.status = status;
        this.code = code;
        this.error = error;
    }

    public Integer getCode() {
        return code;
    }

    public String getDistrict() {
        return district;
    }

    public String getDomicileStatus() {
        return domicileStatus;
    }

    public String getError() {
        return error;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianRelationship() {
        return guardianRelationship;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getTehsil() {
        return tehsil;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDomicileStatus(String domicileStatus) {
        this.domicileStatus = domicileStatus;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianRelationship(String guardianRelationship) {
        this.guardianRelationship = guardianRelationship;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }
}
