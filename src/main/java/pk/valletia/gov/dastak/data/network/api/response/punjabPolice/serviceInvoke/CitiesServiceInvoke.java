/*
 * Request body that Gson writes as a single "state_id" member holding the id given to the
 * constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Service body of the cities lookup: the state whose cities are wanted.
 */
public class CitiesServiceInvoke {

    @SerializedName("state_id")
    @Expose
    private String stateId;

    /**
     * A null id is left out of the output unless Gson is set to serialize nulls.
     */
    public CitiesServiceInvoke(String stateId) {
        this.stateId = stateId;
    }
}
