/*
 * Binds two keys of a JSON object. The first is a numeric flag under the snake_case key
 * send_to_login, and the second is a nested object that Gson builds as a ServiceResponse from the
 * service_response key.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * Integer, not int, so comparing getSendToLogin() with a primitive unboxes it and throws
     * NullPointerException when the key was absent.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    /**
     * Gson parses the nested object recursively into a new ServiceResponse. If the key is missing
     * or null this field stays null, so callers must check it before reading its flags.
     */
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
