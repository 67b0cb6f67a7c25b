/*
 * Gson maps a JSON object with the keys "send_to_login" and "service_response" onto this
 * Serializable holder, and decodes the second key into this package's ServiceResponse.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * Gson can build the object through this no-argument constructor, so any key missing from the
     * reply leaves its field null.
     */
    public Data() {
    }


    /**
     * Builds the holder directly from values, without any JSON.
     */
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
