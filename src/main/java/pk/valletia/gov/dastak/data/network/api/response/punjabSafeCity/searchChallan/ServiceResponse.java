/*
 * Holds status, message and the ContentItem list from the "content" key of a challan search. The
 * list is null when that key is absent, so callers must check it before reading charges or
 * challans.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("content")
    private List<ContentItem> content;

    public List<ContentItem> getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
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
