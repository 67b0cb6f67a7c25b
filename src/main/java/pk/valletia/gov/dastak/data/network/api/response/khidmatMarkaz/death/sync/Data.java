/*
 * Wraps the sync payload: an integer under send_to_login and a nested ServiceResponse object that
 * Gson builds from service_response.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Gson reads the key from SerializedName and not from the field name, so renaming this field
     * leaves parsing unchanged.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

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
