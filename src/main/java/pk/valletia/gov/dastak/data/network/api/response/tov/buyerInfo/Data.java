/*
 * Top-level payload of the buyerInfo response, pairing a send_to_login integer with that package's
 * ServiceResponse, both mapped by Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data  implements Serializable {

    /**
     * Integer rather than int, so a missing send_to_login key gives null instead of 0; check
     * before unboxing.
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
