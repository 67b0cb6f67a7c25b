/*
 * Gson envelope for a pwd reply: send_to_login and service_response are read into boxed fields, so
 * either stays null when its key is missing from the JSON rather than defaulting to 0 or an empty
 * object.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

@SerializedName("send_to_login")
@Expose
private Integer sendToLogin;
@SerializedName("service_response")
@Expose
private ServiceResponse serviceResponse;

public Integer getSendToLogin() {
return sendToLogin;
}

public ServiceResponse getServiceResponse() {
return serviceResponse;
}

public void setSendToLogin(Integer sendToLogin) {
this.sendToLogin = sendToLogin;
}

public void setServiceResponse(ServiceResponse serviceResponse) {
this.serviceResponse = serviceResponse;
}

}
