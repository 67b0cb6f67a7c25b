/*
 * Carries the payload of one JSON response: Gson maps the keys send_to_login and service_response
 * onto two fields, the second parsed into this package's ServiceResponse type.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.saveDocument;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * No-argument constructor that Gson can call before it fills the fields from JSON.
     */
    public Data() {
    }

    public Data(Integer sendToLogin, ServiceResponse serviceResponse) {
        this.sendToLogin = sendToLogin;
        this.serviceResponse = serviceResponse;
    }

    /**
     * Boxed, so a missing key stays null, and unboxing it to int without a check would throw.
     */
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
