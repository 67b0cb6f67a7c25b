/*
 * Top-level wrapper of the PSID-generation reply. Gson fills serviceResponse from the
 * service_response key and leaves it null when the key is absent; unlike the vehicle-detail Data,
 * this class is not Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehiclegeneratepsid;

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
