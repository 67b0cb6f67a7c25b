/*
 * Holds one division entry of the eStamping sync response; unlike the other sync items it has no
 * constructor or toString override, so Gson fills both fields and printing it shows the default
 * Object text.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EStampDivision {

    @SerializedName("division_name")
    @Expose
    private String divisionName;

    @SerializedName("id")
    @Expose
    private Integer id;

    public String getDivisionName() {
        return divisionName;
    }

    public Integer getId() {
        return id;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
