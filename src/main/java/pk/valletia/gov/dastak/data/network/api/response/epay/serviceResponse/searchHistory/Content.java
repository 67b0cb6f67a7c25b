/*
 * One saved search entry, pairing the search text with its numeric history id, read from JSON by
 * Gson and printed as plain text through toString.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @Expose
    @SerializedName("searchString")
    private String searchString;
    /**
     * Boxed Integer, so it is null when the key is missing, and unboxing it to int would then
     * throw NullPointerException.
     */
    @Expose
    @SerializedName("historyId")
    private Integer historyId;

    public Content() {
    }

    public Content(String searchString, Integer historyId) {
        this.searchString = searchString;
        this.historyId = historyId;
    }

    public Integer getHistoryId() {
        return historyId;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setHistoryId(Integer historyId) {
        this.historyId = historyId;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    /**
     * Returns only the search text, so string conversion shows it directly; the result is null
     * when searchString is unset.
     */
    @Override
    public String toString() {
        return searchString;
    }
}
