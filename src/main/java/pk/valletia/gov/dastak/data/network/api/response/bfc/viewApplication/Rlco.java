/*
 * Holds one record that Gson reads from JSON, with fields bound to snake_case keys through
 * @SerializedName and exposed by plain getters and setters. Most values are kept as the raw
 * strings Gson produces, including the fee amounts, the fields whose keys read as yes/no
 * questions, and the time figures. Three fields are typed Object. Nothing here parses, checks or
 * converts any value, so any numeric or yes/no reading is left to the caller.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class Rlco {

    /**
     * Typed Object, so the value's class depends on the JSON token: null stays null, a string
     * becomes String, a number becomes Double and an object becomes a map. The same holds for
     * automatedSystemLink and feeManualMode, so each needs an instanceof check before use.
     */
    @SerializedName("application_url")
    private Object applicationUrl;

    @SerializedName("automated_system_link")
    private Object automatedSystemLink;

    @SerializedName("automation_status")
    private String automationStatus;

    @SerializedName("department_id")
    private int departmentId;

    /**
     * Kept as a String. Gson turns a JSON number into its text, so 500 arrives as "500" and must
     * be parsed before any arithmetic.
     */
    @SerializedName("fee")
    private String fee;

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
     * A String even though the key reads as a yes/no question, so any test on it is a string
     * comparison against whatever text the JSON sent. A JSON boolean true arrives as "true". The
     * same applies to paymentAfterAssessment.
     */
    @SerializedName("is_fee_required_time_of_application")
    private String isFeeRequiredTimeOfApplication;

    @SerializedName("payment_after_assessment")
    private String paymentAfterAssessment;

    @SerializedName("payment_source")
    private String paymentSource;

    @SerializedName("rlco_name")
    private String rlcoName;

    @SerializedName("rlco_no")
    private String rlcoNo;

    /**
     * An int, unlike most of the fields around it, so an absent key leaves 0 rather than null. The
     * same is true of id and departmentId.
     */
    @SerializedName("rlco_status")
    private int rlcoStatus;

    /**
     * Holds only the amount, as text. The unit comes separately from time_unit, so both must be
     * read together to interpret the value.
     */
    @SerializedName("time_taken")
    private String timeTaken;

    @SerializedName("time_unit")
    private String timeUnit;

    public Object getApplicationUrl() {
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

    public void setApplicationUrl(Object applicationUrl) {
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
}
