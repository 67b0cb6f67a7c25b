/*
 * Reply type combining ServerResponse's fields with a "data" object read into this package's Data.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class TokenTaxAssessmentResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Null if the server sends no "data".
     */
    public Data getData() {
        return data;
    }
}
