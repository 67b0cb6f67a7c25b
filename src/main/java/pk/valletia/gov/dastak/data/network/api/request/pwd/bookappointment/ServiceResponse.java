/*
 * Booking result: the created Appointment, an SMS text, a numeric status and a success string.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd.bookappointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse{

	@SerializedName("appointment")
	@Expose
	private Appointment appointment;

	/**
	 * Maps the upper-case JSON key "SMS". Gson matches keys case-sensitively, so a lower-case
	 * "sms" key would leave this null.
	 */
	@SerializedName("SMS")
	@Expose
	private String sms;

	/**
	 * status is an Integer here, so it is null when missing, and unboxing a missing value throws
	 * NullPointerException.
	 */
	@SerializedName("status")
	@Expose
	private Integer status;

	@SerializedName("success")
	@Expose
	private String success;

	public Appointment getAppointment(){
		return appointment;
	}

	public String getSms(){
		return sms;
	}

	public Integer getStatus(){
		return status;
	}

	public String getSuccess(){
		return success;
	}

	public void setAppointment(Appointment appointment) {
		this.appointment = appointment;
	}

	public void setSms(String sms) {
		this.sms = sms;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setSuccess(String success) {
		this.success = success;
	}
}
