/*
 * Carries the domicile info under the data key along with a message; Gson leaves either one null
 * if its key is missing.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private DomicileInfo data;
    @SerializedName("message")
    @Expose
    private String message;

    public DomicileInfo getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
