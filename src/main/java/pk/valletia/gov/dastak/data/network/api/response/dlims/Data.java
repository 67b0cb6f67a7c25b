/*
 * Carries a login flag and a nested service response, which Gson parses from the "send_to_login"
 * and "service_response" keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims;

import com.google.gson.annotations.SerializedName;

public class Data{

    /**
     * A primitive int, so a missing key leaves it at 0 rather than null.
     */
    @SerializedName("send_to_login")
    private int sendToLogin;

    @SerializedName("service_response")
    private ServiceResponse serviceResponse;

    public int getSendToLogin(){
        return sendToLogin;
    }

    public ServiceResponse getServiceResponse(){
        return serviceResponse;
    }

    public void setSendToLogin(int sendToLogin){
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse){
        this.serviceResponse = serviceResponse;
    }
}
