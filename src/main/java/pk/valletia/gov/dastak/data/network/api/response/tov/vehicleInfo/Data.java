/*
 * Holds the top-level payload of a vehicle-info response. Gson fills it by matching each
 * @SerializedName key to its field, and the nested ServiceResponse type comes from this same
 * package.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * This is an Integer rather than an int, so a missing key leaves null, and unboxing it without
     * a null check throws.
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
