/*
 * Models the service_response object of a PSID reply: an error flag, a message, and, in the data
 * field, the PsidData.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {
    @Expose
    @SerializedName("data")
    private PsidData data;

    /**
     * This is Boolean, not boolean, so a missing error key yields null. Unboxing that null into a
     * boolean condition throws NullPointerException.
     */
    @Expose
    @SerializedName("error")
    private Boolean error;

    @Expose
    @SerializedName("message")
    private String message;

    public ServiceResponse() {
    }

    public PsidData getData() {
        return data;
    }

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }


    public void setData(PsidData data) {
        this.data = data;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
