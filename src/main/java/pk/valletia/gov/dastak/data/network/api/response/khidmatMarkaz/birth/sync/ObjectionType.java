/*
 * Holds one objection option for birth services, read by Gson from a sync response through the
 * JSON keys in the SerializedName annotations or built in code from an id and a title. Alongside
 * the flags and ids it shares with the other sync records it carries its own ObjectionID,
 * StaticName and IsChecked values. toString shows the trimmed title so a list of options can be
 * displayed directly; no other member reads a field.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data Holder POJO for Objection types in Birth Services
 * */
public class ObjectionType {

    /**
     * With excludeFieldsWithoutExposeAnnotation set on the Gson builder, only fields carrying
     * Expose are read or written, so new fields need it too.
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
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    /**
     * ID and ObjectionID are separate keys stored in separate fields; nothing here links them, so
     * setting one never changes the other.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    /**
     * An entry without an IsChecked key holds null rather than false;
     * Boolean.TRUE.equals(getIsChecked()) treats both as unchecked.
     */
    @SerializedName("IsChecked")
    @Expose
    private Boolean isChecked;
    @SerializedName("IsEditDeliveryDate")
    @Expose
    private Boolean isEditDeliveryDate;
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    /**
     * The lower-case key must match the JSON exactly; IsValue would not fill this field.
     */
    @SerializedName("isValue")
    @Expose
    private Boolean isValue;
    @SerializedName("ObjectionID")
    @Expose
    private Integer objectionID;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    @SerializedName("StaticName")
    @Expose
    private String staticName;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Gson never runs this constructor, since it has arguments, so only entries built in code get
     * these two values this way and all their other fields stay null.
     */
    public ObjectionType(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Getters return boxed values, null when the key was missing.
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

    public Integer getCreatedUserID() {
        return createdUserID;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsAllowedToModify() {
        return isAllowedToModify;
    }

    public Boolean getIsChecked() {
        return isChecked;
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

    public Integer getObjectionID() {
        return objectionID;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    public String getStaticName() {
        return staticName;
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
     * Setters store the value as given, null included, with no other effect.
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

    public void setCreatedUserID(Integer createdUserID) {
        this.createdUserID = createdUserID;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsAllowedToModify(Boolean isAllowedToModify) {
        this.isAllowedToModify = isAllowedToModify;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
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

    public void setObjectionID(Integer objectionID) {
        this.objectionID = objectionID;
    }

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(Boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStaticName(String staticName) {
        this.staticName = staticName;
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
        // A title of "  Late entry " displays as "Late entry"; a null title, as on an entry parsed
        // without a Title key, throws NullPointerException.
        return this.title.toString().trim();
    }
}
