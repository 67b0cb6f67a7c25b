/*
 * Holds one lookup entry of a birth-service sync response, filled either by Gson from the JSON
 * keys named in the SerializedName annotations or by code from just an id and a title. toString
 * returns the trimmed title, so an adapter that renders items with toString, such as Android's
 * ArrayAdapter, shows each entry by its title. That makes title the one field every displayed
 * instance must carry; all other members get or set a single field.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data Holder POJO for lookups.
 * */
public class MobileHolder {

    /**
     * Expose only matters when Gson is built with excludeFieldsWithoutExposeAnnotation; then a
     * field without it is ignored in both directions, so each new field needs both annotations.
     */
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
    @SerializedName("AppObjectID")
    @Expose
    private Integer appObjectID;
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    @SerializedName("ApplicantTypeID")
    @Expose
    private Integer applicantTypeID;
    @SerializedName("CreatedByID")
    @Expose
    private Integer createdByID;
    /**
     * Dates stay the raw JSON strings; nothing here parses or checks them, so whatever format the
     * server sends passes through unchanged.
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
    @SerializedName("ID")
    @Expose
    private Integer id;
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
    /**
     * This key alone starts in lower case, and Gson matches keys exactly, so a response sending
     * IsValue leaves this field null.
     */
    @SerializedName("isValue")
    @Expose
    private Boolean isValue;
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
     * Title is the value toString displays; an entry parsed from JSON without a Title key keeps it
     * null.
     */
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Constructor to be used in case when id and title is available only. In this case dummy object is created.
     * @param id int
     * @param title String
     * */
    public MobileHolder(Integer id, String title) {
        // Because the only constructor takes arguments, Gson cannot call it and allocates parsed
        // objects without running any constructor, so these assignments run only for entries built
        // in code, and every other field of such an entry stays null.
        this.id = id;
        this.title = title;
    }

    /**
     * Getters return the boxed value unchanged, so unboxing an absent flag or id into a primitive
     * throws NullPointerException.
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
     * Setters store the argument as given, null included, and change no other field; setTitle is
     * the way to give a display name to an entry that lacks one.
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

    /**
     * It should be overridden to provide friendly Title in spinner selection.
     * @return trimmed title that can be displayed
     * */
    @Override
    public String toString() {
        // Calling toString on a String returns the same string, and trim drops leading and
        // trailing whitespace, so a title of "  Other " displays as "Other"; a null title throws
        // NullPointerException here.
        return this.title.toString().trim();
    }
}
