/*
 * Gson maps a JSON object with the keys "send_to_login" and "service_response" onto this holder
 * and decodes the second into this package's ServiceResponse. The class declares no constructor
 * and does not implement Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * Returns null when the reply had no "send_to_login" key.
     */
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
