/*
 * Holds one district entry of the eStamping sync response, mapped by Gson from id, district_name,
 * district_code and division_id, with toString giving the district name.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EStampDistrict {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("district_name")
    @Expose
    private String districtName;

    @SerializedName("district_code")
    @Expose
    private String districtCode;

    /**
     * Links this district to an EStampDivision by that division's id; it is null when the key is
     * absent from the JSON.
     */
    @SerializedName("division_id")
    @Expose
    private Integer divisionId;

    /**
     * Sets only id and name, so districtCode and divisionId stay null until their setters run.
     */
    public EStampDistrict(Integer id, String districtName) {
        super();
        this.id = id;
        this.districtName = districtName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public Integer getDivisionId() {
        return divisionId;
    }

    public Integer getId() {
        return id;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setDivisionId(Integer divisionId) {
        this.divisionId = divisionId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the name alone, which is null if district_name was missing from the JSON.
     */
    @Override
    public String toString() {
        return this.districtName;
    }
}
