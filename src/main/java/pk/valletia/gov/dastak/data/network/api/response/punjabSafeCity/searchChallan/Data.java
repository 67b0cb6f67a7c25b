/*
 * Envelope holding "send_to_login" and this package's ServiceResponse, settable by hand or by
 * Gson. sendToLogin is a primitive int, so a response without that key reads as 0.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan;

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
