/*
 * Serializable Gson model for the data block of the police stations reply. It holds the
 * send_to_login value and a service response that wraps the station list. The two-argument
 * constructor builds a filled instance without parsing any JSON.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.ccpolicestations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Boxed Integer, so a missing send_to_login key leaves null rather than 0.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * No args constructor for use in serialization
     */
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
