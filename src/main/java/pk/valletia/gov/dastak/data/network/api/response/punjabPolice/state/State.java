/*
 * Models one state entry from JSON (name, state_id, country_id) as a BaseSpinnerModel. getId
 * returns the parsed id, and getTitle and toString both return the name, so any text view of the
 * object shows the same label.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class State extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = 1488279705097186791L;
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("state_id")
    @Expose
    private String stateId;

    @SerializedName("country_id")
    @Expose
    private String countryId;

    public State() {
    }

    /**
     * Takes stateId before name, unlike the field order, so swapped arguments still compile but
     * store the wrong values.
     */
    public State(String stateId, String name, String countryId) {
        this.stateId = stateId;
        this.name = name;
        this.countryId = countryId;
    }

    public String getCountryId() {
        return countryId;
    }

    @Override
    public Object getId() {
        // Parses the string on every call, so "7" gives Integer 7; a null or non-numeric stateId
        // throws NumberFormatException here.
        return Integer.parseInt(stateId);
    }

    public String getName() {
        return name;
    }

    public String getStateId() {
        return stateId;
    }

    @Override
    public String getTitle() {
        return name;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    @Override
    public String toString() {
        return name;
    }
}
