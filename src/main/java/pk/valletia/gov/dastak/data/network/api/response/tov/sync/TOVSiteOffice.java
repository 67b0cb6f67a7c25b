/*
 * Site office record with id, name and district id, either read from JSON or built from an id and
 * a name.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVSiteOffice implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("district_id")
    @Expose
    private Integer districtId;

    public Integer getId() {
        return id;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    /**
     * Leaves districtId null, so getDistrictId returns null for offices built here.
     */
    public TOVSiteOffice(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the raw name, so anything rendering the object through toString shows the office
     * name, or null if unset.
     */
    @Override
    public String toString() {
        return name;
    }
}
