/*
 * Maps a "data" array to a list of Datum entries. The list is null, not empty, when the reply has
 * no such key.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
