/*
 * Wraps the domicile PSID data object from the data key on top of the shared server reply fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class DastakDomicilePSIDResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
