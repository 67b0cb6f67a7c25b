/*
 * Holds the countries_list array as PKMCountriesModel rows. With no setter, Gson writes the field
 * reflectively.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmCountries;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;

public class ServiceResponse implements Serializable {

    @SerializedName("countries_list")
    private List<PKMCountriesModel> pkmCountries = null;

    public List<PKMCountriesModel> getPkmCountries() {
        return pkmCountries;
    }
}
