/*
 * Extends ServerResponse with the data object parsed from the data key of an employee verification
 * reply, which getData returns.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class EmployeeVerificationResponse extends ServerResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
