/*
 * Service result for the slot request: the list of Ddate entries plus status text.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse{

	/**
	 * ddates is null, not empty, when the key is missing, so check it before iterating.
	 */
	@SerializedName("ddates")
	@Expose
	private List<Ddate> ddates;

	/**
	 * This field is filled from the JSON key "success", so getMessage returns that key's value.
	 * status is a String here, unlike the Integer status of the booking reply.
	 */
	@SerializedName("success")
	@Expose
	private String message;

	@SerializedName("status")
	@Expose
	private String status;

	public List<Ddate> getDdates(){
		return ddates;
	}

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}

	public void setDdates(List<Ddate> ddates) {
		this.ddates = ddates;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
