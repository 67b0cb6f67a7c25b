/*
 * Extends ServerResponse with one "data" object. If the JSON lacks that key, the field keeps its
 * default and getData gives null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.unionCouncil;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class UnionCouncilSync extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
