/*
 * Tehsil entry with its own id and name plus a districtId, all Strings mapped to JSON keys. The
 * district field uses the same district_id key as DastakDistrict, and toString returns the tehsil
 * name for display.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.SerializedName;

public class DastakTehsil {
    @SerializedName("tehsil_id")
    private String tehsilId;
    @SerializedName("tehsil_name")
    private String tehsilName;
    /**
     * Holds the district_id value as a String, the same key and type that DastakDistrict uses for
     * its id.
     */
    @SerializedName("district_id")
    private String districtId;

    public DastakTehsil(String tehsilId, String tehsilName, String districtId) {
        this.tehsilId = tehsilId;
        this.tehsilName = tehsilName;
        this.districtId = districtId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    /**
     * Returns the tehsil name so views that render objects as text show it; the result is null if
     * no name was set.
     */
    @Override
    public String toString() {
        return tehsilName;
    }
}
