/*
 * Serializable wrapper that Gson fills with the data array of CcPoliceStation rows. The list stays
 * null if the key is absent, so callers must check it before iterating.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.ccpolicestations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;

public class ServiceResponse implements Serializable
{

    @SerializedName("data")
    @Expose
    private List<CcPoliceStation> data = null;
    /**
     * Fixed version id for Java serialization.
     */
    private final static long serialVersionUID = -7656553664269320540L;

    public List<CcPoliceStation> getData() {
        return data;
    }

    public void setData(List<CcPoliceStation> data) {
        this.data = data;
    }

}
