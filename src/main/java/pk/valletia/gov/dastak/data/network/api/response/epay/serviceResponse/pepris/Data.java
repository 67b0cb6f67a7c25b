/*
 * Top-level Gson model for a pepris reply: the object under service_response becomes
 * ServiceResponse, whose content list carries this package's Content records alongside status,
 * message and error. If the key is absent, serviceResponse stays null and must be checked before
 * use.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.pepris;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Data() {
    }

    public Data(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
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
     * @param serviceResponse
     *     The serviceResponse
     */
    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
