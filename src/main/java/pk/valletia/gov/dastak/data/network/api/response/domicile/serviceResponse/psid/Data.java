/*
 * Gson maps a JSON object with the keys "send_to_login" and "service_response" onto this
 * Serializable holder. It decodes the second key into the psid package's own ServiceResponse, not
 * the one in getInfo.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Boxed, so a reply without "send_to_login" gives null here, and unboxing that null to an int
     * throws NullPointerException.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * @return The sendToLogin
     */
    public Integer getSendToLogin() {
        return sendToLogin;
    }

    /**
     * @return The serviceResponse
     */
    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    /**
     * @param sendToLogin The send_to_login
     */
    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    /**
     * @param serviceResponse The service_response
     */
    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
