/*
 * Top-level object of the vehicle metadata reply. It holds the service_response payload and a
 * send_to_login integer, both set by Gson from those JSON keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleMetaDataResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {
    /**
     * Boxed Integer, so a missing send_to_login key reads back as null instead of zero. Unboxing
     * that null into an int throws NullPointerException.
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
