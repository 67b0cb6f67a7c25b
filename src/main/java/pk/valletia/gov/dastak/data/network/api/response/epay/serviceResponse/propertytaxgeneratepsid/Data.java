/*
 * Wraps the top-level JSON object of the generate-PSID reply. Gson maps its service_response key
 * onto a ServiceResponse, and getServiceResponse returns null when that key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxgeneratepsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

    public Data(){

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
