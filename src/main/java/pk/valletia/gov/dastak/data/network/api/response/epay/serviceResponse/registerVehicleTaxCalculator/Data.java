/*
 * Outer wrapper of the tax calculator reply. Gson maps the snake_case keys send_to_login and
 * service_response onto a flag and onto the nested ServiceResponse, which holds the status and the
 * Content list.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleTaxCalculator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    public Data() {
    }

    /**
     * Returns null, not 0, when send_to_login is missing from the reply.
     */
    public Integer getSendToLogin() {
        return sendToLogin;
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

}
