/*
 * One district entry in a region reply, filled either by Gson from matching JSON keys or by hand
 * through the short constructor; its name also serves as its text form through toString.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProfessionalDistrict implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("districtId")
    @Expose
    private Integer districtId;
    @SerializedName("districtName")
    @Expose
    private String districtName;
    @SerializedName("districtCode")
    @Expose
    private String districtCode;
    /**
     * Declared as List<Object>, so Gson fills it with its generic values (maps, lists, strings,
     * numbers) rather than a typed zone class; it stays null if the key is missing.
     */
    @SerializedName("zones")
    @Expose
    private List<Object> zones = null;

    /**
     * No args constructor for use in serialization
     */
    public ProfessionalDistrict() {
    }

    public ProfessionalDistrict(Integer id, Integer districtId, String districtName, String districtCode, List<Object> zones) {
        super();
        this.id = id;
        this.districtId = districtId;
        this.districtName = districtName;
        this.districtCode = districtCode;
        this.zones = zones;
    }

    /**
     * Sets only id and districtName, so districtId, districtCode and zones remain null and callers
     * of those getters must handle null.
     */
    public ProfessionalDistrict(Integer id, String districtName) {
        this.id = id;
        this.districtName = districtName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this object.
     */
    public List<Object> getZones() {
        return zones;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setZones(List<Object> zones) {
        this.zones = zones;
    }

    /**
     * Returns districtName alone, so rendering the object as text yields only the name, and null
     * if no name was set.
     */
    @Override
    public String toString() {
        return districtName;
    }
}
