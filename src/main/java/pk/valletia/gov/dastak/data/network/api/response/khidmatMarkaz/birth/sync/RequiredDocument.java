/*
 * Holds one required-document entry that Gson parses from JSON. It carries identifiers for the
 * document nature, type, verification status, location, service and service type, and flags saying
 * whether the document is mandatory, active, needs an upload, an issue date or an expiry, and
 * whether it is checked. The (id, name) constructor builds a minimal entry. Gson bypasses that
 * constructor because there is no no-argument one, so every field whose key is missing stays null.
 * toString returns the name exactly as stored.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequiredDocument {

    /**
     * Checked has a public setter like every other field, so its value can be changed after
     * parsing, and Gson writes the new value out if the object is serialized again.
     */
    @SerializedName("Checked")
    @Expose
    private Boolean checked;
    /**
     * Each ID field here has a matching StaticName String field, and the two are stored
     * independently. Nothing checks that they agree.
     */
    @SerializedName("DocumentNatureID")
    @Expose
    private Integer documentNatureID;
    @SerializedName("DocumentNatureStaticName")
    @Expose
    private String documentNatureStaticName;
    /**
     * Stored as a boxed Integer, so it is null when absent. The code does not define a unit for
     * it.
     */
    @SerializedName("DocumentSize")
    @Expose
    private Integer documentSize;
    @SerializedName("DocumentTypeID")
    @Expose
    private Integer documentTypeID;
    @SerializedName("DocumentTypeStaticName")
    @Expose
    private String documentTypeStaticName;
    @SerializedName("DocumentVerificationStatusID")
    @Expose
    private Integer documentVerificationStatusID;
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    /**
     * IsMandatory, RequiredUpload, RequiredIssueDate and RequiredExpiry are separate flags. The
     * class does not derive any of them from another.
     */
    @SerializedName("IsMandatory")
    @Expose
    private Boolean isMandatory;
    @SerializedName("LocationID")
    @Expose
    private Integer locationID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("NameUrdu")
    @Expose
    private String nameUrdu;
    @SerializedName("RequiredAppTypeID")
    @Expose
    private Integer requiredAppTypeID;
    @SerializedName("RequiredExpiry")
    @Expose
    private Boolean requiredExpiry;
    @SerializedName("RequiredIssueDate")
    @Expose
    private Boolean requiredIssueDate;
    @SerializedName("RequiredUpload")
    @Expose
    private Boolean requiredUpload;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ServiceTypeID")
    @Expose
    private Integer serviceTypeID;
    @SerializedName("ShowDocStageTitle")
    @Expose
    private Boolean showDocStageTitle;

    /**
     * Sets only id and name and leaves every flag null. Example: new RequiredDocument(5, "Abc")
     * gives getId() 5, getIsMandatory() null and toString() "Abc".
     */
    public RequiredDocument(Integer id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Integer getDocumentNatureID() {
        return documentNatureID;
    }

    public String getDocumentNatureStaticName() {
        return documentNatureStaticName;
    }

    public Integer getDocumentSize() {
        return documentSize;
    }

    public Integer getDocumentTypeID() {
        return documentTypeID;
    }

    public String getDocumentTypeStaticName() {
        return documentTypeStaticName;
    }

    public Integer getDocumentVerificationStatusID() {
        return documentVerificationStatusID;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Returns null, not false, when the JSON had no IsMandatory key, so callers should compare
     * with Boolean.TRUE instead of unboxing.
     */
    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public Integer getLocationID() {
        return locationID;
    }

    public String getName() {
        return name;
    }

    public String getNameUrdu() {
        return nameUrdu;
    }

    public Integer getRequiredAppTypeID() {
        return requiredAppTypeID;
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

    public Integer getServiceID() {
        return serviceID;
    }

    public Integer getServiceTypeID() {
        return serviceTypeID;
    }

    public Boolean getShowDocStageTitle() {
        return showDocStageTitle;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setDocumentNatureID(Integer documentNatureID) {
        this.documentNatureID = documentNatureID;
    }

    public void setDocumentNatureStaticName(String documentNatureStaticName) {
        this.documentNatureStaticName = documentNatureStaticName;
    }

    public void setDocumentSize(Integer documentSize) {
        this.documentSize = documentSize;
    }

    public void setDocumentTypeID(Integer documentTypeID) {
        this.documentTypeID = documentTypeID;
    }

    public void setDocumentTypeStaticName(String documentTypeStaticName) {
        this.documentTypeStaticName = documentTypeStaticName;
    }

    public void setDocumentVerificationStatusID(Integer documentVerificationStatusID) {
        this.documentVerificationStatusID = documentVerificationStatusID;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsMandatory(Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setLocationID(Integer locationID) {
        this.locationID = locationID;
    }

    /**
     * Sets the same field that toString returns.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNameUrdu(String nameUrdu) {
        this.nameUrdu = nameUrdu;
    }

    public void setRequiredAppTypeID(Integer requiredAppTypeID) {
        this.requiredAppTypeID = requiredAppTypeID;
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

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public void setServiceTypeID(Integer serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setShowDocStageTitle(Boolean showDocStageTitle) {
        this.showDocStageTitle = showDocStageTitle;
    }

    @Override
    public String toString() {
        // Returns name without trimming and without dereferencing it, so a null name yields null
        // rather than an exception, unlike the trimmed title in the relation and religion entries.
        return this.name;
    }
}
