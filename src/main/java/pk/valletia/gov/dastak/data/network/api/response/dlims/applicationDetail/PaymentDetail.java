/*
 * Holds one payment record read from a JSON response, with each private field bound to a JSON key
 * through Gson's @SerializedName and exposed through a plain getter and setter. Gson fills the
 * fields directly by reflection through the implicit no-argument constructor, so parsing needs no
 * setter calls. Keys missing from the JSON leave reference fields null and pvId at 0, and keys the
 * class does not declare are skipped. Amounts, dates and flags are kept as raw strings, and
 * loosely typed keys as Object, so any conversion is left to the caller.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail;

import com.google.gson.annotations.SerializedName;

public class PaymentDetail {


    /**
     * Gson matches the annotated key exactly and is case-sensitive, so a response that sends
     * "psid" instead of "PSID" leaves this field null without any error; renaming the Java field
     * is harmless, but changing the annotation text changes which key is read.
     */
    @SerializedName("PSID")
    private String pSID;
    /**
     * As a primitive int, a missing or JSON-null pv_id leaves the default 0, which cannot be told
     * apart from a real id of 0. A quoted value such as "42" still parses to 42 through
     * JsonReader.nextInt, while "abc" throws JsonSyntaxException and fails the whole parse.
     * Vouchers maps the same key to a String.
     */
    @SerializedName("pv_id")
    private int pvId;
    @SerializedName("pv_type")
    private String pvType;
    @SerializedName("status")
    private String status;
    @SerializedName("pv_due_date")
    private String pvDueDate;
    /**
     * Gson's String adapter also accepts JSON numbers and returns their literal text, so 150
     * arrives as "150". Any sum must parse first: "150" + "50" concatenates to "15050", whereas
     * 150 + 50 gives 200.
     */
    @SerializedName("pv_amount")
    private String pvAmount;
    @SerializedName("pv_fine_amount")
    private String pvFineAmount;
    @SerializedName("pv_total_amount")
    private String pvTotalAmount;
    @SerializedName("pv_expire_date")
    private String pvExpireDate;
    @SerializedName("payout_date")
    private String payoutDate;
    @SerializedName("payout_date_time")
    private String payoutDateTime;
    @SerializedName("payment_received")
    private String paymentReceived;
    @SerializedName("payment_received_date")
    private String paymentReceivedDate;
    @SerializedName("request_source")
    private String requestSource;
    /**
     * With a declared type of Object, Gson picks the runtime type from the JSON token by default:
     * text becomes String, any number becomes Double (so 3 reads back as 3.0), an object becomes
     * LinkedTreeMap, an array becomes ArrayList, and null stays null. Test with instanceof before
     * casting.
     */
    @SerializedName("pv_genrated_by")
    private Object pvGenratedBy;
    @SerializedName("new_nic")
    private String newNic;
    @SerializedName("license_idFk")
    private String licenseIdFk;
    @SerializedName("lp_no")
    private Object lpNo;
    @SerializedName("license_duration")
    private Object licenseDuration;
    /**
     * The is_* flags are strings, not booleans, so compare them with equals; == compares
     * references and can be false for equal text.
     */
    @SerializedName("is_expired")
    private String isExpired;
    @SerializedName("is_pushed_oracle")
    private String isPushedOracle;
    @SerializedName("is_deleted")
    private String isDeleted;
    @SerializedName("is_deleted_at")
    private Object isDeletedAt;
    @SerializedName("PSID_STATUS")
    private Object pSIDSTATUS;
    @SerializedName("pv_extra")
    private String pvExtra;
    @SerializedName("pv_fee_15")
    private String pvFee15;
    @SerializedName("pv_fee_85")
    private String pvFee85;
    @SerializedName("pv_fee_courier")
    private String pvFeeCourier;
    @SerializedName("pv_license_fee")
    private String pvLicenseFee;
    @SerializedName("pv_update_at")
    private String pvUpdateAt;
    @SerializedName("pv_created_at")
    private String pvCreatedAt;

    /**
     * These keys use upper case and mixed case unlike the snake_case keys above; each must match
     * the response exactly, letter for letter.
     */
    @SerializedName("VEH_TYPE_ID")
    private Object vEHTYPEID;
    @SerializedName("APPLICATION_TYPE_ID")
    private Object aPPLICATIONTYPEID;
    @SerializedName("CREATED_BY")
    private Object cREATEDBY;
    @SerializedName("Transaction_Id")
    private Object transactionId;
    @SerializedName("PermitType")
    private Object permitType;
    @SerializedName("test_type")
    private Object testType;

    /**
     * Each getter returns the stored reference as is, with no copy or conversion; the Object
     * getters can yield any of the runtime types Gson chose, or null.
     */
    public Object getAPPLICATIONTYPEID() {
        return aPPLICATIONTYPEID;
    }

    public Object getCREATEDBY() {
        return cREATEDBY;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public Object getIsDeletedAt() {
        return isDeletedAt;
    }

    public String getIsExpired() {
        return isExpired;
    }

    public String getIsPushedOracle() {
        return isPushedOracle;
    }

    public Object getLicenseDuration() {
        return licenseDuration;
    }

    public String getLicenseIdFk() {
        return licenseIdFk;
    }

    public Object getLpNo() {
        return lpNo;
    }

    public String getNewNic() {
        return newNic;
    }

    public String getPSID() {
        return pSID;
    }

    public Object getPSIDSTATUS() {
        return pSIDSTATUS;
    }

    public String getPaymentReceived() {
        return paymentReceived;
    }

    public String getPaymentReceivedDate() {
        return paymentReceivedDate;
    }

    public String getPayoutDate() {
        return payoutDate;
    }

    public String getPayoutDateTime() {
        return payoutDateTime;
    }

    public Object getPermitType() {
        return permitType;
    }

    public String getPvAmount() {
        return pvAmount;
    }

    public String getPvCreatedAt() {
        return pvCreatedAt;
    }

    public String getPvDueDate() {
        return pvDueDate;
    }

    public String getPvExpireDate() {
        return pvExpireDate;
    }

    public String getPvExtra() {
        return pvExtra;
    }

    public String getPvFee15() {
        return pvFee15;
    }

    public String getPvFee85() {
        return pvFee85;
    }

    public String getPvFeeCourier() {
        return pvFeeCourier;
    }

    public String getPvFineAmount() {
        return pvFineAmount;
    }

    public Object getPvGenratedBy() {
        return pvGenratedBy;
    }

    /**
     * Returns 0 both for a record whose id is 0 and for a response that lacked pv_id or sent null.
     */
    public int getPvId() {
        return pvId;
    }

    public String getPvLicenseFee() {
        return pvLicenseFee;
    }

    public String getPvTotalAmount() {
        return pvTotalAmount;
    }

    public String getPvType() {
        return pvType;
    }

    public String getPvUpdateAt() {
        return pvUpdateAt;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getStatus() {
        return status;
    }

    public Object getTestType() {
        return testType;
    }

    public Object getTransactionId() {
        return transactionId;
    }

    public Object getVEHTYPEID() {
        return vEHTYPEID;
    }

    /**
     * Setters assign without any check, so null is accepted for every reference field; Gson's
     * default serialization then leaves null fields out of the JSON it writes.
     */
    public void setAPPLICATIONTYPEID(Object aPPLICATIONTYPEID) {
        this.aPPLICATIONTYPEID = aPPLICATIONTYPEID;
    }

    public void setCREATEDBY(Object cREATEDBY) {
        this.cREATEDBY = cREATEDBY;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIsDeletedAt(Object isDeletedAt) {
        this.isDeletedAt = isDeletedAt;
    }

    public void setIsExpired(String isExpired) {
        this.isExpired = isExpired;
    }

    public void setIsPushedOracle(String isPushedOracle) {
        this.isPushedOracle = isPushedOracle;
    }

    public void setLicenseDuration(Object licenseDuration) {
        this.licenseDuration = licenseDuration;
    }

    public void setLicenseIdFk(String licenseIdFk) {
        this.licenseIdFk = licenseIdFk;
    }

    public void setLpNo(Object lpNo) {
        this.lpNo = lpNo;
    }

    public void setNewNic(String newNic) {
        this.newNic = newNic;
    }

    public void setPSID(String pSID) {
        this.pSID = pSID;
    }

    public void setPSIDSTATUS(Object pSIDSTATUS) {
        this.pSIDSTATUS = pSIDSTATUS;
    }

    public void setPaymentReceived(String paymentReceived) {
        this.paymentReceived = paymentReceived;
    }

    public void setPaymentReceivedDate(String paymentReceivedDate) {
        this.paymentReceivedDate = paymentReceivedDate;
    }

    public void setPayoutDate(String payoutDate) {
        this.payoutDate = payoutDate;
    }

    public void setPayoutDateTime(String payoutDateTime) {
        this.payoutDateTime = payoutDateTime;
    }

    public void setPermitType(Object permitType) {
        this.permitType = permitType;
    }

    public void setPvAmount(String pvAmount) {
        this.pvAmount = pvAmount;
    }

    public void setPvCreatedAt(String pvCreatedAt) {
        this.pvCreatedAt = pvCreatedAt;
    }

    public void setPvDueDate(String pvDueDate) {
        this.pvDueDate = pvDueDate;
    }

    public void setPvExpireDate(String pvExpireDate) {
        this.pvExpireDate = pvExpireDate;
    }

    public void setPvExtra(String pvExtra) {
        this.pvExtra = pvExtra;
    }

    public void setPvFee15(String pvFee15) {
        this.pvFee15 = pvFee15;
    }

    public void setPvFee85(String pvFee85) {
        this.pvFee85 = pvFee85;
    }

    public void setPvFeeCourier(String pvFeeCourier) {
        this.pvFeeCourier = pvFeeCourier;
    }

    public void setPvFineAmount(String pvFineAmount) {
        this.pvFineAmount = pvFineAmount;
    }

    public void setPvGenratedBy(Object pvGenratedBy) {
        this.pvGenratedBy = pvGenratedBy;
    }

    /**
     * Any int is stored, negatives and 0 included, because nothing here checks the range.
     */
    public void setPvId(int pvId) {
        this.pvId = pvId;
    }

    public void setPvLicenseFee(String pvLicenseFee) {
        this.pvLicenseFee = pvLicenseFee;
    }

    /**
     * Each amount is stored on its own: setting the total does not recompute or compare it with
     * pvAmount or pvFineAmount, so keeping them consistent is up to the caller.
     */
    public void setPvTotalAmount(String pvTotalAmount) {
        this.pvTotalAmount = pvTotalAmount;
    }

    public void setPvType(String pvType) {
        this.pvType = pvType;
    }

    public void setPvUpdateAt(String pvUpdateAt) {
        this.pvUpdateAt = pvUpdateAt;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTestType(Object testType) {
        this.testType = testType;
    }

    public void setTransactionId(Object transactionId) {
        this.transactionId = transactionId;
    }

    public void setVEHTYPEID(Object vEHTYPEID) {
        this.vEHTYPEID = vEHTYPEID;
    }


}
