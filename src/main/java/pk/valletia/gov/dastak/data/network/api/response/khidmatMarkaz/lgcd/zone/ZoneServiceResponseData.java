/*
 * Unwraps the data array of the zone service_response into a list of ZoneItem filled by Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.zone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ZoneServiceResponseData {

    /**
     * Public and mutable; it is null when data is absent.
     */
    @SerializedName("data")
    public List<ZoneItem> zoneItemList;

    public List<ZoneItem> getZoneItemList() {
        return zoneItemList;
    }

    public void setZoneItemList(List<ZoneItem> zoneItemList) {
        this.zoneItemList = zoneItemList;
    }
}
