/*
 * Top-level wrapper of the countries reply, holding the send_to_login flag and a service_response
 * with the country list. Besides the no-args constructor Gson uses, it has an all-args constructor
 * for building one directly.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmCountries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Integer stays null when send_to_login is absent, so unboxing it unchecked throws
     * NullPointerException.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * No args constructor for use in serialization
     *
     */
    public Data() {
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public Data(Integer sendToLogin, ServiceResponse serviceResponse) {
        super();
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
