/*
 * Holds one record parsed by Gson from a JSON response, with each field bound to a PascalCase key
 * through @SerializedName, plus plain getters and setters. The constructor fills only the id and
 * title, so objects built in code carry just those two values and every other field stays null.
 * toString returns the trimmed title, so any string conversion of the object shows that text
 * alone. No method reads another field, and nothing is shared between instances.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplicantType {

    @SerializedName("AllowFileDownload")
    @Expose
    private Boolean allowFileDownload;
    @SerializedName("AllowFileRemove")
    @Expose
    private Boolean allowFileRemove;
    @SerializedName("AllowFileView")
    @Expose
    private Boolean allowFileView;
    @SerializedName("AllowVerification")
    @Expose
    private Boolean allowVerification;
    @SerializedName("ApplicantTypeID")
    @Expose
    private Integer applicantTypeID;
    @SerializedName("AppObjectID")
    @Expose
    private Integer appObjectID;
    /**
     * Typed Integer despite its name, so Gson accepts only a JSON number or a numeric string for
     * this key, and any other text fails the parse of the whole response.
     */
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    @SerializedName("CreatedByID")
    @Expose
    private Integer createdByID;
    /**
     * Kept as the raw string the server sends; no date parsing or time-zone handling happens in
     * this class.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    @SerializedName("GenderID")
    @Expose
    private Integer genderID;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    @SerializedName("IsEditDeliveryDate")
    @Expose
    private Boolean isEditDeliveryDate;
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    @SerializedName("ModifiedByID")
    @Expose
    private Integer modifiedByID;
    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("MyProperty")
    @Expose
    private Integer myProperty;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    /**
     * Integer like AppObjectName, with the same rule: a non-numeric value for this key makes Gson
     * reject the response.
     */
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * The only key written in lower camel case, and Gson matches keys case-sensitively, so the
     * JSON must spell it exactly "isValue" for the field to be filled.
     */
    @SerializedName("isValue")
    @Expose
    private Boolean isValue;

    @SerializedName("ID")
    @Expose
    private Integer id;

    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * Sets just id and title; every other field stays null. With no no-argument constructor, Gson
     * creates instances without running this one and then writes each field it finds in the JSON.
     */
    public ApplicantType(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Getters hand back the boxed value as stored, so assigning one to a primitive boolean or int
     * unboxes it and throws NullPointerException when the key was missing.
     */
    public Boolean getAllowFileDownload() {
        return allowFileDownload;
    }

    public Boolean getAllowFileRemove() {
        return allowFileRemove;
    }

    public Boolean getAllowFileView() {
        return allowFileView;
    }

    public Boolean getAllowVerification() {
        return allowVerification;
    }

    public Integer getAppObjectID() {
        return appObjectID;
    }

    public Integer getAppObjectName() {
        return appObjectName;
    }

    public Integer getApplicantTypeID() {
        return applicantTypeID;
    }

    public Integer getCreatedByID() {
        return createdByID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Integer getCreatedUserID() {
        return createdUserID;
    }

    public Integer getGenderID() {
        return genderID;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsAllowedToModify() {
        return isAllowedToModify;
    }

    public Boolean getIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public Boolean getIsObjection() {
        return isObjection;
    }

    public Boolean getIsValue() {
        return isValue;
    }

    public Integer getModifiedByID() {
        return modifiedByID;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public Integer getMyProperty() {
        return myProperty;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * Setters store the value as given, null included, with no checks.
     */
    public void setAllowFileDownload(Boolean allowFileDownload) {
        this.allowFileDownload = allowFileDownload;
    }

    public void setAllowFileRemove(Boolean allowFileRemove) {
        this.allowFileRemove = allowFileRemove;
    }

    public void setAllowFileView(Boolean allowFileView) {
        this.allowFileView = allowFileView;
    }

    public void setAllowVerification(Boolean allowVerification) {
        this.allowVerification = allowVerification;
    }

    public void setAppObjectID(Integer appObjectID) {
        this.appObjectID = appObjectID;
    }

    public void setAppObjectName(Integer appObjectName) {
        this.appObjectName = appObjectName;
    }

    public void setApplicantTypeID(Integer applicantTypeID) {
        this.applicantTypeID = applicantTypeID;
    }

    public void setCreatedByID(Integer createdByID) {
        this.createdByID = createdByID;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedUserID(Integer createdUserID) {
        this.createdUserID = createdUserID;
    }

    public void setGenderID(Integer genderID) {
        this.genderID = genderID;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsAllowedToModify(Boolean isAllowedToModify) {
        this.isAllowedToModify = isAllowedToModify;
    }

    public void setIsEditDeliveryDate(Boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsObjection(Boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIsValue(Boolean isValue) {
        this.isValue = isValue;
    }

    public void setModifiedByID(Integer modifiedByID) {
        this.modifiedByID = modifiedByID;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setMyProperty(Integer myProperty) {
        this.myProperty = myProperty;
    }

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(Boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    @Override
    public String toString() {
        // Requires a non-null title, since a null one throws NullPointerException here.
        // Surrounding whitespace is removed, so a title of "  Father " prints as "Father"; the
        // stored title itself is left unchanged.
        return title.toString().trim();
    }
}
