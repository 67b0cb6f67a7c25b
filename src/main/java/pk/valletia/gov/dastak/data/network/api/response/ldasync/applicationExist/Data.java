/*
 * Maps the data object of an application-exists reply: a status string, a send_to_login flag, and
 * a ServiceResponse holding the ApplicationExistData result.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.applicationExist;

import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * An int, so a reply without this key reads as 0, the same as an explicit 0.
	 */
	@SerializedName("send_to_login")
	private int sendToLogin;

	@SerializedName("service_response")
	private ServiceResponse serviceResponse;

	@SerializedName("status")
	private String status;

	public int getSendToLogin(){
		return sendToLogin;
	}

	public ServiceResponse getServiceResponse(){
		return serviceResponse;
	}

	public String getStatus(){
		return status;
	}

	public void setSendToLogin(int sendToLogin){
		this.sendToLogin = sendToLogin;
	}

	public void setServiceResponse(ServiceResponse serviceResponse){
		this.serviceResponse = serviceResponse;
	}

	public void setStatus(String status){
		this.status = status;
	}
}
