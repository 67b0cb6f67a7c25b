/*
 * Holds a payload's "send_to_login" value and its nested "service_response" object, filled by Gson
 * through the annotated fields. Being Serializable, the whole object can be written out, and that
 * write succeeds only if ServiceResponse is serializable as well.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.synctenant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Boxed Integer, so a missing key reads as null and must be checked before unboxing.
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
