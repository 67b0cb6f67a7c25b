/*
 * Wraps a PIN check result: a "send_to_login" code and a list of status records, each mapped to
 * this package's ServiceResponse, not the P10 class of the same simple name. Missing keys leave
 * either field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.pin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private List<ServiceResponse> serviceResponse;

    public Integer getSendToLogin() {
        return sendToLogin;
    }

    public List<ServiceResponse> getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(List<ServiceResponse> serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
