/*
 * Maps data, message and status from one reply, with data parsed into NRRegistrationData. status
 * is an Integer, so it is null rather than 0 when missing, and unboxing it without a null check
 * throws.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private NRRegistrationData data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;

    public NRRegistrationData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }
}
