/*
 * Holds one month's earnings entry inside the earning info list, with the month kept as the
 * server's raw string.
 */
package pk.valletia.gov.dastak.data.network.api.response.earningInfo;

import com.google.gson.annotations.SerializedName;

public class TotalEarningsItem {

    /**
     * Primitive int, so a missing earns key leaves 0 rather than null; getEarns boxes it.
     */
    @SerializedName("earns")
    private int earns;

    @SerializedName("month")
    private String month;

    public Integer getEarns() {
        return earns;
    }

    public String getMonth() {
        return month;
    }

    public void setEarns(int earns) {
        this.earns = earns;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
