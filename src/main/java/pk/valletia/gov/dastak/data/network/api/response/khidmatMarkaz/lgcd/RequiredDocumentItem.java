/*
 * Holds one JSON object of document-related settings: boolean flags, numeric ids, a size and three
 * strings. Gson fills these from the keys named in the annotations by reflection, without calling
 * the setters, and absent keys keep false, 0 or null. Two getters return the boxed Integer type
 * rather than int; all other accessors are plain reads and writes of their fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("All")
public class RequiredDocumentItem {

    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("LocationID")
    private int locationID;

    /**
     * May be null when the key is absent. The same applies to Name and DocumentTypeStaticName, the
     * other two string fields.
     */
    @SerializedName("DocumentNatureStaticName")
    private String documentNatureStaticName;

    @SerializedName("DocumentTypeID")
    private int documentTypeID;

    @SerializedName("DocumentNatureID")
    private int documentNatureID;

    @SerializedName("DocumentVerificationStatusID")
    private int documentVerificationStatusID;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("RequiredExpiry")
    private boolean requiredExpiry;

    @SerializedName("Name")
    private String name;

    @SerializedName("ShowDocStageTitle")
    private boolean showDocStageTitle;

    @SerializedName("RequiredUpload")
    private boolean requiredUpload;

    @SerializedName("ID")
    private int iD;

    /**
     * An int with no unit given in the code; the class neither checks nor converts it. A JSON
     * value above 2147483647 does not fit, and parsing fails.
     */
    @SerializedName("DocumentSize")
    private int documentSize;

    @SerializedName("RequiredIssueDate")
    private boolean requiredIssueDate;

    @SerializedName("DocumentTypeStaticName")
    private String documentTypeStaticName;

    @SerializedName("ServiceTypeID")
    private int serviceTypeID;

    @SerializedName("IsMandatory")
    private boolean isMandatory;

    @SerializedName("RequiredAppTypeID")
    private int requiredAppTypeID;

    /**
     * Parsed from "Checked" but also settable by callers. A value set here stays on this object
     * only; nothing in this class sends it anywhere.
     */
    @SerializedName("Checked")
    private boolean checked;

    public int getDocumentNatureID() {
        return documentNatureID;
    }

    public String getDocumentNatureStaticName() {
        return documentNatureStaticName;
    }

    public int getDocumentSize() {
        return documentSize;
    }

    /**
     * Returns the int field autoboxed into an Integer, so the result is never null. An absent
     * "DocumentTypeID" gives 0, so callers cannot use null to detect a missing key.
     */
    public Integer getDocumentTypeID() {
        return documentTypeID;
    }

    public String getDocumentTypeStaticName() {
        return documentTypeStaticName;
    }

    public int getDocumentVerificationStatusID() {
        return documentVerificationStatusID;
    }

    /**
     * Boxed in the same way as getDocumentTypeID. Compare results with equals or unbox them first,
     * because == on two Integer objects compares identity for values outside the small cached
     * range.
     */
    public Integer getID() {
        return iD;
    }

    public int getLocationID() {
        return locationID;
    }

    public String getName() {
        return name;
    }

    public int getRequiredAppTypeID() {
        return requiredAppTypeID;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getServiceTypeID() {
        return serviceTypeID;
    }

    /**
     * Reflects either the parsed "Checked" key or the last setChecked call, whichever came later.
     */
    public boolean isChecked() {
        return checked;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public boolean isIsMandatory() {
        return isMandatory;
    }

    public boolean isRequiredExpiry() {
        return requiredExpiry;
    }

    public boolean isRequiredIssueDate() {
        return requiredIssueDate;
    }

    public boolean isRequiredUpload() {
        return requiredUpload;
    }

    public boolean isShowDocStageTitle() {
        return showDocStageTitle;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDocumentNatureID(int documentNatureID) {
        this.documentNatureID = documentNatureID;
    }

    public void setDocumentNatureStaticName(String documentNatureStaticName) {
        this.documentNatureStaticName = documentNatureStaticName;
    }

    public void setDocumentSize(int documentSize) {
        this.documentSize = documentSize;
    }

    /**
     * Takes an int while the getter returns Integer. Passing an Integer unboxes it, and a null
     * argument throws NullPointerException at the call site.
     */
    public void setDocumentTypeID(int documentTypeID) {
        this.documentTypeID = documentTypeID;
    }

    public void setDocumentTypeStaticName(String documentTypeStaticName) {
        this.documentTypeStaticName = documentTypeStaticName;
    }

    public void setDocumentVerificationStatusID(int documentVerificationStatusID) {
        this.documentVerificationStatusID = documentVerificationStatusID;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    /**
     * Accepts null, which getName then returns unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setRequiredAppTypeID(int requiredAppTypeID) {
        this.requiredAppTypeID = requiredAppTypeID;
    }

    public void setRequiredExpiry(boolean requiredExpiry) {
        this.requiredExpiry = requiredExpiry;
    }

    public void setRequiredIssueDate(boolean requiredIssueDate) {
        this.requiredIssueDate = requiredIssueDate;
    }

    public void setRequiredUpload(boolean requiredUpload) {
        this.requiredUpload = requiredUpload;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
    }

    public void setServiceTypeID(int serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setShowDocStageTitle(boolean showDocStageTitle) {
        this.showDocStageTitle = showDocStageTitle;
    }
}
