/*
 * Top-level wrapper for the cotton region reply: Gson maps the object under the JSON key
 * service_response into serviceResponse, leaving it null when that key is absent, so callers check
 * it before reading provinces.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("service_response")
    @Expose
    private ServiceResponse serviceResponse;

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
