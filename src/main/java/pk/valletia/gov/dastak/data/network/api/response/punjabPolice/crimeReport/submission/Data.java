/*
 * Envelope Gson fills with send_to_login and a service_response whose result is a submission
 * Result; the accessors only get and set.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.submission;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Primitive int: a missing key and an explicit 0 both read as 0.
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
