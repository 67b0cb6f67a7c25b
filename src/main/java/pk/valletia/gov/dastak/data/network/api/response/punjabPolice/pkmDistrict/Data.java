/*
 * Wraps a district-list reply. Gson fills send_to_login and the nested service_response object,
 * and callers reach the rows through getServiceResponse().getPkmDistrict().
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmDistrict;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * This is a boxed Integer, so it stays null when the key is absent, and unboxing it without a
     * null check throws NullPointerException.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * Gson uses this no-arg constructor to create the instance before it sets fields by
     * reflection.
     */
    public Data() {
    }

    public Data(Integer sendToLogin, ServiceResponse serviceResponse) {
        this.sendToLogin = sendToLogin;
        this.serviceResponse = serviceResponse;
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
