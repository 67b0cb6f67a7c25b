/*
 * Holds the "states" array of a reply as a list of State; Gson leaves the list null, not empty,
 * when the key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("states")
    @Expose
    private List<State> statesList;

    public List<State> getStatesList() {
        return statesList;
    }
}
