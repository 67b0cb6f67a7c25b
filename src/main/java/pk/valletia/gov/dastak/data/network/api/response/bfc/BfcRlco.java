/*
 * Holds the one field read from the RLCO object, its id kept as a string; Gson ignores any other
 * keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The RLCO carried in a BFC task's service body params.
 */
public class BfcRlco {

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }
}
