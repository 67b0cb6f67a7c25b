/*
 * Gson target for the metropolitan response envelope: send_to_login becomes an int flag, and
 * service_response becomes the object that holds the item list.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.metropolitan;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("send_to_login")
    private int sendToLogin;
    /**
     * Null when the response has no service_response key, so callers must check it before reading
     * the list; a missing send_to_login leaves 0.
     */
    @SerializedName("service_response")
    private MetropolitanServiceResponseData serviceResponse;

    public int getSendToLogin() {
        return sendToLogin;
    }

    public MetropolitanServiceResponseData getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(int send_to_login) {
        this.sendToLogin = send_to_login;
    }

    public void setServiceResponse(MetropolitanServiceResponseData service_response) {
        this.serviceResponse = service_response;
    }
}
