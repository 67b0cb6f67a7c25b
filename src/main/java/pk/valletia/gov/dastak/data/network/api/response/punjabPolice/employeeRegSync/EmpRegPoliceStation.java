/*
 * Models a police station, the level below a Circle, as a spinner item. It stores Urdu and English
 * names together with district, circle and division ids, so each station carries its parents' ids
 * itself. Gson fills it from JSON, getId and getTitle adapt it to BaseSpinnerModel, and toString
 * shows the English name.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class EmpRegPoliceStation extends BaseSpinnerModel implements Serializable {

    /**
     * Fixed stream version id. It must stay unchanged for earlier serialized stations to load.
     */
    private final static long serialVersionUID = 2102160514928916974L;
    @SerializedName("police_station_id")
    @Expose
    private String policeStationId;
    @SerializedName("ps_name_urd")
    @Expose
    private String psNameUrd;
    @SerializedName("ps_name_eng")
    @Expose
    private String psNameEng;
    @SerializedName("district_id")
    @Expose
    private String districtId;
    @SerializedName("circle_id")
    @Expose
    private String circleId;
    @SerializedName("division_id")
    @Expose
    private String divisionId;

    /**
     * No args constructor for use in serialization
     *
     */
    public EmpRegPoliceStation() {
    }

    /**
     * Arguments run station id, Urdu name, English name, then district, circle and division ids,
     * all Strings. Swapping two still compiles but puts values in the wrong fields.
     */
    public EmpRegPoliceStation(String policeStationId, String psNameUrd, String psNameEng, String districtId, String circleId, String divisionId) {
        super();
        this.policeStationId = policeStationId;
        this.psNameUrd = psNameUrd;
        this.psNameEng = psNameEng;
        this.districtId = districtId;
        this.circleId = circleId;
        this.divisionId = divisionId;
    }

    @Override
    public Object getId() {
        // For example, "101" returns Integer 101, while a null or non-numeric police_station_id
        // throws NumberFormatException.
        return Integer.parseInt(policeStationId);
    }

    @Override
    public String getTitle() {
        // The spinner title uses psNameEng only; psNameUrd plays no part in display here.
        return psNameEng;
    }

    public String getPoliceStationId() {
        return policeStationId;
    }

    public void setPoliceStationId(String policeStationId) {
        this.policeStationId = policeStationId;
    }

    public String getPsNameUrd() {
        return psNameUrd;
    }

    public void setPsNameUrd(String psNameUrd) {
        this.psNameUrd = psNameUrd;
    }

    public String getPsNameEng() {
        return psNameEng;
    }

    public void setPsNameEng(String psNameEng) {
        this.psNameEng = psNameEng;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    @Override
    public String toString() {
        // Adapters relying on toString show the English name, which is null if ps_name_eng was
        // missing.
        return this.psNameEng;
    }

}
