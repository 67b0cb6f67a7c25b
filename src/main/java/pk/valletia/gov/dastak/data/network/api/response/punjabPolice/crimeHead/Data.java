/*
 * Gson fills this envelope from JSON with the send_to_login number and the service_response
 * object, whose crime_head list is reached via getServiceResponse().getCrimeHead().
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * Boxed Integer: null when the key is absent, so check before unboxing.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    /**
     * Java serialization of a Data succeeds only if the crime_head list and its items are
     * serializable as well.
     */
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * Gson can use this constructor; both fields start null.
     */
    public Data() {
    }

    public Data(Integer sendToLogin, ServiceResponse serviceResponse) {
        this.sendToLogin = sendToLogin;
        this.serviceResponse = serviceResponse;
    }

    /**
     *
     * @return
     * The sendToLogin
     */
    public Integer getSendToLogin() {
        return sendToLogin;
    }

    /**
     *
     * @return
     * The serviceResponse
     */
    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    /**
     *
     * @param sendToLogin
     * The send_to_login
     */
    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    /**
     *
     * @param serviceResponse
     * The service_response
     */
    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
