/*
 * Holds only a "data" object parsed as ExciseData; no message or status keys are mapped.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.exciseStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private ExciseData data;

    public ExciseData getData() {
        return data;
    }
}
