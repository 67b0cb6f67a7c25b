/*
 * Wraps a sync reply: send_to_login plus the nested ServiceResponse of this package.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * This is a primitive int, so a missing send_to_login key reads as 0, the same as an explicit
     * 0.
     */
    @SerializedName("send_to_login")
    private int sendToLogin;

    @SerializedName("service_response")
    private ServiceResponse serviceResponse;

    public Data() {
    }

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
