/*
 * Holds every field of the DLIMS reply as Gson reads it, though only message and status have
 * getters.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The DLIMS service's own reply. Its data stays untyped: callers read it again as the reply type
 * of the call (sync, verify, insert, application detail).
 */
public class ServiceResponse {

    /**
     * Typed as Object, so Gson fills it with maps, lists, strings, doubles or booleans; whole
     * numbers arrive as doubles, so 3 reads as 3.0.
     */
    @SerializedName("data")
    private Object data;
    @SerializedName("error_detail")
    private List<String> errorDetail;
    @SerializedName("medical_certificate")
    private Object medicalCertificate;
    @SerializedName("message")
    private String message;
    /**
     * The capitalised key must match the reply exactly; when it is absent the value stays 0.
     */
    @SerializedName("ResponseCode")
    private int responseCode;
    /**
     * Primitive, so a reply without status reads as false.
     */
    @SerializedName("status")
    private boolean status;

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
