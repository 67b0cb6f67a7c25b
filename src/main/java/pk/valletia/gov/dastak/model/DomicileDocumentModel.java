/*
 * Describes one document attached to a domicile application: its title, the ids tying it to the
 * document and the application, and the file as text or as a URL or URI. Gson maps each annotated
 * field to the key named in @SerializedName. errorMessage has neither annotation, so it is skipped
 * when Gson honours only @Expose fields, and otherwise uses its own name.
 */
package pk.valletia.gov.dastak.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DomicileDocumentModel implements Serializable {

    public String errorMessage;
    @SerializedName("file_string")
    @Expose
    private String fileString;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("image_uri")
    @Expose
    private String imageUri;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("document_id")
    @Expose
    private String documentID;
    @SerializedName("domicile_id")
    @Expose
    private String domicileId;


    /**
     * Leaves every field null, unlike the two-argument constructor.
     */
    public DomicileDocumentModel() {
    }

    /**
     * Starts the three file fields as empty strings so their getters return "" rather than null
     * before a file is picked; documentID stays null.
     */
    public DomicileDocumentModel(String mTitle, String mDomicileId) {
        title = mTitle;
        fileString = "";
        imageUrl = "";
        imageUri = "";
        domicileId = mDomicileId;
    }

    public String getDocumentID() {
        return documentID;
    }

    public String getDomicileId() {
        return domicileId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFileString() {
        return fileString;
    }

    public String getImageUri() {
        return imageUri;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Clears the file fields and domicileId to empty strings but keeps title, documentID and
     * errorMessage.
     */
    public void resetFields() {
        fileString = "";
        imageUrl = "";
        imageUri = "";
        domicileId = "";
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public void setDomicileId(String domicileId) {
        this.domicileId = domicileId;
    }

    public void setFileString(String fileString) {
        this.fileString = fileString;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTitle(String documentName) {
        this.title = documentName;
    }
}
