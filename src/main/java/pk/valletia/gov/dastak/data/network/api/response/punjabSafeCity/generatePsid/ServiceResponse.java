/*
 * Holds status, message and the ContentItem entries under the "content" key. The list is null when
 * the key is missing and may also be empty, so callers should check both before taking an item.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.generatePsid;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("content")
    private List<ContentItem> content;

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public List<ContentItem> getContent() {
        return content;
    }

    public void setContent(List<ContentItem> content) {
        this.content = content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
