/*
 * The inner professional tax registration result: a list of content entries plus error, message
 * and status texts.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    @SerializedName("content")
    @Expose
    private List<Content> content;
    /**
     * Error, message and status are all strings, so a number sent for any of them arrives as its
     * text, and each is null when its key is missing.
     */
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Null when content is absent and empty for an empty array, so check for both before indexing.
     */
    public List<Content> getContent() {
        return content;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
