/*
 * Middle layer of the sync reply, between Data and OcasSyncContent, with the server's message and
 * status text.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.sync;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

	/**
	 * Null when the content key is absent, in which case none of the lookup lists can be reached.
	 */
	@SerializedName("content")
	private OcasSyncContent content;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private String status;

	public OcasSyncContent getContent(){
		return content;
	}

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}

	public void setContent(OcasSyncContent content) {
		this.content = content;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
