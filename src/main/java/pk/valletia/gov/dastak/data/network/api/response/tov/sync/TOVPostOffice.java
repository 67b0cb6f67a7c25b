/*
 * Holds one post office lookup entry, with its id, name and owning district id bound by Gson to
 * snake_case JSON keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVPostOffice implements Serializable{

    @Expose
    @SerializedName("district_id")
    private Integer districtId;
    @Expose
    @SerializedName("postoffice_id")
    private Integer postOfficeId;
    @Expose
    @SerializedName("postoffice_name")
    private String postOfficeName;

    /**
     * Sets only id and name; districtId stays null until setDistrictId is called or Gson fills it.
     */
    public TOVPostOffice(Integer postOfficeId, String postOfficeName) {
        this.postOfficeId = postOfficeId;
        this.postOfficeName = postOfficeName;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public Integer getPostOfficeId() {
        return postOfficeId;
    }

    public String getPostOfficeName() {
        return postOfficeName;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setPostOfficeId(Integer postOfficeId) {
        this.postOfficeId = postOfficeId;
    }

    public void setPostOfficeName(String postOfficeName) {
        this.postOfficeName = postOfficeName;
    }

    @Override
    public String toString() {
        // The display text is the name alone, so two offices with the same name in different
        // districts look alike, and this returns null when the name is unset.
        return postOfficeName;
    }
}
