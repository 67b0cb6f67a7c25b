/*
 * Wraps the vehicle info record under the JSON key "data"; Gson also fills the fields inherited
 * from ServerResponse, and data stays null when the key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.info;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class TokenTaxVehicleInfoResponse extends ServerResponse {

    @SerializedName("data")
    private TokenTaxVehicleInfoData data;

    public TokenTaxVehicleInfoData getData() {
        return this.data;
    }

    public void setData(TokenTaxVehicleInfoData data) {
        this.data = data;
    }
}
