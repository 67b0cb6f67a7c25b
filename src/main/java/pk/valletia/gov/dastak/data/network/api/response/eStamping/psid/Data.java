/*
 * Gson model for a data block that binds "service_response" straight to the ServiceResponse type
 * in this package, next to an integer "send_to_login" flag.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    /**
     * With this typed binding, a non-object value under this key makes Gson throw a
     * JsonSyntaxException instead of returning a map.
     */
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
