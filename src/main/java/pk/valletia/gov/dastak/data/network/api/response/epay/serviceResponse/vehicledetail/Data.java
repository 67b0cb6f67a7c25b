/*
 * Wraps the top level of the vehicle-detail reply. Gson maps the JSON key service_response onto
 * serviceResponse, which stays null if that key is missing, so the path down to the Content
 * entries starts with a null check here.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehicledetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {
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
