/*
 * Holds seven string fields describing a cotton assessee for registration, each mapped by Gson to
 * the snake-case key in its @SerializedName. No constructor is declared, so instances start with
 * every field null and are filled one setter at a time. The getters and setters only store and
 * return values and do no validation.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CottonRegisterAssesseeServiceInvoke implements Serializable {

    /**
     * The key carries an "assessee_" prefix that the Java name drops inside the JSON names, so the
     * two names differ. Renaming the field does not change the key.
     */
    @SerializedName("assessee_address")
    @Expose
    private String assesseeAddress;
    @SerializedName("assessee_category")
    @Expose
    private String assesseeCategory;
    @SerializedName("assessee_cnic")
    @Expose
    private String assesseeCnic;
    @SerializedName("assessee_mobile")
    @Expose
    private String assesseeMobile;
    @SerializedName("assessee_name")
    @Expose
    private String assesseeName;
    /**
     * The district and division ids are kept as text rather than numbers. Any leading zeros or
     * formatting in them pass through unchanged.
     */
    @SerializedName("district_id")
    @Expose
    private String districtId;
    @SerializedName("division_id")
    @Expose
    private String divisionId;

    public String getAssesseeAddress() {
        return assesseeAddress;
    }

    public String getAssesseeCategory() {
        return assesseeCategory;
    }

    public String getAssesseeCnic() {
        return assesseeCnic;
    }

    public String getAssesseeMobile() {
        return assesseeMobile;
    }

    public String getAssesseeName() {
        return assesseeName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setAssesseeAddress(String assesseeAddress) {
        this.assesseeAddress = assesseeAddress;
    }

    public void setAssesseeCategory(String assesseeCategory) {
        this.assesseeCategory = assesseeCategory;
    }

    public void setAssesseeCnic(String assesseeCnic) {
        this.assesseeCnic = assesseeCnic;
    }

    public void setAssesseeMobile(String assesseeMobile) {
        this.assesseeMobile = assesseeMobile;
    }

    public void setAssesseeName(String assesseeName) {
        this.assesseeName = assesseeName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

}
