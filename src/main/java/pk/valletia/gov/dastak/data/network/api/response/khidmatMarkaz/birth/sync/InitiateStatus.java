/*
 * Holds one record of a birth-service sync response, filled by Gson from JSON using the exact keys
 * in the SerializedName annotations. Gson writes the fields directly by reflection, so the setters
 * serve only code that builds or edits a record by hand, and the getters return values unchanged.
 * No field reads another and no call order is required.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no declared constructor, the implicit no-argument one is what Gson uses, so every field
 * starts as null and stays null when its key is absent or the JSON value is null.
 */
public class InitiateStatus {

    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; then a field lacking it would be skipped both when
     * reading and when writing JSON, so any new field needs both annotations.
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
    @SerializedName("AllowResetCreatedDate")
    @Expose
    private Boolean allowResetCreatedDate;
    @SerializedName("AllowVerification")
    @Expose
    private Boolean allowVerification;
    @SerializedName("AppObjectID")
    @Expose
    private Integer appObjectID;
    /**
     * A JSON number or numeric string such as "12" is read into this Integer, but any other string
     * makes Gson fail the whole parse with a JsonSyntaxException.
     */
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    @SerializedName("IsEditDeliveryDate")
    @Expose
    private Boolean isEditDeliveryDate;
    @SerializedName("IsFCStatusMode")
    @Expose
    private Boolean isFCStatusMode;
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    @SerializedName("IsProcessIntiateStatus")
    @Expose
    private Boolean isProcessIntiateStatus;
    @SerializedName("IsUpdateQmatic")
    @Expose
    private Boolean isUpdateQmatic;
    /**
     * Unlike the other keys this one starts in lower case, and Gson matches names
     * case-sensitively, so a response sending IsValue would leave this field null.
     */
    @SerializedName("isValue")
    @Expose
    private Boolean isValue;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    @SerializedName("SortOrder")
    @Expose
    private Integer sortOrder;
    /**
     * For Boolean fields Gson accepts JSON true or false, turns a string into true only when it
     * reads "true" ignoring case, and fails the parse on a number such as 1.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;
    /**
     * A missing count arrives as null, not 0, so arithmetic on the unboxed value throws
     * NullPointerException unless the caller checks first.
     */
    @SerializedName("StatusCount")
    @Expose
    private Integer statusCount;
    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Getters hand back the boxed value as stored, so unboxing a missing flag into a primitive
     * boolean throws NullPointerException; Boolean.TRUE.equals(getAllowFileDownload()) treats null
     * as false instead.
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

    public Boolean getAllowResetCreatedDate() {
        return allowResetCreatedDate;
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

    public Boolean getIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public Boolean getIsFCStatusMode() {
        return isFCStatusMode;
    }

    public Boolean getIsObjection() {
        return isObjection;
    }

    public Boolean getIsProcessIntiateStatus() {
        return isProcessIntiateStatus;
    }

    public Boolean getIsUpdateQmatic() {
        return isUpdateQmatic;
    }

    public Boolean getIsValue() {
        return isValue;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public Boolean getStatus() {
        return status;
    }

    public Integer getStatusCount() {
        return statusCount;
    }

    public Integer getTaskStatusID() {
        return taskStatusID;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * Setters store the argument as given, null included, and touch no other field, so a record
     * can be filled in any order.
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

    public void setAllowResetCreatedDate(Boolean allowResetCreatedDate) {
        this.allowResetCreatedDate = allowResetCreatedDate;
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

    public void setIsEditDeliveryDate(Boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsFCStatusMode(Boolean isFCStatusMode) {
        this.isFCStatusMode = isFCStatusMode;
    }

    public void setIsObjection(Boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIsProcessIntiateStatus(Boolean isProcessIntiateStatus) {
        this.isProcessIntiateStatus = isProcessIntiateStatus;
    }

    public void setIsUpdateQmatic(Boolean isUpdateQmatic) {
        this.isUpdateQmatic = isUpdateQmatic;
    }

    public void setIsValue(Boolean isValue) {
        this.isValue = isValue;
    }

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(Boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setStatusCount(Integer statusCount) {
        this.statusCount = statusCount;
    }

    public void setTaskStatusID(Integer taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }
}
