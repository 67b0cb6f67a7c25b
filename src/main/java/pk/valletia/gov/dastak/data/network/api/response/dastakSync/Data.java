/*
 * Holds one string that Gson reads from the "static_sync" key of a sync response, kept as raw text
 * with no parsing.
 */
package pk.valletia.gov.dastak.data.network.api.response.dastakSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("static_sync")
    @Expose
    private String static_sync;

    public String getStaticSync() {
        return static_sync;
    }

    public void setStaticSync(String static_sync) {
        this.static_sync = static_sync;
    }
}
