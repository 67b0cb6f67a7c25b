/*
 * Outer envelope of the traffic challan reply: Gson reads the service_response object into a
 * ServiceResponse, from which callers take the list of challan Content records.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.trafficchallan;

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
