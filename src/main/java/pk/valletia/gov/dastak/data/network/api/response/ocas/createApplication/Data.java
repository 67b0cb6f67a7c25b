/*
 * Top-level data object of the create-application reply, wrapping its ServiceResponse and a
 * send_to_login flag.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.createApplication;

import com.google.gson.annotations.SerializedName;

public class Data {

	@SerializedName("service_response")
	private ServiceResponse serviceResponse;

	/**
	 * Primitive int, so a missing or null send_to_login key leaves 0.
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
