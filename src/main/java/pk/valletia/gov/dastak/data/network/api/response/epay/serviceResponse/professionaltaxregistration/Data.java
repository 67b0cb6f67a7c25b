/*
 * Top-level Gson target for the registration reply. The "service_response" member is read into
 * this package's ServiceResponse, and the field is null when that key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    public Data(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

    public Data() {
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
