/*
 * Holds the data part of a divorce sync response as Gson binds it: the integer under send_to_login
 * and the nested EkDivorceServiceResponse under service_response. A missing key leaves 0 or null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    private int sendToLogin;

    @SerializedName("service_response")
    private EkDivorceServiceResponse serviceResponse;

    public int getSendToLogin() {
        return sendToLogin;
    }

    public EkDivorceServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(int sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(EkDivorceServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
