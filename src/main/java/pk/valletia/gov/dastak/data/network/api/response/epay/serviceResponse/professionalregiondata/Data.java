/*
 * Outermost holder for a region-data reply: Gson reads the JSON object into this class, keeping
 * the send_to_login number and handing the service_response object to ServiceResponse, whose
 * content list carries ProfessionalRegionContent entries.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Boxed Integer, so an absent send_to_login key leaves it null, and the one-argument
     * constructor also leaves it null.
     */
    @SerializedName("send_to_login")
    @Expose
    private Integer sendToLogin;
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * No args constructor for use in serialization
     */
    public Data() {
    }

    public Data(ServiceResponse serviceResponse) {
        super();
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
