/*
 * Holds one history id that can be set but not read here; Gson writes it under history_id and
 * leaves it out while it is null.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchHistoryDeleteServiceInvoke {

    @SerializedName("history_id")
    @Expose
    private String historyId;

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }
}
