/*
 * One city entry from the sync lists, usable wherever a BaseSpinnerModel is expected. Gson fills
 * it from the id, name and district keys, and toString yields the name, so string rendering shows
 * the city name.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class CitiesItem extends BaseSpinnerModel implements Serializable {

    /**
     * Links the city to a district id; the constructor leaves it null, so only items built by Gson
     * or filled through the setter carry it.
     */
    @SerializedName("district_id_fk")
    private String districtIdFk;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private String id;

    /**
     * Takes name before id, the reverse order of DistrictsItem's constructor.
     */
    public CitiesItem(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getDistrictIdFk() {
        return districtIdFk;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setDistrictIdFk(String districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
