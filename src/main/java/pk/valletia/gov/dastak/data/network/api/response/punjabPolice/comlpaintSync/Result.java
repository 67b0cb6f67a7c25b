/*
 * Serializable Gson model for the result of a complaint sync, holding the listProvinces array as
 * ListProvince rows. The one-argument constructor builds a filled instance without parsing any
 * JSON.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ListProvince;

public class Result implements Serializable {

    private static final long serialVersionUID = -4174057755779998349L;
    /**
     * Stays null when the key is absent, since Gson then leaves the initial null in place.
     */
    @SerializedName("listProvinces")
    @Expose
    private List<ListProvince> listProvinces = null;

    /**
     * No args constructor for use in serialization
     */
    public Result() {
    }

    public Result(List<ListProvince> listProvinces) {
        this.listProvinces = listProvinces;
    }

    public List<ListProvince> getListProvinces() {
        return listProvinces;
    }

    public void setListProvinces(List<ListProvince> listProvinces) {
        this.listProvinces = listProvinces;
    }

}
