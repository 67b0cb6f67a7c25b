/*
 * Pairs a numeric value with a display label for one district. Gson fills it from the "value" and
 * "display" keys, or code builds it directly with the constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRDistrict implements Serializable {

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;

    public NRDistrict(Integer value, String display) {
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
     * Returns only the label, so converting the object to text shows display. If display is null,
     * this returns null.
     */
    @Override
    public String toString() {
        return display;
    }
}
