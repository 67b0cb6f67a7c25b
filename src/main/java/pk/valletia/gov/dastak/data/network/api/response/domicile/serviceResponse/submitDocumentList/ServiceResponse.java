/*
 * The outcome of submitting the domicile document list, a message and a status string, both read
 * by key.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitDocumentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;

    public String getMessage() {
        return message;
    }

    /**
     * The status is kept as raw text and is null when the reply leaves it out.
     */
    public String getStatus() {
        return status;
    }
}
