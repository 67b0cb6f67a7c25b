/*
 * Gson-mapped wrapper that pairs an integer read from "send_to_login" with the nested marriage
 * service payload, using plain getters and setters that check neither value.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * This is a primitive int, so a missing key leaves it at 0 rather than null.
     */
    @SerializedName("send_to_login")
    private int sendToLogin;

    @SerializedName("service_response")
    private EkMarriageServiceResponse serviceResponse;

    public int getSendToLogin(){
        return sendToLogin;
    }

    public EkMarriageServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(int sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(EkMarriageServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
