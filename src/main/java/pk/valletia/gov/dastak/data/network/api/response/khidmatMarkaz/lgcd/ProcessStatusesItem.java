/*
 * Maps one JSON object onto a plain holder of flags, numeric ids and a single status message. Gson
 * reads each key named in an @SerializedName annotation straight into its private field by
 * reflection, so the setters are not called while parsing. Any key missing from the JSON leaves
 * its field at the Java default of false, 0 or null. The getters and setters only read and write
 * these fields, with no checks, no derived values and no state shared with other objects, so they
 * can be called in any order.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("All")
public class ProcessStatusesItem {

    @SerializedName("AllowFileDownload")
    private boolean allowFileDownload;

    @SerializedName("AllowFileView")
    private boolean allowFileView;

    @SerializedName("AllowFileRemove")
    private boolean allowFileRemove;

    @SerializedName("IsObjection")
    private boolean isObjection;

    /**
     * The only reference-typed field in the class, so it is the one value that can come back null:
     * when "StatusMessage" is absent from the JSON or the object was built without parsing.
     * Callers need to handle null before using it.
     */
    @SerializedName("StatusMessage")
    private String statusMessage;

    /**
     * Stored as an int. Gson accepts a JSON number here, and also a quoted numeric string such as
     * "7". A non-numeric string makes parsing of the whole response fail.
     */
    @SerializedName("UserActionName")
    private int userActionName;

    /**
     * This key is "isValue" in lower camel case, unlike the capitalised keys around it. Gson
     * matches keys exactly, so a response that sends "IsValue" leaves this field false.
     */
    @SerializedName("isValue")
    private boolean isValue;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("TaskStatusID")
    private int taskStatusID;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    @SerializedName("IsFCStatusMode")
    private boolean isFCStatusMode;

    @SerializedName("IsAllowedToModify")
    private boolean isAllowedToModify;

    @SerializedName("IsProcessIntiateStatus")
    private boolean isProcessIntiateStatus;

    @SerializedName("AllowVerification")
    private boolean allowVerification;

    /**
     * Kept apart from TaskStatusID and StatusMessage. Nothing in this class ties the three
     * together, so setting one leaves the others as they were.
     */
    @SerializedName("Status")
    private boolean status;

    /**
     * Kept exactly as the server sent it and never recomputed from other data here, so it is 0
     * when the key is absent.
     */
    @SerializedName("StatusCount")
    private int statusCount;

    /**
     * The annotation binds the JSON key "ID" to this field, so the field name iD plays no part in
     * parsing. Renaming the field leaves parsing unchanged as long as the annotation stays.
     */
    @SerializedName("ID")
    private int iD;

    @SerializedName("IsUpdateQmatic")
    private boolean isUpdateQmatic;

    /**
     * Only stored. Nothing here sorts or compares items, so any ordering by this value has to be
     * done by the caller.
     */
    @SerializedName("SortOrder")
    private int sortOrder;

    @SerializedName("AppObjectID")
    private int appObjectID;

    /**
     * Also an int, so the same parsing rule as UserActionName applies: numbers and numeric strings
     * are accepted, and other text fails the parse.
     */
    @SerializedName("AppObjectName")
    private int appObjectName;

    @SerializedName("AllowResetCreatedDate")
    private boolean allowResetCreatedDate;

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

    public String getStatusMessage() {
        return statusMessage;
    }

    public int getTaskStatusID() {
        return taskStatusID;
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

    /**
     * Accessors for fields whose names already begin with "is" carry a second "is" prefix. For
     * example, isIsAllowedToModify returns isAllowedToModify.
     */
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

    /**
     * The setters assign their argument as given with no validation, so negative or zero ids are
     * kept unchanged.
     */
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

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setTaskStatusID(int taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    /**
     * Overwrites whatever Gson parsed for UserActionName. A later parse into a new object does not
     * carry this value over.
     */
    public void setUserActionName(int userActionName) {
        this.userActionName = userActionName;
    }
}
