/*
 * Serializable Gson model for one police station under a district, usable as a spinner item. The
 * JSON id key fills policeStationId, which getId returns, and getTitle and toString return the
 * name.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class ListPoliceStation extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = 8625408999095437535L;
    /**
     * Boxed Integer, so a missing id leaves null and getId then returns null.
     */
    @SerializedName("id")
    @Expose
    private Integer policeStationId;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * No args constructor for use in serialization
     */
    public ListPoliceStation() {
    }

    public ListPoliceStation(Integer policeStationId, String name) {
        this.policeStationId = policeStationId;
        this.name = name;
    }

    public Integer getPoliceStationId() {
        return policeStationId;
    }

    public void setPoliceStationId(Integer policeStationId) {
        this.policeStationId = policeStationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getId() {
        return policeStationId;
    }

    @Override
    public String getTitle() {
        return name;
    }

    /**
     * Returns the name, so adapters that call toString show the station; the result is null if the
     * name is missing.
     */
    @Override
    public String toString() {
        return name;
    }
}
