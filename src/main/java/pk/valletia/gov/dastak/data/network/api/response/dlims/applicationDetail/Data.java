/*
 * Holds the list of application items that Gson reads from the reply's data object.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("applications")
    private List<ApplicationsItem> applications;

    /**
     * Null when the applications key is absent, and an empty list for an empty JSON array.
     */
    public List<ApplicationsItem> getApplications() {
        return applications;
    }
}
