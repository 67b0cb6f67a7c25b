/*
 * Describes one tehsil as a numeric value, a display label and the districtId it sits under. Gson
 * reads it, or code builds it with the constructor, and toString returns the label.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRTehsil implements Serializable {

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;
    @SerializedName("districtId")
    @Expose
    private Integer districtId;

    /**
     * The argument order is value, display, districtId, matching NRPostOffice. Gson fills the
     * fields directly and does not call this constructor.
     */
    public NRTehsil(Integer value, String display, Integer districtId) {
        this.value = value;
        this.display = display;
        this.districtId = districtId;
    }

    public String getDisplay()
    {
        return display;
    }

    public Integer getDistrictId()
    {
        return districtId;
    }

    public Integer getValue()
    {
        return value;
    }


    public void setDisplay(String display)
    {
        this.display = display;
    }

    public void setDistrictId(Integer districtId)
    {
        this.districtId = districtId;
    }

    public void setValue(Integer value)
    {
        this.value = value;
    }


    @Override
    public String toString() {
        return display;
    }
}
