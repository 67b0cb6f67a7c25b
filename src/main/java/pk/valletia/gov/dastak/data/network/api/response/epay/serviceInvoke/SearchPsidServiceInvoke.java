/*
 * Holds a single search value, written by Gson under search_value; while it is unset it stays null
 * and is left out of the output.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchPsidServiceInvoke {

    @SerializedName("search_value")
    @Expose
    private String searchValue;

    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
}
