/*
 * Unwraps the data array of the union council service_response into a list of UnionCoucilItem
 * filled by Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.unionCouncil;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UcServiceResponseData {

    /**
     * Public, so it can be read or replaced without the accessors; it is null when data is absent.
     */
    @SerializedName("data")
    public List<UnionCoucilItem> unionCoucilItems;

    public List<UnionCoucilItem> getUnionCoucilItems() {
        return unionCoucilItems;
    }

    public void setUnionCoucilItems(List<UnionCoucilItem> unionCoucilItems) {
        this.unionCoucilItems = unionCoucilItems;
    }
}
