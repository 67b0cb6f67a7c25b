/*
 * Holds the body of an OCAS application-creation request as a plain Java object that Gson turns
 * into JSON, with each field written under the snake_case key in its @SerializedName annotation.
 * Callers fill it through the setters and read it back through the getters, and no method here
 * checks or changes a value. It is Serializable, so a filled instance can also be passed through
 * Java serialization as a whole.
 */
package pk.valletia.gov.dastak.data.network.api.request.ocas;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OcasCreateApplicationRequest implements Serializable {

    /**
     * String fields start as null, and with Gson's default settings a null field is left out of
     * the JSON rather than written as null.
     */
    @SerializedName("applicant_certificate")
    private String applicantCertificate;

    @SerializedName("applicant_gender")
    private String applicantGender;

    /**
     * This is a primitive int, so it is never left out: if setApplicantHafiz is never called the
     * JSON carries 0, and any other int is sent exactly as set.
     */
    @SerializedName("applicant_hafiz")
    private int applicantHafiz;

    @SerializedName("applicant_id")
    private int applicantId;

    @SerializedName("district_id")
    private int districtId;

    /**
     * The gopb_ email, phone and CNIC keys are separate from mobile_no, so filling one phone-like
     * field does not fill the other.
     */
    @SerializedName("gopb_cnic")
    private String gopbCnic;

    @SerializedName("gopb_email")
    private String gopbEmail;

    @SerializedName("gopb_phone")
    private String gopbPhone;

    @SerializedName("institute_id")
    private int instituteId;

    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("program_id")
    private int programId;

    public String getApplicantCertificate() {
        return applicantCertificate;
    }

    public String getApplicantGender() {
        return applicantGender;
    }

    public int getApplicantHafiz() {
        return applicantHafiz;
    }

    public int getApplicantId() {
        return applicantId;
    }

    public int getDistrictId() {
        return districtId;
    }

    public String getGopbCnic() {
        return gopbCnic;
    }

    public String getGopbEmail() {
        return gopbEmail;
    }

    public String getGopbPhone() {
        return gopbPhone;
    }

    public int getInstituteId() {
        return instituteId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getProgramId() {
        return programId;
    }

    /**
     * Setters store the argument unchanged, with no trimming or validation, so the JSON carries
     * exactly what the caller passed.
     */
    public void setApplicantCertificate(String applicantCertificate) {
        this.applicantCertificate = applicantCertificate;
    }

    public void setApplicantGender(String applicantGender) {
        this.applicantGender = applicantGender;
    }

    public void setApplicantHafiz(int applicantHafiz) {
        this.applicantHafiz = applicantHafiz;
    }

    public void setApplicantId(int applicantId) {
        this.applicantId = applicantId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public void setGopbCnic(String gopbCnic) {
        this.gopbCnic = gopbCnic;
    }

    public void setGopbEmail(String gopbEmail) {
        this.gopbEmail = gopbEmail;
    }

    public void setGopbPhone(String gopbPhone) {
        this.gopbPhone = gopbPhone;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setProgramId(int programId) {
        this.programId = programId;
    }
}
