/*
 * Request body holding one "applicationId" written by Gson; until the setter is called the key is
 * null and is left out unless nulls are serialized.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TOVAssessmentServiceInvoke {

    @SerializedName("applicationId")
    @Expose
    private String applicationId;

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }
}
