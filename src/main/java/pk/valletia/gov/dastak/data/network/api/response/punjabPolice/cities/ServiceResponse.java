/*
 * Maps a lower-case "cities" array to a list of City items. The list stays null rather than empty
 * if the key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.cities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("cities")
    @Expose
    private List<City> cities;

    public List<City> getCities() {
        return cities;
    }
}
