/*
 * Holds one fuel-type option as a numeric value and a display label. Gson reads it from "value"
 * and "display", or code builds it through the constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRFuelType implements Serializable{

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;

    public NRFuelType(Integer value, String display) {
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
     * Gives the label alone, so the object reads as its display text wherever it becomes a string.
     * The numeric value is only available from getValue.
     */
    @Override
    public String toString() {
        return display;
    }
}
