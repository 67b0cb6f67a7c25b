/*
 * Wraps the booking reply: Gson maps send_to_login and a nested service_response holding the
 * appointment, the same shape as the slot and register wrappers.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd.bookappointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * Null when the key is absent, so check it before unboxing to int.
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
