/*
 * Carries the property's address parts, covered area and police station ID as strings, nested in
 * JsonData under "property_information". Every value, including policeStationID and coveredArea,
 * is written as a JSON string, so an ID of 12 goes out as "12". When parsing, Gson's string
 * handling also accepts a JSON number there and keeps its text.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PropertyInformation implements Serializable {

    @Expose
    @SerializedName("road")
    private String road ;

    @Expose
    @SerializedName("street")
    private String street ;

    @Expose
    @SerializedName("address")
    private String address ;

    @Expose
    @SerializedName("houseNo")
    private String houseNo ;

    @Expose
    @SerializedName("muhalla")
    private String muhalla ;

    /**
     * This is a string like the other fields; the class neither parses nor checks its value.
     */
    @Expose
    @SerializedName("complete")
    private String complete ;

    @Expose
    @SerializedName("coveredArea")
    private String coveredArea ;

    @Expose
    @SerializedName("policeStationID")
    private String policeStationID ;

    /**
     * Leaves every field null, and Gson keeps null for any key missing from parsed JSON.
     */
    public PropertyInformation() {

    }

    /**
     * Takes eight strings in the order road, street, address, houseNo, muhalla, complete,
     * coveredArea, policeStationID. The compiler cannot catch two swapped arguments, so callers
     * must follow this order exactly.
     */
    public PropertyInformation(String road, String street, String address, String houseNo, String muhalla, String complete, String coveredArea, String policeStationID) {
        this.road = road;
        this.street = street;
        this.address = address;
        this.houseNo = houseNo;
        this.muhalla = muhalla;
        this.complete = complete;
        this.coveredArea = coveredArea;
        this.policeStationID = policeStationID;
    }

    public String getAddress() {
        return address;
    }

    public String getComplete() {
        return complete;
    }

    public String getCoveredArea() {
        return coveredArea;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getMuhalla() {
        return muhalla;
    }

    public String getPoliceStationID() {
        return policeStationID;
    }

    public String getRoad() {
        return road;
    }

    public String getStreet() {
        return street;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setComplete(String complete) {
        this.complete = complete;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setMuhalla(String muhalla) {
        this.muhalla = muhalla;
    }

    public void setPoliceStationID(String policeStationID) {
        this.policeStationID = policeStationID;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
