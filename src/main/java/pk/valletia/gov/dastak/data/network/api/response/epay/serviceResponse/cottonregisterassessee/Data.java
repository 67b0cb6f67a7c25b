/*
 * Top-level holder that Gson fills from a response body. Its single field takes the object under
 * "service_response", which carries the status, error and entry list.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregisterassessee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Stays null if the body has no "service_response" key, so check it before reading status or
     * content.
     */
    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    public Data() {
    }

    public Data(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
