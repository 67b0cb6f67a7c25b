/*
 * Holds a district record whose ids arrive as strings, plus its list of Division entries, mapped
 * from JSON by Gson. It serves BaseSpinnerModel with a numeric id parsed from districtId and with
 * the name as title; toString also gives the name.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Division;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class EmployeeRegDistrict extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = 6789152641424063181L;

    @SerializedName("district_id")
    @Expose
    private String districtId;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Kept as text and never parsed in this class, unlike districtId.
     */
    @SerializedName("province_id")
    @Expose
    private String provinceId;

    @SerializedName("divisions")
    @Expose
    private List<Division> divisions = null;


    public EmployeeRegDistrict() {
    }

    public EmployeeRegDistrict(String districtId, String name, String provinceId, List<Division> divisions) {
        this.districtId = districtId;
        this.name = name;
        this.provinceId = provinceId;
        this.divisions = divisions;
    }

    public String getDistrictId() {
        return districtId;
    }

    /**
     * Returns the stored list reference itself, or null when no divisions were supplied.
     */
    public List<Division> getDivisions() {
        return divisions;
    }

    /**
     * Parses on each call, so a districtId of "12" yields the Integer 12, while a null or
     * non-numeric value throws NumberFormatException.
     */
    @Override
    public Object getId() {
        return Integer.parseInt(districtId);
    }

    public String getName() {
        return name;
    }

    public String getProvinceId() {
        return provinceId;
    }

    @Override
    public String getTitle() {
        return name;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDivisions(List<Division> divisions) {
        this.divisions = divisions;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    @Override
    public String toString() {
        return name;
    }
}
