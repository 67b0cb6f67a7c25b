/*
 * Wraps the single "sync" key of a JSON payload in a Sync instance for Gson; getSync returns null
 * when the key is missing.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable
{

    @SerializedName("sync")
    @Expose
    private Sync sync;

    /**
     * 
     * @return
     *     The sync
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * 
     * @param sync
     *     The sync
     */
    public void setSync(Sync sync) {
        this.sync = sync;
    }

}
