/*
 * Inner result of the insert call, reached through Data; it pairs a message and a status with one
 * ContentItem object, not a list.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("content")
    private ContentItem content;

    @SerializedName("message")
    private String message;

    /**
     * Status is a string here, whereas the outer response's status is a boolean, so any test
     * against it is a string comparison.
     */
    @SerializedName("status")
    private String status;

    public ContentItem getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public void setContent(ContentItem content) {
        this.content = content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
