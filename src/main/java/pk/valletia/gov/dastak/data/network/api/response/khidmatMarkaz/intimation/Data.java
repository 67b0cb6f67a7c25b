/*
 * Top level of the intimation payload: Gson fills sendToLogin from "send_to_login" and the nested
 * ServiceResponse from "service_response". Both fields are reference types, so either one is null
 * when its key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation;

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
