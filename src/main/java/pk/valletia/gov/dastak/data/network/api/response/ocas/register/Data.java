/*
 * Top-level data object of the registration reply, holding its ServiceResponse and the
 * send_to_login flag, in the same shape as the other Data classes.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.register;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("service_response")
    private ServiceResponse serviceResponse;

    /**
     * A missing or null key leaves this int at 0.
     */
    @SerializedName("send_to_login")
    private int sendToLogin;

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public int getSendToLogin() {
        return sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

    public void setSendToLogin(int sendToLogin) {
        this.sendToLogin = sendToLogin;
    }
}
