/*
 * Carries the applicant profile returned by registration, such as name, roll number, marks, board
 * and session, together with the per-district form data listing institutes. Gson fills each field
 * from the JSON key named in its annotation, and all scalar values stay Strings, so marks and
 * years are neither checked nor parsed here. The nested data leads from district to institute to
 * program, each level reached through its getter.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.register;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OcasRegisterContent {

	@SerializedName("applicant_name")
	private String applicantName;

	@SerializedName("applicant_passing_year")
	private String applicantPassingYear;

	/**
	 * Total and obtained marks are both text; a percentage, for example 850 out of 1100, needs
	 * both parsed to numbers first, giving about 77.3.
	 */
	@SerializedName("applicant_total_marks")
	private String applicantTotalMarks;

	@SerializedName("applicant_session")
	private String applicantSession;

	@SerializedName("applicant_marks")
	private String applicantMarks;

	@SerializedName("applicant_gender")
	private String applicantGender;

	@SerializedName("applicant_certificate")
	private String applicantCertificate;

	@SerializedName("applicant_roll_no")
	private String applicantRollNo;

	/**
	 * Typed as Object, so the JSON decides the Java type: a quoted value gives a String, an
	 * unquoted number a Double, such as 12345 becoming 12345.0, and null leaves null.
	 */
	@SerializedName("applicant_mobile")
	private Object applicantMobile;

	/**
	 * One entry per district; each holds its institutes, which in turn hold programs. Null when
	 * the key is absent.
	 */
	@SerializedName("application_form_data")
	private List<ApplicationFormDataItem> applicationFormData;

	@SerializedName("applicant_id")
	private String applicantId;

	@SerializedName("applicant_subject_group")
	private String applicantSubjectGroup;

	@SerializedName("applicant_hafiz")
	private String applicantHafiz;

	/**
	 * The JSON key keeps its mixed case, board_idFk, and must match exactly, since Gson compares
	 * names case-sensitively.
	 */
	@SerializedName("applicant_board_idFk")
	private String applicantBoardIdFk;

	public String getApplicantName(){
		return applicantName;
	}

	public String getApplicantPassingYear(){
		return applicantPassingYear;
	}

	public String getApplicantTotalMarks(){
		return applicantTotalMarks;
	}

	public String getApplicantSession(){
		return applicantSession;
	}

	public String getApplicantMarks(){
		return applicantMarks;
	}

	public String getApplicantGender(){
		return applicantGender;
	}

	public String getApplicantCertificate(){
		return applicantCertificate;
	}

	public String getApplicantRollNo(){
		return applicantRollNo;
	}

	/**
	 * Returns the raw Object; check its type before casting to String.
	 */
	public Object getApplicantMobile(){
		return applicantMobile;
	}

	public List<ApplicationFormDataItem> getApplicationFormData(){
		return applicationFormData;
	}

	public String getApplicantId(){
		return applicantId;
	}

	public String getApplicantSubjectGroup(){
		return applicantSubjectGroup;
	}

	public String getApplicantHafiz(){
		return applicantHafiz;
	}

	public String getApplicantBoardIdFk(){
		return applicantBoardIdFk;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public void setApplicantPassingYear(String applicantPassingYear) {
		this.applicantPassingYear = applicantPassingYear;
	}

	public void setApplicantTotalMarks(String applicantTotalMarks) {
		this.applicantTotalMarks = applicantTotalMarks;
	}

	public void setApplicantSession(String applicantSession) {
		this.applicantSession = applicantSession;
	}

	public void setApplicantMarks(String applicantMarks) {
		this.applicantMarks = applicantMarks;
	}

	public void setApplicantGender(String applicantGender) {
		this.applicantGender = applicantGender;
	}

	public void setApplicantCertificate(String applicantCertificate) {
		this.applicantCertificate = applicantCertificate;
	}

	public void setApplicantRollNo(String applicantRollNo) {
		this.applicantRollNo = applicantRollNo;
	}

	public void setApplicantMobile(Object applicantMobile) {
		this.applicantMobile = applicantMobile;
	}

	public void setApplicationFormData(List<ApplicationFormDataItem> applicationFormData) {
		this.applicationFormData = applicationFormData;
	}

	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}

	public void setApplicantSubjectGroup(String applicantSubjectGroup) {
		this.applicantSubjectGroup = applicantSubjectGroup;
	}

	public void setApplicantHafiz(String applicantHafiz) {
		this.applicantHafiz = applicantHafiz;
	}

	public void setApplicantBoardIdFk(String applicantBoardIdFk) {
		this.applicantBoardIdFk = applicantBoardIdFk;
	}
}
