/*
 * Holds one vehicle class group as a numeric value, a display label and a vehicleTypeId. Gson
 * reads it, or code builds it with the constructor, and toString returns the label.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRVehicleClassGroup implements Serializable{

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;
    @SerializedName("vehicleTypeId")
    @Expose
    private Integer vehicleTypeId;

    /**
     * Stores value, display and vehicleTypeId in that order. value and vehicleTypeId are both
     * Integer, so the compiler cannot catch them being swapped.
     */
    public NRVehicleClassGroup(Integer value, String display, Integer vehicleTypeId) {
        this.value = value;
        this.display = display;
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getDisplay()
    {
        return display;
    }

    public Integer getValue()
    {
        return value;
    }

    public Integer getVehicleTypeId()
    {
        return vehicleTypeId;
    }


    public void setDisplay(String display)
    {
        this.display = display;
    }

    public void setValue(Integer value)
    {
        this.value = value;
    }

    public void setVehicleTypeId(Integer vehicleTypeId)
    {
        this.vehicleTypeId = vehicleTypeId;
    }


    @Override
    public String toString() {
        return display;
    }

}
