/*
 * Top-level reply for the district lookup. It pairs the send_to_login integer with the nested
 * service response that holds the district list, in the same shape as the owner-details wrapper
 * but typed to this package's ServiceResponse.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleOwnerDistrict;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {
    /**
     * Null if the key is absent, since the field is a boxed Integer.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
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
