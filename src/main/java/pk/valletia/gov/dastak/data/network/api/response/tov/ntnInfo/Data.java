/*
 * Holds a response body in which Gson maps the "send_to_login" and "service_response" keys onto
 * two nullable fields; ServiceResponse resolves to the class of that name in this same package,
 * since it is not imported.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Integer rather than int, so a missing or null key leaves null instead of 0.
     */
    @Expose
    @SerializedName("send_to_login")
    private Integer sendToLogin;

    @Expose
    @SerializedName("service_response")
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
