package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One document entry, used both in DocumentListServiceInvoke and in Application.documents. A
 * change to its keys affects both the request and the response.
 */
public class Document implements Serializable {

    /**
     * The ID and the URL are kept as plain strings. No URL parsing or validation happens here.
     */
    @SerializedName("documentID")
    @Expose
    private String documentID;
    @SerializedName("documentURL")
    @Expose
    private String documentURL;
    @SerializedName("documentName")
    @Expose
    private String documentName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Document() {
    }

    /**
     * 
     * @param documentID
     * @param documentName
     * @param documentURL
     */
    public Document(String documentID, String documentURL, String documentName) {
        // Argument order is ID, URL, name. Swapping the two string arguments by mistake still
        // compiles.
        this.documentID = documentID;
        this.documentURL = documentURL;
        this.documentName = documentName;
    }

    /**
     * 
     * @return
     *     The documentID
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * 
     * @return
     *     The documentName
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * 
     * @return
     *     The documentURL
     */
    public String getDocumentURL() {
        return documentURL;
    }

    /**
     * 
     * @param documentID
     *     The documentID
     */
    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    /**
     * 
     * @param documentName
     *     The documentName
     */
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * 
     * @param documentURL
     *     The documentURL
     */
    public void setDocumentURL(String documentURL) {
        this.documentURL = documentURL;
    }

}
