/*
 * Outer envelope of the generate reply: Gson reads the object under the key service_response into
 * a ServiceResponse, so the expected JSON shape is {"service_response": {...}} and callers reach
 * the status and content through getServiceResponse.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.safecity.generate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @Expose
    @SerializedName("service_response")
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
