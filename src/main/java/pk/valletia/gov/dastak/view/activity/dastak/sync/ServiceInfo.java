/*
 * Holds the details object nested under a service's service_info key, deserialized by Gson from
 * the key in each @SerializedName; the accessors only read and write the fields. Fees, breakdown,
 * instructions and audit fields are typed Object, so their runtime type follows the JSON. The ids
 * and the turnaround time are Integer, and status and documentsRequired are String.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceInfo implements Serializable {

	@SerializedName("id")
	@Expose
	private Integer id;
	@SerializedName("service_idFk")
	@Expose
	private Integer serviceIdFk;
	/**
	 * Both fee fields are Object: a JSON number arrives as a Double, for example 50 becomes 50.0,
	 * and a quoted value arrives as a String, so callers must check the type before casting.
	 */
	@SerializedName("pitb_fee")
	@Expose
	private Object pitbFee;
	@SerializedName("commission_fee")
	@Expose
	private Object commissionFee;
	/**
	 * Boxed Integer, so a missing key leaves null; the JSON must hold a whole number here, because
	 * a fractional value such as 2.5 makes Gson fail.
	 */
	@SerializedName("total_turnaround_time")
	@Expose
	private Integer totalTurnaroundTime;
	/**
	 * A JSON object or array here comes back as a Map or List rather than a typed class.
	 */
	@SerializedName("payment_breakdown")
	@Expose
	private Object paymentBreakdown;
	@SerializedName("status")
	@Expose
	private String status;
	@SerializedName("created_by")
	@Expose
	private Object createdBy;
	/**
	 * Timestamps stay in raw JSON form, and no date parsing happens here.
	 */
	@SerializedName("created_at")
	@Expose
	private Object createdAt;
	@SerializedName("updated_by")
	@Expose
	private Object updatedBy;
	@SerializedName("updated_at")
	@Expose
	private Object updatedAt;
	@SerializedName("otp_instructions")
	@Expose
	private Object otpInstructions;
	@SerializedName("rating_instructions")
	@Expose
	private Object ratingInstructions;

	/**
	 * Unlike the Object fields above, this must be a JSON string or number, or Gson rejects it.
	 */
	@SerializedName("documents_required")
	@Expose
	private String documentsRequired;


	public Object getCommissionFee() {
		return commissionFee;
	}

	public Object getCreatedAt() {
		return createdAt;
	}

	public Object getCreatedBy() {
		return createdBy;
	}

	public  String getDocumentsRequired() { return documentsRequired; }

	public Integer getId() {
		return id;
	}

	public Object getOtpInstructions() {
		return otpInstructions;
	}

	public Object getPaymentBreakdown() {
		return paymentBreakdown;
	}

	public Object getPitbFee() {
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

	public void setCommissionFee(Object commissionFee) {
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

	public void setOtpInstructions(Object otpInstructions) {
		this.otpInstructions = otpInstructions;
	}

	public void setPaymentBreakdown(Object paymentBreakdown) {
		this.paymentBreakdown = paymentBreakdown;
	}

	public void setPitbFee(Object pitbFee) {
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

	public void setUpdatedBy(Object updatedBy) {
		this.updatedBy = updatedBy;
	}

}
