/*
 * Gson target for the union council response envelope: send_to_login becomes an int flag, and
 * service_response becomes the object that holds the item list.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.unionCouncil;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    private int sendToLogin;
    /**
     * Null when service_response is missing, so check it before reading the list; an absent
     * send_to_login reads as 0.
     */
    @SerializedName("service_response")
    private UcServiceResponseData serviceResponse;

    public int getSendToLogin() {
        return sendToLogin;
    }

    public UcServiceResponseData getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(int send_to_login) {
        this.sendToLogin = send_to_login;
    }

    public void setServiceResponse(UcServiceResponseData service_response) {
        this.serviceResponse = service_response;
    }
}
