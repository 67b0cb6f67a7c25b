/*
 * Middle layer of the registration reply, between Data and OcasRegisterContent, carrying the
 * message and status text.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.register;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

	/**
	 * Null when the reply lacks a content key; the applicant data is reachable only through this.
	 */
	@SerializedName("content")
	private OcasRegisterContent content;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private String status;

	public OcasRegisterContent getContent(){
		return content;
	}

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}

	public void setContent(OcasRegisterContent content) {
		this.content = content;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
