/*
 * Holds one owner type as a label and a numeric value, filled by Gson. It has no toString
 * override, so converting it to text gives Object's class-name-and-hash form, not the label.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NROwnerType implements Serializable{

    @SerializedName("display")
    @Expose
    private String display;
    @SerializedName("value")
    @Expose
    private Integer value;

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

}
