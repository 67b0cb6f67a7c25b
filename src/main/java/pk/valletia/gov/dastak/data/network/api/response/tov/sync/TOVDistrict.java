/*
 * Holds one district entry of the TOVSync lists, with the id and district_name keys bound by Gson.
 * Its toString returns the name alone, so any code that renders the object through toString shows
 * the name, or null if the name was never set.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVDistrict implements Serializable{

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("district_name")
    private String districtName;

    public TOVDistrict(Integer id, String districtName) {
        this.id = id;
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return districtName;
    }
}
