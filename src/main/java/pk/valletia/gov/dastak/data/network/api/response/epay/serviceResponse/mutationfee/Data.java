/*
 * Top-level Gson model for a mutation fee reply, holding whatever sits under the service_response
 * key as this package's ServiceResponse. Gson builds it through the no-arg constructor and fills
 * the field directly, and if the key is absent the field stays null.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.mutationfee;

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
