/*
 * Carries one record of string and integer fields decoded from JSON by @SerializedName key
 * mapping, with plain accessors and no validation. Its fields have no @Expose, so they are bound
 * only by a Gson instance that is not limited to exposed fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DlimsDetailsObject implements Serializable {

    /**
     * All text values are kept exactly as received, with no trimming or format check here.
     */
    @SerializedName("applicant_cnic")
    private String applicantCnic;
    @SerializedName("id")
    private Integer id;
    @SerializedName("in_possession")
    private String inPossession;
    @SerializedName("issuance_date")
    private String issuanceDate;
    @SerializedName("license_duration")
    private String licenseDuration;
    @SerializedName("license_number")
    private String licenseNumber;
    /**
     * taskIdFk is an Integer that stays null when task_idFk is missing, but its setter takes an
     * int, so the setter cannot restore null, and passing it a null Integer throws
     * NullPointerException on unboxing.
     */
    @SerializedName("task_idFk")
    private Integer taskIdFk;

    public String getApplicantCnic() {
        return applicantCnic;
    }

    public Integer getId() {
        return id;
    }

    public String getInPossession() {
        return inPossession;
    }

    public String getIssuanceDate() {
        return issuanceDate;
    }

    public String getLicenseDuration() {
        return licenseDuration;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public Integer getTaskIdFk() {
        return taskIdFk;
    }

    public void setApplicantCnic(String applicantCnic) {
        this.applicantCnic = applicantCnic;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInPossession(String inPossession) {
        this.inPossession = inPossession;
    }

    public void setIssuanceDate(String issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public void setLicenseDuration(String licenseDuration) {
        this.licenseDuration = licenseDuration;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setTaskIdFk(int taskIdFk) {
        this.taskIdFk = taskIdFk;
    }
}
