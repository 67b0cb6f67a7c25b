/*
 * Holds the service_response object of a submit response. It carries a numeric code, status text,
 * a message, an untyped error, the domicileID string and a nested EPay object that Gson builds
 * from the ePay key.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitApplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceResponse implements Serializable {

    @SerializedName("code")
    @Expose
    private Integer code;

    @SerializedName("domicileID")
    @Expose
    private String domicileID;

    /**
     * Object, so its runtime type depends on the JSON shape; cast it only after an instanceof
     * check.
     */
    @SerializedName("error")
    @Expose
    private Object error;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Null when the response has no ePay key, so callers of getePay() must check before reading
     * payment fields.
     */
    @SerializedName("ePay")
    @Expose
    private EPay ePay;

    public Integer getCode() {
        return code;
    }

    public String getDomicileID() {
        return domicileID;
    }

    public Object getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public EPay getePay() {
        return ePay;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setDomicileID(String domicileID) {
        this.domicileID = domicileID;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setePay(EPay ePay) {
        this.ePay = ePay;
    }
}
