/*
 * Wraps a single assesseeCode string as a one-key JSON object for Gson. No constructor is
 * declared, so the code stays null until setAssesseeCode is called.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchAssesseeServiceInvoke implements Serializable
{
    @SerializedName("assesseeCode")
    @Expose
    private String assesseeCode;

    public String getAssesseeCode()
    {
        return assesseeCode;
    }

    public void setAssesseeCode(String assesseeCode)
    {
        this.assesseeCode = assesseeCode;
    }
}
