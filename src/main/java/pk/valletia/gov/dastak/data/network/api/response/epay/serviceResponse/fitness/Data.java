/*
 * Top-level Gson model for a fitness reply: the object under service_response becomes
 * ServiceResponse, whose status, message, error and content list of Content are then read by
 * callers. A reply without that key leaves serviceResponse null, so it needs a check before its
 * fields are read.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.fitness;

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
