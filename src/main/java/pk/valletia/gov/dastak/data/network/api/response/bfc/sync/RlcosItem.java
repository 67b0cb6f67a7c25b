/*
 * Holds one entry of a sync response, filled by Gson, which matches each JSON key named in a
 * SerializedName annotation to the field below it. Fields whose key is absent keep their Java
 * default. The class does no checking or conversion of its own: getters return the stored value
 * and setters overwrite it, so any rule about the values lives in the code that reads them. Its
 * account info and its list of required documents are further Gson-mapped types.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Several fee and payment fields are Strings, not numbers or booleans. Gson accepts a JSON number
 * or boolean for a String field and stores its text, so callers must parse these values
 * themselves.
 */
public class RlcosItem {
	@SerializedName("account_info")
	private AccountInfo accountInfo;

	@SerializedName("application_url")
	private String applicationUrl;

	/**
	 * Typed as Object, so Gson stores whatever JSON value arrives: a String, a Double for any
	 * number, a Boolean, a map, a list, or null. Callers must check the type before casting.
	 */
	@SerializedName("automated_system_link")
	private Object automatedSystemLink;

	@SerializedName("automation_status")
	private String automationStatus;

	/**
	 * A primitive int, so when the key is missing or its value is JSON null, Gson leaves it at 0,
	 * and 0 cannot be told apart from absent.
	 */
	@SerializedName("department_id")
	private int departmentId;

	@SerializedName("fee")
	private String fee;

	/**
	 * Object, like automatedSystemLink, with the same rules for which type Gson puts here.
	 */
	@SerializedName("fee_manual_mode")
	private Object feeManualMode;

	@SerializedName("fee_plan")
	private String feePlan;

	@SerializedName("fee_question")
	private String feeQuestion;

	@SerializedName("fee_schedule")
	private String feeSchedule;

	@SerializedName("fee_submission_mode")
	private String feeSubmissionMode;

	@SerializedName("id")
	private int id;

	/**
	 * Kept as the raw String from the response and never turned into a boolean here, so
	 * comparisons must match the server's exact text.
	 */
	@SerializedName("is_fee_required_time_of_application")
	private String isFeeRequiredTimeOfApplication;

	@SerializedName("payment_after_assessment")
	private String paymentAfterAssessment;

	@SerializedName("payment_source")
	private String paymentSource;

	/**
	 * Null, not an empty list, when the key is absent or null, so callers should check for null
	 * before iterating.
	 */
	@SerializedName("required_documents")
	private List<RequiredDocumentsItem> requiredDocuments;

	@SerializedName("rlco_name")
	private String rlcoName;

	@SerializedName("rlco_no")
	private String rlcoNo;

	/**
	 * An int like departmentId: a missing or null rlco_status reads as 0.
	 */
	@SerializedName("rlco_status")
	private int rlcoStatus;

	@SerializedName("time_taken")
	private String timeTaken;

	@SerializedName("time_unit")
	private String timeUnit;

	public AccountInfo getAccountInfo() {
		return accountInfo;
	}

	public String getApplicationUrl() {
		return applicationUrl;
	}

	public Object getAutomatedSystemLink() {
		return automatedSystemLink;
	}

	public String getAutomationStatus() {
		return automationStatus;
	}

	public int getDepartmentId() {
		return departmentId;
	}

	public String getFee() {
		return fee;
	}

	public Object getFeeManualMode() {
		return feeManualMode;
	}

	public String getFeePlan() {
		return feePlan;
	}

	public String getFeeQuestion() {
		return feeQuestion;
	}

	public String getFeeSchedule() {
		return feeSchedule;
	}

	public String getFeeSubmissionMode() {
		return feeSubmissionMode;
	}

	public int getId() {
		return id;
	}

	public String getIsFeeRequiredTimeOfApplication() {
		return isFeeRequiredTimeOfApplication;
	}

	public String getPaymentAfterAssessment() {
		return paymentAfterAssessment;
	}

	public String getPaymentSource() {
		return paymentSource;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this item.
	 */
	public List<RequiredDocumentsItem> getRequiredDocuments() {
		return requiredDocuments;
	}

	public String getRlcoName() {
		return rlcoName;
	}

	public String getRlcoNo() {
		return rlcoNo;
	}

	public int getRlcoStatus() {
		return rlcoStatus;
	}

	public String getTimeTaken() {
		return timeTaken;
	}

	public String getTimeUnit() {
		return timeUnit;
	}

	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}

	public void setApplicationUrl(String applicationUrl) {
		this.applicationUrl = applicationUrl;
	}

	public void setAutomatedSystemLink(Object automatedSystemLink) {
		this.automatedSystemLink = automatedSystemLink;
	}

	public void setAutomationStatus(String automationStatus) {
		this.automationStatus = automationStatus;
	}

	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public void setFeeManualMode(Object feeManualMode) {
		this.feeManualMode = feeManualMode;
	}

	public void setFeePlan(String feePlan) {
		this.feePlan = feePlan;
	}

	public void setFeeQuestion(String feeQuestion) {
		this.feeQuestion = feeQuestion;
	}

	public void setFeeSchedule(String feeSchedule) {
		this.feeSchedule = feeSchedule;
	}

	public void setFeeSubmissionMode(String feeSubmissionMode) {
		this.feeSubmissionMode = feeSubmissionMode;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIsFeeRequiredTimeOfApplication(String isFeeRequiredTimeOfApplication) {
		this.isFeeRequiredTimeOfApplication = isFeeRequiredTimeOfApplication;
	}

	public void setPaymentAfterAssessment(String paymentAfterAssessment) {
		this.paymentAfterAssessment = paymentAfterAssessment;
	}

	public void setPaymentSource(String paymentSource) {
		this.paymentSource = paymentSource;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show through
	 * this item.
	 */
	public void setRequiredDocuments(List<RequiredDocumentsItem> requiredDocuments) {
		this.requiredDocuments = requiredDocuments;
	}

	public void setRlcoName(String rlcoName) {
		this.rlcoName = rlcoName;
	}

	public void setRlcoNo(String rlcoNo) {
		this.rlcoNo = rlcoNo;
	}

	public void setRlcoStatus(int rlcoStatus) {
		this.rlcoStatus = rlcoStatus;
	}

	public void setTimeTaken(String timeTaken) {
		this.timeTaken = timeTaken;
	}

	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}

	/**
	 * Returns only the name, so string concatenation or any list that displays items by toString
	 * shows the name. When the name is null this method returns null, and concatenation then shows
	 * the text null.
	 */
	@Override
	public String toString() {
		return rlcoName;
	}
}
