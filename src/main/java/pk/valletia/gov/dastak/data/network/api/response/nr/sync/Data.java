/*
 * Holds two values that Gson reads from JSON: the "send_to_login" number and a nested
 * "service_response" object, each with a getter and a setter. Either field stays null when its key
 * is absent, so sendToLogin needs a null check before it is unboxed.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;


    public Integer getSendToLogin()
    {
        return sendToLogin;
    }

    public ServiceResponse getServiceResponse()
    {
        return serviceResponse;
    }


    public void setSendToLogin(Integer send_to_login)
    {
        this.sendToLogin = send_to_login;
    }

    public void setServiceResponse(ServiceResponse service_response)
    {
        this.serviceResponse = service_response;
    }

}
