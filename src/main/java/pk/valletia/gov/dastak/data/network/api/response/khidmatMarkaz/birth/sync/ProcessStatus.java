/*
 * Holds one status record that Gson fills from JSON, matching each field to the key named in its
 * @SerializedName, and exposes every field through a plain getter and setter. Every field is a
 * boxed Boolean, Integer or String, so a key missing from the JSON leaves the field null rather
 * than false or zero. No method reads another field or keeps shared state. The field-to-key
 * mapping is the only contract the class keeps.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson creates instances through the implicit no-argument
 * constructor and then sets the fields by reflection.
 */
public class ProcessStatus {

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
     * Typed Integer despite its key name, so Gson reads this value as a number, not as text.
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
     * This key starts with a lowercase letter, unlike the others. Gson matches names
     * case-sensitively, so JSON that sends "IsValue" would leave this field null.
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
     * Status is a Boolean flag, separate from the numeric TaskStatusID and the text StatusMessage,
     * and it is set independently of them.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("StatusCount")
    @Expose
    private Integer statusCount;
    /**
     * This is the only String field, and it is null when the JSON omits the key.
     */
    @SerializedName("StatusMessage")
    @Expose
    private String statusMessage;
    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;
    /**
     * Like AppObjectName, this is typed Integer, so the JSON value is read as a number.
     */
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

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

    /**
     * Returns the boxed value as stored. A condition such as if (getIsAllowedToModify()) unboxes
     * it and throws NullPointerException when the key was absent, so callers need a null check or
     * Boolean.TRUE.equals.
     */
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

    public String getStatusMessage() {
        return statusMessage;
    }

    public Integer getTaskStatusID() {
        return taskStatusID;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * Setters only store the given value. Nothing validates or cross-checks fields, so any
     * combination, including null, is accepted.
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

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setTaskStatusID(Integer taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    /**
     * Any value set here is also written out if this object is serialized by Gson again, because
     * every field is exposed for output as well as input.
     */
    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

}
