/*
 * Top-level data object of the sync reply, wrapping the ServiceResponse that carries the lookup
 * lists.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.sync;

import com.google.gson.annotations.SerializedName;

public class Data {

	@SerializedName("service_response")
	private ServiceResponse serviceResponse;

	/**
	 * Left at 0 when the key is missing or null.
	 */
	@SerializedName("send_to_login")
	private int sendToLogin;

	public ServiceResponse getServiceResponse(){
		return serviceResponse;
	}

	public int getSendToLogin(){
		return sendToLogin;
	}

	public void setServiceResponse(ServiceResponse serviceResponse) {
		this.serviceResponse = serviceResponse;
	}

	public void setSendToLogin(int sendToLogin) {
		this.sendToLogin = sendToLogin;
	}
}
