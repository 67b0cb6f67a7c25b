/*
 * One status log entry holding date, remarks and status as the raw strings the server sends.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KmStatusLogs implements Serializable {

    /**
     * Kept as an unparsed String, so sorting by date or reformatting it is up to the caller.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("status")
    @Expose
    private String status;

    public String getDate() {
        return date;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }
}
