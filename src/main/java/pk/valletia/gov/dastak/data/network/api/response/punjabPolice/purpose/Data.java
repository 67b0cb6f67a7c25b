/*
 * Wraps a purpose-list reply. Gson fills send_to_login and service_response, and the rows are
 * reached through getServiceResponse().getPurpose().
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.purpose;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of this object succeeds only if the nested ServiceResponse and its list
 * elements are serializable as well.
 */
public class Data implements Serializable {

    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    /**
     * Null when the reply has no service_response key, so check it before calling getPurpose() on
     * it.
     */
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

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
