/*
 * Wraps a view-application response as a login flag plus a service response. ServiceResponse is
 * the class in this package, not the one with the same name in uploadDoc.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class Data {
	/**
	 * An int, so an absent or null send_to_login reads as 0.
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
