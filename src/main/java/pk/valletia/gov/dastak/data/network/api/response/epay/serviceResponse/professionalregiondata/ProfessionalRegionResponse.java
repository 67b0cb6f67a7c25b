/*
 * Adds the professional tax region data from the data key to the shared server reply; the getter
 * gives null when it is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class ProfessionalRegionResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
