/*
 * Extends ServerResponse with the complaint sync data object, parsed from the data key into the
 * field named result and read through getResult.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class OnlineComplaintSyncResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data result;


    public Data getResult() {
        return result;
    }

    public void setResult(Data result) {
        this.result = result;
    }
}
