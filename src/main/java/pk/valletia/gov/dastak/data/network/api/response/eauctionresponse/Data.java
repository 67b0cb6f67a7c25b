/*
 * Wraps the e-auction reply payload: the nested ServiceResponse with its bill records, plus a
 * send_to_login integer flag returned next to it.
 */
package pk.valletia.gov.dastak.data.network.api.response.eauctionresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;
    /**
     * Boxed, so an absent send_to_login yields null; compare with equals or check for null before
     * unboxing.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;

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
