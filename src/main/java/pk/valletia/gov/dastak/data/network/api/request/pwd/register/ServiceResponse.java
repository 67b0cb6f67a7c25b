/*
 * Registration result: an application id, a message and a success string, each read from the JSON
 * key of the same name.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse{

	/**
	 * Null when application_id is missing, so check it before using it as an int.
	 */
	@SerializedName("application_id")
	@Expose
	private Integer applicationId;

	@SerializedName("message")
	@Expose
	private String message;

	/**
	 * success is text, not a boolean, so any test against it compares strings.
	 */
	@SerializedName("success")
	@Expose
	private String success;

	public Integer getApplicationId(){
		return applicationId;
	}

	public String getMessage(){
		return message;
	}

	public String getSuccess(){
		return success;
	}

	public void setApplicationId(Integer applicationId) {
		this.applicationId = applicationId;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setSuccess(String success) {
		this.success = success;
	}
}
