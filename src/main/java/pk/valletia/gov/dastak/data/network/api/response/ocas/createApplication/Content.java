/*
 * Holds the content object of a create-application reply, which Gson fills by matching each JSON
 * key in the annotations to the field below it. Every value except bankTransaction is kept as a
 * String, so amounts and dates arrive unparsed and callers must convert them themselves.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.createApplication;

import com.google.gson.annotations.SerializedName;

public class Content {

	/**
	 * The fee is kept as text, so a JSON number such as 1500 is still read into this String as
	 * "1500", and parsing it is left to the caller.
	 */
	@SerializedName("fee")
	private String fee;

	@SerializedName("hafiz_e_quran")
	private String hafizEQuran;

	@SerializedName("bank_details")
	private String bankDetails;

	@SerializedName("fee_submission_date")
	private String feeSubmissionDate;

	/**
	 * Typed as Object, so Gson picks the Java type from the JSON: a string gives a String, a
	 * number a Double, an object a map and an array a list, while null or a missing key leaves
	 * null; callers must check the type before casting.
	 */
	@SerializedName("bank_transaction")
	private Object bankTransaction;

	@SerializedName("district")
	private String district;

	@SerializedName("quota")
	private String quota;

	/**
	 * This status belongs to the application record and is read separately from the status held in
	 * ServiceResponse.
	 */
	@SerializedName("status")
	private String status;

	@SerializedName("application_id")
	private String applicationId;

	@SerializedName("application_date")
	private String applicationDate;

	@SerializedName("program")
	private String program;

	@SerializedName("mobile_number")
	private String mobileNumber;

	@SerializedName("college")
	private String college;

	@SerializedName("challan_url")
	private String challanUrl;

	public String getFee(){
		return fee;
	}

	public String getHafizEQuran(){
		return hafizEQuran;
	}

	public String getBankDetails(){
		return bankDetails;
	}

	public String getFeeSubmissionDate(){
		return feeSubmissionDate;
	}

	public Object getBankTransaction(){
		return bankTransaction;
	}

	public String getDistrict(){
		return district;
	}

	public String getQuota(){
		return quota;
	}

	public String getStatus(){
		return status;
	}

	public String getApplicationId(){
		return applicationId;
	}

	public String getApplicationDate(){
		return applicationDate;
	}

	public String getProgram(){
		return program;
	}

	public String getMobileNumber(){
		return mobileNumber;
	}

	public String getCollege(){
		return college;
	}

	public String getChallanUrl(){
		return challanUrl;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public void setHafizEQuran(String hafizEQuran) {
		this.hafizEQuran = hafizEQuran;
	}

	public void setBankDetails(String bankDetails) {
		this.bankDetails = bankDetails;
	}

	public void setFeeSubmissionDate(String feeSubmissionDate) {
		this.feeSubmissionDate = feeSubmissionDate;
	}

	public void setBankTransaction(Object bankTransaction) {
		this.bankTransaction = bankTransaction;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setQuota(String quota) {
		this.quota = quota;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public void setApplicationDate(String applicationDate) {
		this.applicationDate = applicationDate;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setCollege(String college) {
		this.college = college;
	}

	public void setChallanUrl(String challanUrl) {
		this.challanUrl = challanUrl;
	}
}
