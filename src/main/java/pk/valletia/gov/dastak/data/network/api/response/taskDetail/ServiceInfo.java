/*
 * Mirrors one service information object from a JSON response: Gson binds each @SerializedName key
 * to its field, and the accessors pass values through unchanged. Every field carries @Expose, so
 * binding also works under excludeFieldsWithoutExposeAnnotation(). Boxed Integer fields become
 * null when their key is absent, and Object fields take whatever generic value Gson builds, so
 * callers check for null and for type before use.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * this class contains service information object
 */

public class ServiceInfo implements Serializable {

    /**
     * Both fees are Strings, so commissionFee and pitbFee must be parsed before they can be added;
     * for example "50" + "20" concatenates to "5020" rather than summing to 70.
     */
    @SerializedName("commission_fee")
    @Expose
    private String commissionFee;
    @SerializedName("created_at")
    @Expose
    private Object createdAt;
    @SerializedName("created_by")
    @Expose
    private Object createdBy;
    /**
     * This is a single String, separate from the per-document ServiceDocument records, and nothing
     * in this class links the two.
     */
    @SerializedName("documents_required")
    @Expose
    private String documentsRequired;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * The instructions and the payment breakdown are untyped Object, so a JSON object arrives as a
     * map and an array as a list, and the caller casts after checking.
     */
    @SerializedName("otp_instructions")
    @Expose
    private Object otpInstructions;
    @SerializedName("payment_breakdown")
    @Expose
    private Object paymentBreakdown;
    @SerializedName("pitb_fee")
    @Expose
    private String pitbFee;
    @SerializedName("rating_instructions")
    @Expose
    private Object ratingInstructions;
    @SerializedName("service_idFk")
    @Expose
    private Integer serviceIdFk;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Because this is a boxed Integer, a JSON number with a fraction such as 2.5 makes Gson fail
     * the parse, and a missing key leaves null, which throws NullPointerException if unboxed.
     */
    @SerializedName("total_turnaround_time")
    @Expose
    private Integer totalTurnaroundTime;
    /**
     * Both timestamps here are Object, so a value read from them may be a String or null depending
     * on the response and needs a type check before casting.
     */
    @SerializedName("updated_at")
    @Expose
    private Object updatedAt;
    @SerializedName("updated_by")
    @Expose
    private Object updatedBy;

    public String getCommissionFee() {
        return commissionFee;
    }

    public Object getCreatedAt() {
        return createdAt;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public String getDocumentsRequired() {
        return documentsRequired;
    }

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Object getOtpInstructions() {
        return otpInstructions;
    }

    public Object getPaymentBreakdown() {
        return paymentBreakdown;
    }

    public String getPitbFee() {
        return pitbFee;
    }

    public Object getRatingInstructions() {
        return ratingInstructions;
    }

    public Integer getServiceIdFk() {
        return serviceIdFk;
    }

    public String getStatus() {
        return status;
    }

    public Integer getTotalTurnaroundTime() {
        return totalTurnaroundTime;
    }

    public Object getUpdatedAt() {
        return updatedAt;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }


    public void setCommissionFee(String commissionFee) {
        this.commissionFee = commissionFee;
    }

    public void setCreatedAt(Object createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public void setDocumentsRequired(String documentsRequired) {
        this.documentsRequired = documentsRequired;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOtpInstructions(Object otpInstructions) {
        this.otpInstructions = otpInstructions;
    }

    public void setPaymentBreakdown(Object paymentBreakdown) {
        this.paymentBreakdown = paymentBreakdown;
    }

    public void setPitbFee(String pitbFee) {
        this.pitbFee = pitbFee;
    }

    public void setRatingInstructions(Object ratingInstructions) {
        this.ratingInstructions = ratingInstructions;
    }

    public void setServiceIdFk(Integer serviceIdFk) {
        this.serviceIdFk = serviceIdFk;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalTurnaroundTime(Integer totalTurnaroundTime) {
        this.totalTurnaroundTime = totalTurnaroundTime;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Setters store values as given, with no null or format checks, so an instance can hold any
     * state the JSON could produce.
     */
    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

}
