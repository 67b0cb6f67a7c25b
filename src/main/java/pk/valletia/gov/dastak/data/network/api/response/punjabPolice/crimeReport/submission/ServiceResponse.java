/*
 * Wraps the submission outcome that Gson reads: an error text, a nested Result holding the
 * identifiers, and a status flag that is false when its key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.submission;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    /**
     * The JSON key and the field name differ; the annotation alone decides which key fills this
     * field.
     */
    @SerializedName("errorsMessage")
    private String message;

    @SerializedName("result")
    private Result result;

    @SerializedName("status")
    private boolean status;

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
