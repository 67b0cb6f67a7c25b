/*
 * Holds one vehicle type as a numeric value and a display label. Gson reads it from "value" and
 * "display", or code builds it with the two-argument constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRVehicleType implements Serializable{

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;

    public NRVehicleType(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getDisplay()
    {
        return display;
    }

    public Integer getValue()
    {
        return value;
    }


    public void setDisplay(String display)
    {
        this.display = display;
    }

    public void setValue(Integer value)
    {
        this.value = value;
    }

    /**
     * Text conversion shows only the label, so the numeric value must be read through getValue.
     */
    @Override
    public String toString() {
        return display;
    }

}
