/*
 * Has the same shape as the ntnInfo Data class but is a separate type. Its unqualified
 * ServiceResponse resolves to the saveBuyer package's class, so the two Data types cannot stand in
 * for each other.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.saveBuyer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Boxed, so a response without "send_to_login" leaves null, and unboxing that into an int
     * throws NullPointerException.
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
