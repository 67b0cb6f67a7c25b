/*
 * Middle layer of the create-application reply: Data holds this, and this holds the message, the
 * status text and the Content with the application details.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.createApplication;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

	/**
	 * Null when the reply has no content key.
	 */
	@SerializedName("content")
	private Content content;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private String status;

	public Content getContent(){
		return content;
	}

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
