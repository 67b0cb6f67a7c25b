/*
 * Describes one task status entry that Gson reads, with permission and mode flags, identifiers, a
 * sort order, a count and a title. It declares no constructor, so the implicit no-argument one
 * exists, and code can also build an empty entry and fill it through the setters. It does not
 * override toString, so converting it to a string gives the default class-name-and-hash text
 * rather than the title. The accessors only read and write fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class AssignedTaskStatusesItem {

    /**
     * Besides Title, AllValue is the only String field here; it is null when the key is absent.
     */
    @SerializedName("AllValue")
    private String allValue;

    @SerializedName("AllowFileDownload")
    private boolean allowFileDownload;

    @SerializedName("AllowFileRemove")
    private boolean allowFileRemove;

    @SerializedName("AllowFileView")
    private boolean allowFileView;

    /**
     * AllowResetCreatedDate appears only in this class among the three entry types in this
     * package.
     */
    @SerializedName("AllowResetCreatedDate")
    private boolean allowResetCreatedDate;

    @SerializedName("AllowVerification")
    private boolean allowVerification;

    @SerializedName("AppObjectID")
    private int appObjectID;

    @SerializedName("AppObjectName")
    private int appObjectName;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    @SerializedName("ID")
    private int iD;

    @SerializedName("IsAllowedToModify")
    private boolean isAllowedToModify;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    /**
     * IsFCStatusMode, IsProcessIntiateStatus and IsUpdateQmatic exist only in this class. Like
     * every boolean here, each stays false when its key is missing or null in the JSON.
     */
    @SerializedName("IsFCStatusMode")
    private boolean isFCStatusMode;

    @SerializedName("IsObjection")
    private boolean isObjection;

    /**
     * The key text must match what the server sends exactly, since Gson compares it character for
     * character.
     */
    @SerializedName("IsProcessIntiateStatus")
    private boolean isProcessIntiateStatus;

    @SerializedName("IsUpdateQmatic")
    private boolean isUpdateQmatic;

    /**
     * Lower-case key, unlike the keys around it; a JSON "IsValue" would not fill this field.
     */
    @SerializedName("isValue")
    private boolean isValue;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    /**
     * The class only stores SortOrder; callers can sort with
     * Comparator.comparingInt(AssignedTaskStatusesItem::getSortOrder).
     */
    @SerializedName("SortOrder")
    private int sortOrder;

    @SerializedName("Status")
    private boolean status;

    /**
     * StatusCount is an int, so a JSON count above 2147483647 fails to parse instead of wrapping
     * around.
     */
    @SerializedName("StatusCount")
    private int statusCount;

    /**
     * This is an int, while AppTrackItem keeps TaskStatusID as a String. Matching a tracked item
     * to its status needs a conversion, for example comparing String.valueOf(getTaskStatusID())
     * with the item's text.
     */
    @SerializedName("TaskStatusID")
    private int taskStatusID;

    @SerializedName("Title")
    private String title;

    @SerializedName("UserActionName")
    private int userActionName;

    public String getAllValue() {
        return allValue;
    }

    public int getAppObjectID() {
        return appObjectID;
    }

    public int getAppObjectName() {
        return appObjectName;
    }

    public int getCreatedUserID() {
        return createdUserID;
    }

    public int getID() {
        return iD;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getStatusCount() {
        return statusCount;
    }

    public int getTaskStatusID() {
        return taskStatusID;
    }

    public String getTitle() {
        return title;
    }

    public int getUserActionName() {
        return userActionName;
    }

    public boolean isAllowFileDownload() {
        return allowFileDownload;
    }

    public boolean isAllowFileRemove() {
        return allowFileRemove;
    }

    public boolean isAllowFileView() {
        return allowFileView;
    }

    public boolean isAllowResetCreatedDate() {
        return allowResetCreatedDate;
    }

    public boolean isAllowVerification() {
        return allowVerification;
    }

    public boolean isIsAllowedToModify() {
        return isAllowedToModify;
    }

    public boolean isIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public boolean isIsFCStatusMode() {
        return isFCStatusMode;
    }

    public boolean isIsObjection() {
        return isObjection;
    }

    public boolean isIsProcessIntiateStatus() {
        return isProcessIntiateStatus;
    }

    public boolean isIsUpdateQmatic() {
        return isUpdateQmatic;
    }

    public boolean isIsValue() {
        return isValue;
    }

    public boolean isShowDeliveryDate() {
        return showDeliveryDate;
    }

    public boolean isStatus() {
        return status;
    }

    public void setAllValue(String allValue) {
        this.allValue = allValue;
    }

    public void setAllowFileDownload(boolean allowFileDownload) {
        this.allowFileDownload = allowFileDownload;
    }

    public void setAllowFileRemove(boolean allowFileRemove) {
        this.allowFileRemove = allowFileRemove;
    }

    public void setAllowFileView(boolean allowFileView) {
        this.allowFileView = allowFileView;
    }

    public void setAllowResetCreatedDate(boolean allowResetCreatedDate) {
        this.allowResetCreatedDate = allowResetCreatedDate;
    }

    public void setAllowVerification(boolean allowVerification) {
        this.allowVerification = allowVerification;
    }

    public void setAppObjectID(int appObjectID) {
        this.appObjectID = appObjectID;
    }

    public void setAppObjectName(int appObjectName) {
        this.appObjectName = appObjectName;
    }

    public void setCreatedUserID(int createdUserID) {
        this.createdUserID = createdUserID;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public void setIsAllowedToModify(boolean isAllowedToModify) {
        this.isAllowedToModify = isAllowedToModify;
    }

    public void setIsEditDeliveryDate(boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsFCStatusMode(boolean isFCStatusMode) {
        this.isFCStatusMode = isFCStatusMode;
    }

    public void setIsObjection(boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIsProcessIntiateStatus(boolean isProcessIntiateStatus) {
        this.isProcessIntiateStatus = isProcessIntiateStatus;
    }

    public void setIsUpdateQmatic(boolean isUpdateQmatic) {
        this.isUpdateQmatic = isUpdateQmatic;
    }

    public void setIsValue(boolean isValue) {
        this.isValue = isValue;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCount(int statusCount) {
        this.statusCount = statusCount;
    }

    public void setTaskStatusID(int taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserActionName(int userActionName) {
        this.userActionName = userActionName;
    }
}
