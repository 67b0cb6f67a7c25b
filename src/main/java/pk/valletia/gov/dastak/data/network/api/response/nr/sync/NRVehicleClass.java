/*
 * Describes one vehicle class through nine fields: its numeric value and display label, the
 * vehicleClassGroupId it belongs to, and lower and upper bounds for engine size, laden weight and
 * seating capacity. Gson can fill all nine fields from JSON. The constructor sets only value,
 * display and the group id, so the six bound fields of a hand-built instance stay null until their
 * setters are called. No method compares a vehicle against the bounds or checks that each minimum
 * is at most its maximum. toString returns only the label.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRVehicleClass implements Serializable{

    /**
     * The bounds are boxed Integers. A class with no limit in the JSON keeps null here, and
     * unboxing that null into an int throws NullPointerException.
     */
    @SerializedName("engineSizeMax")
    @Expose
    private Integer engineSizeMax;
    @SerializedName("engineSizeMin")
    @Expose
    private Integer engineSizeMin;
    @SerializedName("ladenWeightMax")
    @Expose
    private Integer ladenWeightMax;
    @SerializedName("ladenWeightMin")
    @Expose
    private Integer ladenWeightMin;
    @SerializedName("seatingCapacityMax")
    @Expose
    private Integer seatingCapacityMax;
    @SerializedName("seatingCapacityMin")
    @Expose
    private Integer seatingCapacityMin;
    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;
    @SerializedName("vehicleClassGroupId")
    @Expose
    private Integer vehicleClassGroupId;

    /**
     * Example: new NRVehicleClass(3, "Car", 1) gives getValue 3 and getVehicleClassGroupId 1, but
     * getEngineSizeMax returns null.
     */
    public NRVehicleClass(Integer value, String display, Integer vehicleClassGroupId) {
        this.value = value;
        this.display = display;
        this.vehicleClassGroupId = vehicleClassGroupId;
    }

    public String getDisplay()
    {
        return display;
    }

    public Integer getEngineSizeMax() {
        return engineSizeMax;
    }

    public Integer getEngineSizeMin() {
        return engineSizeMin;
    }

    public Integer getLadenWeightMax() {
        return ladenWeightMax;
    }

    public Integer getLadenWeightMin() {
        return ladenWeightMin;
    }

    public Integer getSeatingCapacityMax() {
        return seatingCapacityMax;
    }

    public Integer getSeatingCapacityMin() {
        return seatingCapacityMin;
    }

    public Integer getValue()
    {
        return value;
    }

    public Integer getVehicleClassGroupId()
    {
        return vehicleClassGroupId;
    }


    public void setDisplay(String display)
    {
        this.display = display;
    }

    public void setEngineSizeMax(Integer engineSizeMax) {
        this.engineSizeMax = engineSizeMax;
    }

    public void setEngineSizeMin(Integer engineSizeMin) {
        this.engineSizeMin = engineSizeMin;
    }

    public void setLadenWeightMax(Integer ladenWeightMax) {
        this.ladenWeightMax = ladenWeightMax;
    }

    public void setLadenWeightMin(Integer ladenWeightMin) {
        this.ladenWeightMin = ladenWeightMin;
    }

    public void setSeatingCapacityMax(Integer seatingCapacityMax) {
        this.seatingCapacityMax = seatingCapacityMax;
    }

    public void setSeatingCapacityMin(Integer seatingCapacityMin) {
        this.seatingCapacityMin = seatingCapacityMin;
    }

    public void setValue(Integer value)
    {
        this.value = value;
    }

    public void setVehicleClassGroupId(Integer vehicleClassGroupId)
    {
        this.vehicleClassGroupId = vehicleClassGroupId;
    }

    @Override
    public String toString() {
        return display;
    }
}
