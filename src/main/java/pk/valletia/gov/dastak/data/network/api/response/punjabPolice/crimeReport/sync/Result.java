/*
 * Top of the sync result: Gson fills listProvinces, each item of which carries its own districts,
 * countries and categories; null if the key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Result {

    @SerializedName("listProvinces")
    private List<ListProvincesItem> listProvinces;

    public List<ListProvincesItem> getListProvinces() {
        return listProvinces;
    }

    public void setListProvinces(List<ListProvincesItem> listProvinces) {
        this.listProvinces = listProvinces;
    }
}
