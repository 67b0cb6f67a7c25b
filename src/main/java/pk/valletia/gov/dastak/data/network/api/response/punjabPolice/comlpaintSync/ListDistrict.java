/*
 * Serializable Gson model for one district in the complaint sync tree that holds its police
 * stations and serves as a spinner item through BaseSpinnerModel. getId returns the district id,
 * while getTitle and toString both return the name for display.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class ListDistrict extends BaseSpinnerModel implements Serializable {


    private static final long serialVersionUID = 241899896086812151L;
    /**
     * Null if the key is absent, so callers must check it before listing stations.
     */
    @SerializedName("listPoliceStations")
    @Expose
    private List<ListPoliceStation> listPoliceStations = null;
    /**
     * The JSON key id is stored as districtId and returned unchanged by getId, so a missing id
     * yields a null spinner id.
     */
    @SerializedName("id")
    @Expose
    private Integer districtId;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * No args constructor for use in serialization
     */
    public ListDistrict() {
    }

    public ListDistrict(List<ListPoliceStation> listPoliceStations, Integer districtId, String name) {
        this.listPoliceStations = listPoliceStations;
        this.districtId = districtId;
        this.name = name;
    }

    public List<ListPoliceStation> getListPoliceStations() {
        return listPoliceStations;
    }

    public void setListPoliceStations(List<ListPoliceStation> listPoliceStations) {
        this.listPoliceStations = listPoliceStations;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object getId() {
        return districtId;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
