/*
 * Describes one site office as a numeric value, a districtId and a display label. Gson reads it,
 * or code builds it with the constructor, and toString gives the label.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRSiteOffice implements Serializable{

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("districtId")
    @Expose
    private Integer districtId;
    @SerializedName("display")
    @Expose
    private String display;

    /**
     * Unlike NRPostOffice and NRTehsil, the arguments run value, districtId, display. value and
     * districtId are both Integer, so passing them in the wrong order compiles and silently stores
     * the wrong ids.
     */
    public NRSiteOffice(Integer value, Integer districtId, String display) {
        this.value = value;
        this.districtId = districtId;
        this.display = display;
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
