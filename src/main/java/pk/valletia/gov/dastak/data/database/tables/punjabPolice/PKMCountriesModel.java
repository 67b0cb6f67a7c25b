/*
 * Holds one country from the police services reply, with its name and its id both kept as strings.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Country of the police services; toString gives the name for the country picker.
 */
public class PKMCountriesModel implements Serializable {

    @SerializedName("country_name")
    @Expose
    private String countryName;

    /**
     * Stays a string; unlike Countries, nothing here parses it, so a non-numeric id passes through
     * unchanged.
     */
    @SerializedName("country_id")
    @Expose
    private String countryId;

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public String toString() {
        // Can return null when country_name is missing, which an adapter shows as null.
        return countryName;
    }
}
