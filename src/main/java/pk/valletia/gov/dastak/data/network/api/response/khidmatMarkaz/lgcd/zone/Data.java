/*
 * Gson target for the zone response envelope: send_to_login becomes an int flag, and
 * service_response becomes the object that holds the zone list.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.zone;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    private int sendToLogin;
    /**
     * Null when the response lacks service_response, so callers must check it before reading
     * zones; a missing send_to_login gives 0.
     */
    @SerializedName("service_response")
    private ZoneServiceResponseData serviceResponse;

    public int getSendToLogin() {
        return sendToLogin;
    }

    public ZoneServiceResponseData getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(int send_to_login) {
        this.sendToLogin = send_to_login;
    }

    public void setServiceResponse(ZoneServiceResponseData service_response) {
        this.serviceResponse = service_response;
    }
}
