/*
 * Models one circle from the employee registration sync reply as a spinner item. Gson fills its
 * ids, English name and police_stations list, and getId and getTitle adapt it to BaseSpinnerModel.
 * As a Serializable object, it can be written whole with its station list, because
 * EmpRegPoliceStation is Serializable too.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class Circle extends BaseSpinnerModel implements Serializable {

    /**
     * Fixed stream version id. Changing it makes Circle objects serialized earlier fail to
     * deserialize.
     */
    private final static long serialVersionUID = 3928297242087951459L;
    @SerializedName("circle_id")
    @Expose
    private String circleId;
    @SerializedName("circle_name_eng")
    @Expose
    private String circleNameEng;
    @SerializedName("division_id")
    @Expose
    private String divisionId;
    @SerializedName("district_id")
    @Expose
    private String districtId;
    /**
     * Left null, not empty, when the JSON lacks police_stations, so callers must null-check before
     * iterating.
     */
    @SerializedName("police_stations")
    @Expose
    private List<EmpRegPoliceStation> policeStations = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public Circle() {
    }

    public Circle(String circleId, String circleNameEng, String divisionId, String districtId, List<EmpRegPoliceStation> policeStations) {
        super();
        this.circleId = circleId;
        this.circleNameEng = circleNameEng;
        this.divisionId = divisionId;
        this.districtId = districtId;
        this.policeStations = policeStations;
    }

    @Override
    public Object getId() {
        // Parses the string id on each call. For example, "12" yields Integer 12 returned as
        // Object, while a null or non-numeric circle_id throws NumberFormatException.
        return Integer.parseInt(circleId);
    }

    @Override
    public String getTitle() {
        return circleNameEng;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getCircleNameEng() {
        return circleNameEng;
    }

    public void setCircleNameEng(String circleNameEng) {
        this.circleNameEng = circleNameEng;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public List<EmpRegPoliceStation> getPoliceStations() {
        return policeStations;
    }

    public void setPoliceStations(List<EmpRegPoliceStation> policeStations) {
        this.policeStations = policeStations;
    }

    @Override
    public String toString() {
        // Returns the English name, so a default adapter that calls toString shows it; this is
        // null when circle_name_eng was absent.
        return this.circleNameEng;
    }
}
