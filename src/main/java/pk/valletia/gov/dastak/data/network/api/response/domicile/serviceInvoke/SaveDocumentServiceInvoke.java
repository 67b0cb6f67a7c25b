/*
 * Carries one document for Gson: the domicile ID it belongs to, a document name and the file
 * content as a single String, each under its own JSON key.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveDocumentServiceInvoke implements Serializable {

    @Expose
    @SerializedName("domicileID")
    private String domicileID;
    @Expose
    @SerializedName("DocumentName")
    private String documentName;
    @Expose
    @SerializedName("FileString")
    private String fileString;

    /**
     * Parameters run fileString, domicileID, documentName, which differs from the field order. All
     * three are Strings, so swapped arguments still compile and land under the wrong keys.
     */
    public SaveDocumentServiceInvoke(String fileString, String domicileID, String documentName) {
        this.fileString = fileString;
        this.domicileID = domicileID;
        this.documentName = documentName;
    }

    public SaveDocumentServiceInvoke() {
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getDomicileID() {
        return domicileID;
    }

    public String getFileString() {
        return fileString;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setDomicileID(String domicileID) {
        this.domicileID = domicileID;
    }

    public void setFileString(String fileString) {
        this.fileString = fileString;
    }
}
