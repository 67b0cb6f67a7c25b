/*
 * Envelope Gson fills with send_to_login and a service_response whose result holds a list of
 * provinces with their nested lists.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Primitive int; a missing key reads as 0.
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
