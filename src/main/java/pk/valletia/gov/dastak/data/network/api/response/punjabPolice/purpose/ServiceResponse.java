/*
 * Reads the purpose_list array of a service_response object into Purpose rows.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.purpose;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Purpose;

public class ServiceResponse implements Serializable {

    @SerializedName("purpose_list")
    private List<Purpose> purposes;

    /**
     * Returns the field directly: null if purpose_list was absent, empty for [], and shared with
     * the caller.
     */
    public List<Purpose> getPurpose() {
        return purposes;
    }
}
