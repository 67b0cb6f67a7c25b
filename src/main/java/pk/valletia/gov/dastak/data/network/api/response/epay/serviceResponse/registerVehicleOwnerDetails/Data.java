/*
 * Wraps the owner-details reply: an integer under send_to_login and the nested service response
 * that carries the status, message and owner records. Both are set by Gson or by the two-argument
 * constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleOwnerDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {
    /**
     * Boxed, so it is null when the key is missing; check it before unboxing.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    public Data() {
    }

    public Data(Integer sendToLogin, ServiceResponse serviceResponse) {
        this.sendToLogin = sendToLogin;
        this.serviceResponse = serviceResponse;
    }

    public Integer getSendToLogin() {
        return sendToLogin;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
