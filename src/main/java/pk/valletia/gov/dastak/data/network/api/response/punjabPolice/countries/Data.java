/*
 * Gson fills this envelope from JSON: the send_to_login number and the nested service_response
 * object, read back through getters and setters that do no checks.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.countries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable{

    /**
     * Boxed Integer, so it is null when the key is absent; unbox only after a null check.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    /**
     * Must be null or Serializable for Java serialization of a Data to succeed.
     */
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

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
