/*
 * Gson fills this envelope with send_to_login and service_response; unlike the Serializable
 * Integer variants it uses a primitive int and is not Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.downloadPdf;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Primitive int: a missing key leaves 0, so absence and 0 look the same.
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
