/*
 * The inner domicile info result, which bundles an application, a domicile record, a numeric code
 * and a message, each mapped by its JSON key.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("application")
    @Expose
    private Application application;
    /**
     * The code is a primitive int, so it stays 0 when the reply omits it, and a missing code then
     * looks the same as a real 0.
     */
    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("domicile")
    @Expose
    private Domicile domicile;
    @SerializedName("message")
    @Expose
    private String message;

    public Application getApplication() {
        return application;
    }

    public int getCode() {
        return code;
    }

    public Domicile getDomicile() {
        return domicile;
    }

    public String getMessage() {
        return message;
    }
}
