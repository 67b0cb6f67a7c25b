/*
 * Wraps a PSID generation reply, binding send_to_login and service_response from JSON through
 * Gson; each field has a plain getter and setter.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferGeneratePsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    public Integer getSendToLogin() {
        return sendToLogin;
    }

    /**
     * Gives back the nested reply object, or null if the JSON omitted it or set it to null.
     */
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
