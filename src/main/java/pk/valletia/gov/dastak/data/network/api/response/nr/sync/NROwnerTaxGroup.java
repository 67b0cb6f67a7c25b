/*
 * Represents one owner tax group as a numeric value, a display label and an ownerTypeId. Gson
 * fills it from JSON, or code uses the three-argument constructor. ownerTypeId is a plain Integer,
 * and nothing in this class checks it against any NROwnerType value.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NROwnerTaxGroup implements Serializable{

    @SerializedName("value")
    @Expose
    private Integer value;
    @SerializedName("display")
    @Expose
    private String display;
    @SerializedName("ownerTypeId")
    @Expose
    private Integer ownerTypeId;

    /**
     * Arguments are stored in the order value, display, ownerTypeId. Because value and ownerTypeId
     * are both Integer, swapping them still compiles and stores the wrong ids.
     */
    public NROwnerTaxGroup(Integer value, String display, Integer ownerTypeId) {
        this.value = value;
        this.display = display;
        this.ownerTypeId = ownerTypeId;
    }

    public String getDisplay()
    {
        return display;
    }

    public Integer getOwnerTypeId()
    {
        return ownerTypeId;
    }

    public Integer getValue()
    {
        return value;
    }


    public void setDisplay(String display)
    {
        this.display = display;
    }

    public void setOwnerTypeId(Integer ownerTypeId)
    {
        this.ownerTypeId = ownerTypeId;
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
