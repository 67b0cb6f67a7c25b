/*
 * Adapts one tenant-registration country to BaseSpinnerModel, so a spinner reads its id and title
 * through the base type. Gson fills three string fields; name serves as both the title and the
 * toString text, while countryName is kept apart and never shown by either.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

/**
 * Spinner model for a country of the tenant registration; the String id is parsed to an int id.
 */
public class Countries extends BaseSpinnerModel implements Serializable {

    /**
     * Held as text; getId parses it on every call, so a bad value fails only when getId is read,
     * not when the reply is parsed.
     */
    @SerializedName("country_id")
    @Expose
    private String countryId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Separate from name; a spinner built on this model shows name, so a reply that fills only
     * country_name shows null.
     */
    @SerializedName("country_name")
    @Expose
    private String countryName;

    /**
     * "92" gives 92; a null or non-numeric countryId throws NumberFormatException.
     */
    @Override
    public Object getId() {
        return Integer.parseInt(countryId);
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getTitle() {
        // Returns name, the same text as toString, so the base-type path and a plain adapter show
        // the same label.
        return name;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
