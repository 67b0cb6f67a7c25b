/*
 * The inner domicile PSID result, a list of content entries plus a message.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("content")
    @Expose
    private List<Content> content;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Null when the content key is absent, and empty for an empty JSON array, so callers should
     * check both before reading entries.
     */
    public List<Content> getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }
}
