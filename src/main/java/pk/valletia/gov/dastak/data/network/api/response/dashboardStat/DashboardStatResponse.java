/*
 * The shared reply envelope with this package's Data type under data, which stays null when the
 * reply leaves it out.
 */
package pk.valletia.gov.dastak.data.network.api.response.dashboardStat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class DashboardStatResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
