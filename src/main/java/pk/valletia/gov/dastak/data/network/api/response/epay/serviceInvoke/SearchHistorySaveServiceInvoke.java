/*
 * Holds a searchString and a departmentServiceId as a two-key JSON object for Gson, with both
 * values kept as text. Its only constructor takes both values, so code cannot create an instance
 * without passing them, though null is accepted for either.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchHistorySaveServiceInvoke implements Serializable
{
    @SerializedName("searchString")
    @Expose
    private String searchString;
    @SerializedName("departmentServiceId")
    @Expose
    private String departmentServiceId;

    /**
     * searchString comes first and departmentServiceId second. Both are Strings, so swapping them
     * still compiles.
     */
    public SearchHistorySaveServiceInvoke(String searchString, String departmentServiceId)
    {
        this.searchString = searchString;
        this.departmentServiceId = departmentServiceId;
    }

    public String getDepartmentServiceId()
    {
        return departmentServiceId;
    }

    public String getSearchString()
    {
        return searchString;
    }

    public void setDepartmentServiceId(String departmentServiceId)
    {
        this.departmentServiceId = departmentServiceId;
    }

    public void setSearchString(String searchString)
    {
        this.searchString = searchString;
    }
}
