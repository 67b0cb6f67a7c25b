/*
 * Pairs a domicile identifier with its list of Document entries, read from or written to the JSON
 * keys domicileID and documents. The list starts as null, and stays null when the JSON has no
 * documents key or when neither the constructor nor setDocuments supplied one. Callers must
 * therefore handle an absent list as well as an empty one.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DocumentListServiceInvoke implements Serializable {

    @SerializedName("documents")
    @Expose
    private List<Document> documents = null;
    @SerializedName("domicileID")
    @Expose
    private String domicileID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DocumentListServiceInvoke() {
    }

    /**
     * 
     * @param domicileID
     * @param documents
     */
    public DocumentListServiceInvoke(String domicileID, List<Document> documents) {
        // The constructor takes the identifier first, which is the reverse of the field order.
        this.domicileID = domicileID;
        this.documents = documents;
    }

    /**
     * 
     * @return
     *     The documents
     */
    public List<Document> getDocuments() {
        // This returns the stored list itself rather than a copy, so changes the caller makes show
        // up in this object.
        return documents;
    }

    /**
     * 
     * @return
     *     The domicileID
     */
    public String getDomicileID() {
        return domicileID;
    }

    /**
     * 
     * @param documents
     *     The documents
     */
    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

    /**
     * 
     * @param domicileID
     *     The domicileID
     */
    public void setDomicileID(String domicileID) {
        this.domicileID = domicileID;
    }

}
