/*
 * Wraps the business registration ServiceResponse under the snake_case JSON key service_response.
 * Gson reads this outer object first and then descends into the response fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.businessregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("service_response")
    @Expose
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
