/*
 * Gson envelope for a reschedule reply, pairing send_to_login with that package's ServiceResponse.
 */
package pk.valletia.gov.dastak.data.network.api.response.reschedule;

import com.google.gson.annotations.SerializedName;

public class Data {

/**
 * A primitive int, so a missing or null send_to_login reads as 0 instead of null.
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
