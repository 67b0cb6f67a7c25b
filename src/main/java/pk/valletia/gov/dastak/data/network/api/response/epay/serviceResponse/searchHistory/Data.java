/*
 * Wraps the search history reply: Gson maps the object under the key service_response to the
 * ServiceResponse of this package, and callers unwrap it with getServiceResponse before reading
 * the list of past searches.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistory;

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
