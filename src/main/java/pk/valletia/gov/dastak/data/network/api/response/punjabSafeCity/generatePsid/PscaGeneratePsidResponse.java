/*
 * Reply type with a "data" object read into this package's Data class.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.generatePsid;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class PscaGeneratePsidResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
