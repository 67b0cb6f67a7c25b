/*
 * Unwraps the data array inside the metropolitan service_response into a list of MetropolitanItem,
 * which Gson fills by reflection.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.metropolitan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MetropolitanServiceResponseData {

    /**
     * Public and settable, so callers may read or replace it directly; it is null when data is
     * absent.
     */
    @SerializedName("data")
    public List<MetropolitanItem> metropolitanItemList;

    public List<MetropolitanItem> getMetropolitanItemList() {
        return metropolitanItemList;
    }

    public void setMetropolitanItemList(List<MetropolitanItem> metropolitanItemList) {
        this.metropolitanItemList = metropolitanItemList;
    }
}
