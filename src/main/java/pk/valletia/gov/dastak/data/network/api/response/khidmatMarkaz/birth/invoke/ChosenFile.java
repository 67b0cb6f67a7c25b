/*
 * Describes one document picked for a birth-service request under the capitalised JSON keys given:
 * its type, nature and type IDs, static type name, issue and expiry dates, and title. It also
 * holds a local file path. Dates are kept as plain strings, and no member parses or checks them.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChosenFile implements Serializable {

    @SerializedName("DocType")
    @Expose
    private String docType;

    private String filePath;

    /**
     * These keys match the ones used in File, so the same JSON document entry fills either class.
     */
    @SerializedName("DocumentNatureID")
    @Expose
    private String documentNatureID;
    @SerializedName("DocumentTypeID")
    @Expose
    private String documentTypeID;
    @SerializedName("DocumentTypeStaticName")
    @Expose
    private String documentTypeStaticName;
    @SerializedName("ExpiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("IssueDate")
    @Expose
    private String issueDate;
    @SerializedName("Title")
    @Expose
    private String title;

    public String getDocType() {
        return docType;
    }

    public String getDocumentNatureID() {
        return documentNatureID;
    }

    public String getDocumentTypeID() {
        return documentTypeID;
    }

    public String getDocumentTypeStaticName() {
        return documentTypeStaticName;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getTitle() {
        return title;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDocumentNatureID(String documentNatureID) {
        this.documentNatureID = documentNatureID;
    }

    public void setDocumentTypeID(String documentTypeID) {
        this.documentTypeID = documentTypeID;
    }

    public void setDocumentTypeStaticName(String documentTypeStaticName) {
        this.documentTypeStaticName = documentTypeStaticName;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
