/*
 * Carries the fields of an OCAS registration request, which Gson writes as JSON under the
 * snake_case keys in the annotations and which can also be sent through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.request.ocas;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OcasRegisterRequest implements Serializable {

    @SerializedName("applicant_board_id")
    private String applicantBoardId;

    @SerializedName("applicant_certificate")
    private String applicantCertificate;

    /**
     * Every field here is a String, so the passing year, roll number and board id go out as quoted
     * JSON strings, not numbers; the caller must supply them already formatted, since the setters
     * store each value unchanged.
     */
    @SerializedName("applicant_passing_year")
    private String applicantPassingYear;

    @SerializedName("applicant_roll_no")
    private String applicantRollNo;

    @SerializedName("applicant_session")
    private String applicantSession;

    public String getApplicantBoardId() {
        return applicantBoardId;
    }

    public String getApplicantCertificate() {
        return applicantCertificate;
    }

    public String getApplicantPassingYear() {
        return applicantPassingYear;
    }

    public String getApplicantRollNo() {
        return applicantRollNo;
    }

    public String getApplicantSession() {
        return applicantSession;
    }

    public void setApplicantBoardId(String applicantBoardId) {
        this.applicantBoardId = applicantBoardId;
    }

    public void setApplicantCertificate(String applicantCertificate) {
        this.applicantCertificate = applicantCertificate;
    }

    public void setApplicantPassingYear(String applicantPassingYear) {
        this.applicantPassingYear = applicantPassingYear;
    }

    public void setApplicantRollNo(String applicantRollNo) {
        this.applicantRollNo = applicantRollNo;
    }

    public void setApplicantSession(String applicantSession) {
        this.applicantSession = applicantSession;
    }
}
