/*
 * Top-level wrapper for the tax calculation reply: Gson maps the JSON object under the key
 * service_response into serviceResponse, so a body like {"service_response":{...}} yields one
 * ServiceResponse, and a body without that key leaves it null.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottoncalculatetax;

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
