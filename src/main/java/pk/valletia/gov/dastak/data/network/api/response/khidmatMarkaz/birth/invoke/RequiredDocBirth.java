/*
 * Describes one document entry inside a birth record's RequiredDocument list, read from JSON by
 * Gson through the @SerializedName keys. Text values such as the URL, names, dates, IDs and size
 * stay Strings, while the requirement and state flags are Boolean wrappers. The class carries no
 * behaviour beyond getters and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequiredDocBirth {

    @SerializedName("URL")
    @Expose
    private String url;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * IssueDate and ExpiryDate are unparsed strings. The RequiredIssueDate and RequiredExpiry
     * flags sit in separate fields, and nothing here checks them against these dates, so a true
     * flag can come with a null date.
     */
    @SerializedName("IssueDate")
    @Expose
    private String issueDate;
    @SerializedName("DocumentNatureID")
    @Expose
    private String documentNatureID;
    /**
     * These are Boolean wrappers, not primitives, so a missing or null JSON key leaves them null.
     * Unboxing one in a condition such as if (getRequiredExpiry()) then throws
     * NullPointerException, so compare with Boolean.TRUE.equals(...) or null-check first.
     */
    @SerializedName("RequiredExpiry")
    @Expose
    private Boolean requiredExpiry;
    @SerializedName("RequiredIssueDate")
    @Expose
    private Boolean requiredIssueDate;
    @SerializedName("RequiredUpload")
    @Expose
    private Boolean requiredUpload;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("DocumentTypeStaticName")
    @Expose
    private String documentTypeStaticName;
    @SerializedName("DocumentNatureStaticName")
    @Expose
    private String documentNatureStaticName;
    /**
     * IsActive, IsMandatory and Checked are separate keys, and nothing here ties Checked to
     * IsMandatory. A mandatory entry can arrive unchecked, so any enforcement happens in the code
     * that reads it.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsMandatory")
    @Expose
    private Boolean isMandatory;
    @SerializedName("Checked")
    @Expose
    private Boolean checked;
    @SerializedName("ServiceTypeID")
    @Expose
    private String serviceTypeID;
    @SerializedName("DocumentTypeID")
    @Expose
    private String documentTypeID;
    @SerializedName("RequiredAppTypeID")
    @Expose
    private String requiredAppTypeID;
    @SerializedName("ExpiryDate")
    @Expose
    private String expiryDate;
    /**
     * The ID is a String, so identifiers must be compared with equals. Numeric JSON ids arrive as
     * their text, for example 12 as "12".
     */
    @SerializedName("ID")
    @Expose
    private String id;
    /**
     * DocumentSize is kept as text, with no unit or parsing applied here. Callers that compare it
     * against a limit must parse it and handle null.
     */
    @SerializedName("DocumentSize")
    @Expose
    private String documentSize;

    /**
     * Getters hand back the stored value unchanged, so the Boolean getters can return null as well
     * as true or false.
     */
    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getDocumentNatureID() {
        return documentNatureID;
    }

    public Boolean getRequiredExpiry() {
        return requiredExpiry;
    }

    public Boolean getRequiredIssueDate() {
        return requiredIssueDate;
    }

    public Boolean getRequiredUpload() {
        return requiredUpload;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDocumentTypeStaticName() {
        return documentTypeStaticName;
    }

    public String getDocumentNatureStaticName() {
        return documentNatureStaticName;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public Boolean getChecked() {
        return checked;
    }

    public String getServiceTypeID() {
        return serviceTypeID;
    }

    public String getDocumentTypeID() {
        return documentTypeID;
    }

    public String getRequiredAppTypeID() {
        return requiredAppTypeID;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getId() {
        return id;
    }

    public String getDocumentSize() {
        return documentSize;
    }

    /**
     * Setters overwrite a value with no checks. Setting a flag to null gives the same state as a
     * key missing from the JSON.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setDocumentNatureID(String documentNatureID) {
        this.documentNatureID = documentNatureID;
    }

    public void setRequiredExpiry(Boolean requiredExpiry) {
        this.requiredExpiry = requiredExpiry;
    }

    public void setRequiredIssueDate(Boolean requiredIssueDate) {
        this.requiredIssueDate = requiredIssueDate;
    }

    public void setRequiredUpload(Boolean requiredUpload) {
        this.requiredUpload = requiredUpload;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setDocumentTypeStaticName(String documentTypeStaticName) {
        this.documentTypeStaticName = documentTypeStaticName;
    }

    public void setDocumentNatureStaticName(String documentNatureStaticName) {
        this.documentNatureStaticName = documentNatureStaticName;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsMandatory(Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setServiceTypeID(String serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setDocumentTypeID(String documentTypeID) {
        this.documentTypeID = documentTypeID;
    }

    public void setRequiredAppTypeID(String requiredAppTypeID) {
        this.requiredAppTypeID = requiredAppTypeID;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDocumentSize(String documentSize) {
        this.documentSize = documentSize;
    }
}
