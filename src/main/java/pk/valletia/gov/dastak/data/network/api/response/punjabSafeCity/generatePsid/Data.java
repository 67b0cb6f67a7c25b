/*
 * Envelope for this package's response, holding "send_to_login" and the nested ServiceResponse,
 * with setters so it can also be built by hand. sendToLogin is a primitive int, so an absent key
 * reads as 0.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.generatePsid;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    private int sendToLogin;

    @SerializedName("service_response")
    private ServiceResponse serviceResponse;

    public int getSendToLogin() {
        return sendToLogin;
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(int sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
