/*
 * Holds the outcome of a tenant request: status and message as text, a numeric tenant_system_id
 * and a link, all exposed only through getters.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.tenantResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceResponse implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Primitive int, so a missing key yields 0, which can't be told apart from a real id of 0.
     */
    @SerializedName("tenant_system_id")
    private int tenantSystemId;

    @SerializedName("link")
    private String link;

    public String getLink() {
        return link;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public int getTenantSystemId() {
        return tenantSystemId;
    }
}
