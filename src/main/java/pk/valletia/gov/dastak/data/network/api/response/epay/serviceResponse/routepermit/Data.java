/*
 * Outer wrapper of the route permit reply. Gson reads the service_response object into a
 * ServiceResponse, and the one-argument constructor builds the same wrapper in code. Unlike
 * Content, it is not Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.routepermit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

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

    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

}
