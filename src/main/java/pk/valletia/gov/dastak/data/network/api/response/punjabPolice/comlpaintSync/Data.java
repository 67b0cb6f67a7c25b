/*
 * Serializable Gson model for the complaint sync data block, made of a status flag, a list of
 * error strings and the result that holds the province tree. getError folds the errors into one
 * message.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync;

import android.os.Build;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Data implements Serializable {

    private static final long serialVersionUID = -7241302581257783039L;
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("errors")
    @Expose
    private List<String> errors;
    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * No args constructor for use in serialization
     */
    public Data() {
    }

    public Data(Boolean status, List<String> errors, Result result) {
        this.status = status;
        this.errors = errors;
        this.result = result;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getError() {
        // A null or empty error list gives the empty string.
        if (errors != null && errors.size() > 0) {
            // String.join is present on Android only from API 26 (O), so older devices show only
            // the first error. For example, ["a","b"] gives "a, b" on newer devices and "a" on
            // older ones.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return String.join(", ", errors);
            } else {
                return errors.get(0);
            }
        }
        return "";
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

}
