/*
 * Wraps a detailDuplicate reply: an integer send_to_login value and a nested ServiceResponse that
 * carries the id, status and PSID details. Gson fills the fields by reflection through the
 * implicit no-arg constructor. Unlike the sibling models, this class is not Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Boxed type, so it is null when the key is missing, and unboxing it then throws.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * 
     * @return
     *     The sendToLogin
     */
    public Integer getSendToLogin() {
        return sendToLogin;
    }

    /**
     * 
     * @return
     *     The serviceResponse
     */
    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    /**
     * 
     * @param sendToLogin
     *     The send_to_login
     */
    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    /**
     * 
     * @param serviceResponse
     *     The service_response
     */
    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
