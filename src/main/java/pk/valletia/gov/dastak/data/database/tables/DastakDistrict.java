/*
 * District entry with an id, a name and a CNIC code, all Strings mapped to JSON keys by
 * SerializedName. toString returns the name, so lists that render objects as text show the
 * district name.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.SerializedName;

public class DastakDistrict {
    @SerializedName("district_id")
    private String districtId;
    @SerializedName("district_name")
    private String districtName;
    @SerializedName("district_cnic_code")
    private String districtCnicCode;

    /**
     * The constructor does not set districtCnicCode, so it stays null until JSON parsing or
     * setDistrictCnicCode gives it a value.
     */
    public DastakDistrict(String districtId, String districtName) {
        this.districtId = districtId;
        this.districtName = districtName;
    }

    public String getDistrictCnicCode() {
        return districtCnicCode;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictCnicCode(String districtCnicCode) {
        this.districtCnicCode = districtCnicCode;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * Returns the district name, which is null if no name was set.
     */
    @Override
    public String toString() {
        return districtName;
    }
}
