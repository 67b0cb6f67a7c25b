/*
 * The shared envelope plus this package's Data under data; lacking @Expose does not matter, since
 * RestClient's default Gson reads it anyway.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.submit;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class BfcSubmitResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
