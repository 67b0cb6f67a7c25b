/*
 * Holds one vehicle category as a numeric value, a display label and a vehicleSubTypeId. Gson
 * fills it, or code uses the three-argument constructor. vehicleSubTypeId is a bare Integer that
 * nothing here checks against NRVehicleSubType values.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRVehicleCategory implements Serializable{

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;

    @SerializedName("vehicleSubTypeId")
    @Expose
    private Integer vehicleSubTypeId;

    public NRVehicleCategory(Integer value, String display, Integer vehicleSubTypeId) {
        this.value = value;
        this.display = display;
        this.vehicleSubTypeId = vehicleSubTypeId;
    }

    public String getDisplay()
    {
        return display;
    }

    public Integer getValue()
    {
        return value;
    }
    public Integer getVehicleSubTypeId()
    {
        return vehicleSubTypeId;
    }


    public void setDisplay(String display)
    {
        this.display = display;
    }

    public void setValue(Integer value)
    {
        this.value = value;
    }
    public void setVehicleSubTypeId(Integer vehicleSubTypeId)
    {
        this.vehicleSubTypeId = vehicleSubTypeId;
    }

    /**
     * Returns display only, so neither value nor vehicleSubTypeId appears when the object becomes
     * text. A null display yields null.
     */
    @Override
    public String toString() {
        return display;
    }
}
