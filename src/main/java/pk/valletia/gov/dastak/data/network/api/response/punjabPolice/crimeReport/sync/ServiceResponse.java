/*
 * Holds the sync outcome Gson reads: a raw errors list, the Result with provinces, and a status
 * flag that is false when the key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    /**
     * List<Object>: each error element arrives as whatever Gson maps its JSON shape to, such as
     * String or Map.
     */
    @SerializedName("errors")
    private List<Object> errors;

    @SerializedName("result")
    private Result result;

    @SerializedName("status")
    private boolean status;

    public List<Object> getErrors() {
        return errors;
    }

    public Result getResult() {
        return result;
    }

    public boolean isStatus() {
        return status;
    }

    public void setErrors(List<Object> errors) {
        this.errors = errors;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
