/*
 * Holds a district id and name read from JSON by Gson, and implements SearchItem by giving the
 * name as its title.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import searchdialog.SearchItem;

/**
 * Not Serializable, and it declares no constructor, so only the implicit no-argument one exists.
 */
public class PKMDistrictModel implements SearchItem {

    /**
     * Starts as an empty string, so getDistrictId returns non-null unless a setter or the JSON
     * assigns null.
     */
    @SerializedName("district_id")
    @Expose
    private String districtId = "";

    @SerializedName("district_name")
    @Expose
    private String districtName;


    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    @Override
    public String getTitle() {
        return districtName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    @Override
    public String toString() {
        return districtName;
    }
}
