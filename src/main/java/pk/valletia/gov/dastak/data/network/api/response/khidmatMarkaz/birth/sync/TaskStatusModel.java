/*
 * Holds one task-status record that Gson reads from a JSON payload. Each private field is bound to
 * the JSON key named in its @SerializedName and is reached through a plain getter and setter.
 * Every field has a boxed type, so a key missing from the payload leaves its field null rather
 * than false or 0. The two-argument constructor fills only id and title, so code can build an
 * entry by hand. toString reduces the record to its trimmed title for any code that prints it.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has no no-argument constructor. Unless an InstanceCreator is registered, Gson
 * therefore allocates each instance without running the constructor below. Parsed fields then hold
 * only what the JSON supplied.
 */
public class TaskStatusModel {

    @SerializedName("AllValue")
    @Expose
    private String allValue;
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
    /**
     * Integer fields like this one must arrive as JSON values Gson can read as an int. A
     * non-numeric string, a fraction or a number outside int range makes the whole parse fail
     * rather than leaving the field null.
     */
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
     * ID is one of the two values the constructor sets. For an instance Gson builds, it stays null
     * when the payload has no ID key.
     */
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
    /**
     * Gson matches key text exactly, including case. The string in this annotation must stay as
     * written even if the field or its accessors are renamed.
     */
    @SerializedName("IsProcessIntiateStatus")
    @Expose
    private Boolean isProcessIntiateStatus;
    @SerializedName("IsUpdateQmatic")
    @Expose
    private Boolean isUpdateQmatic;
    /**
     * Unlike its neighbours, this key starts with a lowercase letter. Because matching is
     * case-sensitive, a payload sending IsValue would leave this field null.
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
    @SerializedName("StaticName")
    @Expose
    private String staticName;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("StatusCount")
    @Expose
    private Integer statusCount;
    @SerializedName("StatusMessage")
    @Expose
    private String statusMessage;
    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;
    /**
     * Title is the only field toString reads, so it must be non-null before an instance is
     * printed.
     */
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Sets only id and title and leaves every other field null. Unboxing any other getter's result
     * into boolean or int would then throw NullPointerException.
     */
    public TaskStatusModel(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getAllValue() {
        return allValue;
    }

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

    public String getStaticName() {
        return staticName;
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

    public String getTitle() {
        return title;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * Setters assign the given value without any check. Passing null is accepted and simply clears
     * the field.
     */
    public void setAllValue(String allValue) {
        this.allValue = allValue;
    }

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

    public void setStaticName(String staticName) {
        this.staticName = staticName;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    /**
     * Calling toString on the String title returns that same string, which is then trimmed at both
     * ends: a title of "  Pending  " prints as "Pending". A null title throws NullPointerException
     * here.
     */
    @Override
    public String toString() {
        return title.toString().trim();
    }
}
