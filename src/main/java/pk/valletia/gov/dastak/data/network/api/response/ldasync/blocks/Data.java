/*
 * Maps the data object of a blocks reply: a send_to_login flag and a ServiceResponse defined
 * alongside it in the blocks package.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.blocks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * Boxed Integer, so a missing key yields null, and unboxing it into an int would throw
     * NullPointerException.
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
