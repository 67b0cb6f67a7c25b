/*
 * Wraps the service_response object of a history operation reply; ServiceResponse here resolves to
 * the class in this same package, not the searchHistory one, because it is used without an import.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistoryOperation;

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
