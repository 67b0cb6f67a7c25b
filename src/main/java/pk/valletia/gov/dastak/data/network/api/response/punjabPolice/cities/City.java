/*
 * Serializable Gson model for one city that also serves as a spinner item through
 * BaseSpinnerModel. getTitle and toString both return the name, and getId parses the string city
 * id into an integer.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.cities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class City extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = -4714406025030837915L;
    @SerializedName("city_id")
    @Expose
    private String cityId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("state_id")
    @Expose
    private String stateId;

    /**
     * No args constructor for use in serialization
     */
    public City() {
    }

    public City(String cityId, String name, String stateId) {
        this.cityId = cityId;
        this.name = name;
        this.stateId = stateId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    @Override
    public String toString() {
        // Returns the name, so adapters that call toString show the city name; the result is null
        // if the name was absent.
        return name;
    }

    @Override
    public Object getId() {
        // Parses cityId on each call, so "12" gives 12; a null or non-numeric id throws
        // NumberFormatException.
        return Integer.parseInt(cityId);
    }

    @Override
    public String getTitle() {
        return name;
    }

}
