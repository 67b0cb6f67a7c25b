/*
 * Describes one attachment entry of a birth-service request. It holds a title, type, name,
 * presence flag, last-modified date, linked required-document record and attached file, plus
 * document IDs and dates. Keys mix lower camelCase and PascalCase, and each must match the JSON
 * exactly. Every scalar field is a String, and the ID and date keys are the same ones ChosenFile
 * uses.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Inside this package, a bare File names this class rather than java.io.File, unless a source file
 * imports java.io.File by name.
 */
public class File implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The JSON key is requiredDocDict, not the field name, and Gson reads and writes this field
     * under that key only.
     */
    @SerializedName("requiredDocDict")
    @Expose
    private RequiredDocBirth requiredDocBirth;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * This is kept as a String. Gson's String adapter also accepts a JSON boolean or number here
     * and stores its text, so a JSON true arrives as the text "true".
     */
    @SerializedName("isExist")
    @Expose
    private String isExist;
    /**
     * The attached file is a nested AttachmentFile object, which is null when the key is absent.
     */
    @SerializedName("file")
    @Expose
    private AttachmentFile file;
    @SerializedName("lastModifiedDate")
    @Expose
    private String lastModifiedDate;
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
    /**
     * This is also a String rather than a boolean, so any flag value it carries is held as text in
     * the same way.
     */
    @SerializedName("RequiredUpload")
    @Expose
    private String requiredUpload;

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

    public AttachmentFile getFile() {
        return file;
    }

    public String getIsExist() {
        return isExist;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getName() {
        return name;
    }

    public RequiredDocBirth getRequiredDocBirth() {
        return requiredDocBirth;
    }

    public String getRequiredUpload() {
        return requiredUpload;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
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

    public void setFile(AttachmentFile file) {
        this.file = file;
    }

    public void setIsExist(String isExist) {
        this.isExist = isExist;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRequiredDocBirth(RequiredDocBirth requiredDocBirth) {
        this.requiredDocBirth = requiredDocBirth;
    }

    public void setRequiredUpload(String requiredUpload) {
        this.requiredUpload = requiredUpload;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
