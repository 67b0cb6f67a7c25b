/*
 * Carries a payload's "send_to_login" value and its nested "service_response" object. Gson fills
 * both through the annotated fields, and callers read them back through the getters.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Boxed Integer, so an absent key leaves null rather than 0, and unboxing it without a null
     * check throws.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;

    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    public Data() {
    }

    public Data(Integer sendToLogin, ServiceResponse serviceResponse) {
        this.sendToLogin = sendToLogin;
        this.serviceResponse = serviceResponse;
    }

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
