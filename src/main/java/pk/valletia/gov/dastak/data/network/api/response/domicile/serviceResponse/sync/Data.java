/*
 * Outer wrapper of the sync response: Gson reads send_to_login into an Integer and
 * service_response into this package's ServiceResponse, which carries districts, tehsils, marital
 * statuses and the RequiredDocuments lists.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    public Data() {
    }

    /**
     * Keeps the passed references without copying or validation; either may be null.
     */
    public Data(Integer sendToLogin, ServiceResponse serviceResponse) {
        this.sendToLogin = sendToLogin;
        this.serviceResponse = serviceResponse;
    }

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
