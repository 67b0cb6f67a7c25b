/*
 * Wraps a response payload: Gson maps the snake_case keys send_to_login and service_response to an
 * int and a nested LgcdServiceResponse, which stays null when its key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("send_to_login")
	private int sendToLogin;

	@SerializedName("service_response")
	private LgcdServiceResponse serviceResponse;

	public int getSendToLogin(){
		return sendToLogin;
	}

	public LgcdServiceResponse getServiceResponse(){
		return serviceResponse;
	}

	public void setSendToLogin(int sendToLogin){
		this.sendToLogin = sendToLogin;
	}

	public void setServiceResponse(LgcdServiceResponse serviceResponse){
		this.serviceResponse = serviceResponse;
	}
}
