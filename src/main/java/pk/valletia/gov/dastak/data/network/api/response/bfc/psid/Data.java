/*
 * Holds the outer wrapper of a PSID reply as Gson fills it: the send_to_login flag and a nested
 * ServiceResponse that carries the PsidData.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * This is a boxed Integer, so a missing send_to_login key leaves null rather than 0, and
     * unboxing that null into an int throws NullPointerException.
     */
    @Expose
    @SerializedName("send_to_login")
    private Integer sendToLogin;

    @Expose
    @SerializedName("service_response")
    private ServiceResponse serviceResponse;

    public Data() {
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
