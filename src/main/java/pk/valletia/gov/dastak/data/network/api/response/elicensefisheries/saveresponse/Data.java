/*
 * Same shape as the Data in the parent package, but service_response maps to this package's
 * ServiceResponse, which carries the saved license record. Gson picks the class from the field's
 * declared type, so the two Data classes are not interchangeable.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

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
