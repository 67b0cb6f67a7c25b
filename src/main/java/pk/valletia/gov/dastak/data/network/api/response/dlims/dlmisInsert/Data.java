/*
 * Wraps the insert response's data object: a login flag read as an int and the nested service
 * response, both filled by Gson from the named keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Read as a number, not a boolean, so it stays 0 when the key is absent.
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
