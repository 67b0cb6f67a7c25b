/*
 * Models one division of the sync reply as a spinner item. It holds its id, English name and
 * district id, plus the Circle children that Gson fills from the circles key. getId and getTitle
 * adapt it to BaseSpinnerModel, and Serializable lets it travel with its circles.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class Division extends BaseSpinnerModel implements Serializable {

    /**
     * Fixed stream version id. Changing it breaks deserializing Division objects written earlier.
     */
    private final static long serialVersionUID = -3347040730988672876L;
    @SerializedName("division_id")
    @Expose
    private String divisionId;
    @SerializedName("division_name_eng")
    @Expose
    private String divisionNameEng;
    @SerializedName("district_id")
    @Expose
    private String districtId;
    /**
     * Stays null when circles is missing from the JSON, so it must be null-checked before a circle
     * spinner is filled from it.
     */
    @SerializedName("circles")
    @Expose
    private List<Circle> circles = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public Division() {
    }

    public Division(String divisionId, String divisionNameEng, String districtId, List<Circle> circles) {
        super();
        this.divisionId = divisionId;
        this.divisionNameEng = divisionNameEng;
        this.districtId = districtId;
        this.circles = circles;
    }

    @Override
    public Object getId() {
        // Converts the string id per call. For example, "7" gives Integer 7, while null or text
        // such as "D7" throws NumberFormatException.
        return Integer.parseInt(divisionId);
    }

    @Override
    public String getTitle() {
        return divisionNameEng;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionNameEng() {
        return divisionNameEng;
    }

    public void setDivisionNameEng(String divisionNameEng) {
        this.divisionNameEng = divisionNameEng;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public List<Circle> getCircles() {
        return circles;
    }

    public void setCircles(List<Circle> circles) {
        this.circles = circles;
    }

    @Override
    public String toString() {
        // Shows the English division name in adapters that call toString; it is null if the name
        // was absent.
        return this.divisionNameEng;
    }
}
