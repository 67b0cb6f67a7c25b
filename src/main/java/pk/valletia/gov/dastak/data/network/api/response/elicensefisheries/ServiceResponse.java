/*
 * Models the service_response object from Data: a numeric code, a message, a status flag and the
 * data payload of lookup lists held in Data__1. All fields are boxed types, so any key missing
 * from the JSON stays null. Callers must check for null before unboxing, or they get a
 * NullPointerException.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("data")
    @Expose
    private Data__1 data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Boolean status;

    public Integer getCode() {
        return code;
    }

    public Data__1 getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(Data__1 data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
