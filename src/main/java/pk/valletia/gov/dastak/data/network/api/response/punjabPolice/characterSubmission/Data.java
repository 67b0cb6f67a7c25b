/*
 * Read-only Gson model for the data block of the character submission reply, exposing
 * send_to_login and the nested service response.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Primitive int, so a missing key reads as 0.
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
}
