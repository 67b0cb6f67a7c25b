/*
 * Holds the data object of a submit response, a boxed send_to_login and a ServiceResponse whose
 * data field holds the SubmitData result.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.submitresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    /**
     * Null when service_response is absent, so check it before reading the SubmitData.
     */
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
