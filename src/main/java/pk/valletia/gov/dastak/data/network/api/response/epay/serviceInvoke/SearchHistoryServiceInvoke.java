/*
 * Wraps a single departmentServiceId string as a one-key JSON object for Gson. The value is given
 * to the constructor and can be replaced later through the setter.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchHistoryServiceInvoke implements Serializable
{
    @SerializedName("departmentServiceId")
    @Expose
    private String departmentServiceId;

    /**
     * This is the only constructor, so code has to supply the id, although null is still accepted.
     */
    public SearchHistoryServiceInvoke(String departmentServiceId)
    {
        this.departmentServiceId = departmentServiceId;
    }

    public String getDepartmentServiceId()
    {
        return departmentServiceId;
    }

    public void setDepartmentServiceId(String departmentServiceId)
    {
        this.departmentServiceId = departmentServiceId;
    }
}
