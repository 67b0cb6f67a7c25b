/*
 * Wraps the single sync object of a global-sync response. If the JSON has no sync key, getSync
 * returns null.
 */
package pk.valletia.gov.dastak.data.network.api.response.globalsync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    @SerializedName("sync")
    @Expose
    private Sync sync;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync sync) {
        this.sync = sync;
    }

}
