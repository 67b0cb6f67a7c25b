/*
 * Gson model pairing an integer "send_to_login" flag with a "service_response" value whose shape
 * is left open, both exposed through plain getters and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.challan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    /**
     * Because the type is Object, Gson builds generic values here, such as maps for JSON objects
     * and Double for numbers, rather than a specific response class.
     */
    @SerializedName("service_response")
    @Expose
    private Object serviceResponse;

    public Integer getSendToLogin() {
        return sendToLogin;
    }

    public Object getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(Object serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
