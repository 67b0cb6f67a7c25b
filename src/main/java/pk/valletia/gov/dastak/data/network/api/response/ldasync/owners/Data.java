/*
 * Holds the data object of an owners response, mapping send_to_login and service_response by name
 * without @Expose annotations.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.owners;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * A primitive int, so a missing send_to_login reads as 0 rather than null.
     */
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
