/*
 * Wraps the BFC sync service's reply and reads only its data object, a BfcData.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    private BfcData data;

    public BfcData getData() {
        return data;
    }
}
