/*
 * The result of saving one domicile document: its ID, name, URL, a message and a status, all held
 * as strings.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.saveDocument;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentName")
    @Expose
    private String documentName;
    /**
     * The URL is kept exactly as the server sent it; nothing here parses or resolves it.
     */
    @SerializedName("documentURL")
    @Expose
    private String documentURL;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Status is a string, so a JSON number such as 1 arrives as the text "1", and callers must
     * compare it as text.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getDocumentID() {
        return documentID;
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getDocumentURL() {
        return documentURL;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
