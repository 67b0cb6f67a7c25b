/*
 * Models one payment voucher attached to a license: amounts, fine and total, deletion, expiry and
 * payment flags, timestamps and the linked license key. Gson fills each field by its JSON key, and
 * the accessors only read or replace values. No total is computed and no flag is checked here.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentVoucher {

    /**
     * Flags are Integers, not Booleans, so Gson expects a JSON number; a JSON true or false makes
     * parsing fail.
     */
    @SerializedName("is_deleted")
    @Expose
    private Integer isDeleted;
    /**
     * Typed Object, as are payment_received_date, payout_date, payout_date_time and
     * pv_genrated_by. A number arrives as a Double and a string as a String, so test the runtime
     * type before use.
     */
    @SerializedName("is_deleted_at")
    @Expose
    private Object isDeletedAt;
    @SerializedName("is_expired")
    @Expose
    private Integer isExpired;
    /**
     * The key license_idFk mixes snake and camel case, and the annotation must match it exactly.
     * It is held as a String while Lisence.id is an Integer, so comparing the two needs a
     * conversion.
     */
    @SerializedName("license_idFk")
    @Expose
    private String licenseIdFk;
    @SerializedName("payment_received")
    @Expose
    private Integer paymentReceived;
    @SerializedName("payment_received_date")
    @Expose
    private Object paymentReceivedDate;
    @SerializedName("payout_date")
    @Expose
    private Object payoutDate;
    @SerializedName("payout_date_time")
    @Expose
    private Object payoutDateTime;
    /**
     * The key is upper case, PSD_ID, and Gson's matching is case-sensitive, so psd_id would not
     * bind.
     */
    @SerializedName("PSD_ID")
    @Expose
    private String psdId;
    /**
     * pv_amount, pv_fine_amount and pv_total_amount are each stored as sent. Nothing here checks
     * that the total equals amount plus fine, for example 500 plus 50 against 550.
     */
    @SerializedName("pv_amount")
    @Expose
    private Integer pvAmount;
    @SerializedName("pv_created_at")
    @Expose
    private String pvCreatedAt;
    @SerializedName("pv_due_date")
    @Expose
    private String pvDueDate;
    @SerializedName("pv_expire_date")
    @Expose
    private String pvExpireDate;
    @SerializedName("pv_extra")
    @Expose
    private String pvExtra;
    @SerializedName("pv_fine_amount")
    @Expose
    private Integer pvFineAmount;
    /**
     * The key is matched literally as pv_genrated_by.
     */
    @SerializedName("pv_genrated_by")
    @Expose
    private Object pvGenratedBy;
    @SerializedName("pv_id")
    @Expose
    private Integer pvId;
    @SerializedName("pv_total_amount")
    @Expose
    private Integer pvTotalAmount;
    @SerializedName("pv_type")
    @Expose
    private String pvType;
    /**
     * The key is pv_update_at; it is kept as an unparsed string like the other pv dates.
     */
    @SerializedName("pv_update_at")
    @Expose
    private String pvUpdateAt;

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Object getIsDeletedAt() {
        return isDeletedAt;
    }

    public Integer getIsExpired() {
        return isExpired;
    }

    public String getLicenseIdFk() {
        return licenseIdFk;
    }

    public Integer getPaymentReceived() {
        return paymentReceived;
    }

    public Object getPaymentReceivedDate() {
        return paymentReceivedDate;
    }

    public Object getPayoutDate() {
        return payoutDate;
    }

    public Object getPayoutDateTime() {
        return payoutDateTime;
    }

    public String getPsdId() {
        return psdId;
    }

    public Integer getPvAmount() {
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

    public Integer getPvFineAmount() {
        return pvFineAmount;
    }

    public Object getPvGenratedBy() {
        return pvGenratedBy;
    }

    public Integer getPvId() {
        return pvId;
    }

    /**
     * Returns the server's value unchanged, or null when the key is absent, so unboxing it
     * straight to int throws a NullPointerException.
     */
    public Integer getPvTotalAmount() {
        return pvTotalAmount;
    }

    public String getPvType() {
        return pvType;
    }

    public String getPvUpdateAt() {
        return pvUpdateAt;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIsDeletedAt(Object isDeletedAt) {
        this.isDeletedAt = isDeletedAt;
    }

    public void setIsExpired(Integer isExpired) {
        this.isExpired = isExpired;
    }

    public void setLicenseIdFk(String licenseIdFk) {
        this.licenseIdFk = licenseIdFk;
    }

    public void setPaymentReceived(Integer paymentReceived) {
        this.paymentReceived = paymentReceived;
    }

    public void setPaymentReceivedDate(Object paymentReceivedDate) {
        this.paymentReceivedDate = paymentReceivedDate;
    }

    public void setPayoutDate(Object payoutDate) {
        this.payoutDate = payoutDate;
    }

    public void setPayoutDateTime(Object payoutDateTime) {
        this.payoutDateTime = payoutDateTime;
    }

    public void setPsdId(String psdId) {
        this.psdId = psdId;
    }

    public void setPvAmount(Integer pvAmount) {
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

    public void setPvFineAmount(Integer pvFineAmount) {
        this.pvFineAmount = pvFineAmount;
    }

    public void setPvGenratedBy(Object pvGenratedBy) {
        this.pvGenratedBy = pvGenratedBy;
    }

    public void setPvId(Integer pvId) {
        this.pvId = pvId;
    }

    public void setPvTotalAmount(Integer pvTotalAmount) {
        this.pvTotalAmount = pvTotalAmount;
    }

    public void setPvType(String pvType) {
        this.pvType = pvType;
    }

    public void setPvUpdateAt(String pvUpdateAt) {
        this.pvUpdateAt = pvUpdateAt;
    }
}
