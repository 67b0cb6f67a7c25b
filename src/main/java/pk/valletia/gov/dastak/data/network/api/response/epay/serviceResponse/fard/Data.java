/*
 * Top-level object Gson fills for a fard reply. Its "service_response" key holds this package's
 * ServiceResponse, whose "content" list is parsed into fard Content records. getServiceResponse
 * returns null when that key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.fard;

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
     *     The service_response
     */
    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
