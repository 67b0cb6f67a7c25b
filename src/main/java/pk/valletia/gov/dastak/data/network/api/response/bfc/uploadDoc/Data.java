/*
 * Wraps an upload response as a login flag plus the service response. ServiceResponse is not
 * imported, so it resolves to the class in this package.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.uploadDoc;

import com.google.gson.annotations.SerializedName;

public class Data {
	/**
	 * An int, so a missing or null send_to_login reads as 0.
	 */
	@SerializedName("send_to_login")
	private int sendToLogin;

	@SerializedName("service_response")
	private ServiceResponse serviceResponse;

	public int getSendToLogin() {
		return sendToLogin;
	}

	public ServiceResponse getServiceResponse() {
		return serviceResponse;
	}

	public void setSendToLogin(int sendToLogin) {
		this.sendToLogin = sendToLogin;
	}

	public void setServiceResponse(ServiceResponse serviceResponse) {
		this.serviceResponse = serviceResponse;
	}
}
