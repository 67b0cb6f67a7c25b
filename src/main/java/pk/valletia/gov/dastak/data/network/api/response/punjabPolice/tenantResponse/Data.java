/*
 * Holds a response's "send_to_login" value and nested ServiceResponse with getters only, so
 * callers can read but not change them; sendToLogin is a primitive int, so a missing key reads as
 * 0.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.tenantResponse;

import com.google.gson.annotations.SerializedName;

public class Data {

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
