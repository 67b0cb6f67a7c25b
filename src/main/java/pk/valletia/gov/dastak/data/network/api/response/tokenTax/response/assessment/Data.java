/*
 * Carries two values read by Gson from the keys send_to_login and service_response; the Integer
 * sendToLogin stays null when its key is missing, unlike the int field of the same key in
 * TokenTaxVehicleInfoData.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    @Expose
    @SerializedName("send_to_login")
    private Integer sendToLogin;
    @Expose
    @SerializedName("service_response")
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
