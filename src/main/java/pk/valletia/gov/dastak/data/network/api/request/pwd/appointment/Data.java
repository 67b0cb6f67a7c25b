/*
 * Top-level payload of the appointment-slot reply: Gson fills a send_to_login flag and a nested
 * service_response that holds the slot list.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * Boxed Integer, so it is null when the key is absent, and unboxing it to int then throws
	 * NullPointerException.
	 */
	@SerializedName("send_to_login")
	@Expose
	private Integer sendToLogin;

	@SerializedName("service_response")
	@Expose
	private ServiceResponse serviceResponse;

	public Integer getSendToLogin(){
		return sendToLogin;
	}

	public ServiceResponse getServiceResponse(){
		return serviceResponse;
	}

	public void setSendToLogin(Integer sendToLogin) {
		this.sendToLogin = sendToLogin;
	}

	public void setServiceResponse(ServiceResponse serviceResponse) {
		this.serviceResponse = serviceResponse;
	}
}
