/*
 * Maps a "countries" array straight into Countries objects from the database tables package, so
 * the reply and the stored table share one item class. The list is null when absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.countries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;

public class ServiceResponse {

    @SerializedName("countries")
    @Expose
    private List<Countries> countries;

    public List<Countries> getCountries() {
        return countries;
    }
}
