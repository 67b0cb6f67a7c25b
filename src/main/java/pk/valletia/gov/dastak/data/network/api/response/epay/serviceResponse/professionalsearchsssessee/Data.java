/*
 * Top-level holder for an assessee search reply: Gson reads only the service_response key into
 * ServiceResponse and ignores any other keys in the object.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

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

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

}
