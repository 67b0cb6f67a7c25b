/*
 * Wraps the top-level JSON object of the property-tax search reply. Gson maps the service_response
 * key to a ServiceResponse, which stays null if that key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxsearchpt10;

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
