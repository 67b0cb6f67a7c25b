/*
 * Wraps a P10 lookup result: a "send_to_login" code and a list of bill records, each built by Gson
 * as this package's ServiceResponse. Missing keys leave null, so callers must check the list
 * before iterating it.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.p10Data;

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
