/*
 * Holds vehicle details from the vehicleInfo object of an excise status response: engine number,
 * registration number and make as strings, plus a numeric manufacturing year.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.exciseStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleInfo {

    @SerializedName("engineNo")
    @Expose
    private String engineNo;
    /**
     * Boxed Integer, so a missing key gives null; a fractional value such as 2015.5 fails to parse
     * and aborts reading the whole response.
     */
    @SerializedName("manufacturingYear")
    @Expose
    private Integer manufacturingYear;
    @SerializedName("registrationNo")
    @Expose
    private String registrationNo;
    @SerializedName("vehicleMake")
    @Expose
    private String vehicleMake;

    public String getEngineNo() {
        return engineNo;
    }

    public Integer getManufacturingYear() {
        return manufacturingYear;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setManufacturingYear(Integer manufacturingYear) {
        this.manufacturingYear = manufacturingYear;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }
}
