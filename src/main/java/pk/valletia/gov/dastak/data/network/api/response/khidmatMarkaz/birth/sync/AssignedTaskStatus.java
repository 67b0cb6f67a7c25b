/*
 * Stores one status record from a JSON response, read by Gson through @SerializedName keys into
 * boxed fields: permission flags, ids, a sort order, a count and a title. Objects come either from
 * Gson, which fills fields straight from the JSON, or from the constructor, which sets only id and
 * title and leaves the rest null. toString reduces the object to its trimmed title. The isValue
 * field sits at the end of the class body, after toString, and its getter and setter near the
 * middle refer to it; field order has no effect on Java or on Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssignedTaskStatus {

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
    /**
     * Integer in type, so Gson needs a number or numeric string for this key and fails the parse
     * on anything else.
     */
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    @SerializedName("IsEditDeliveryDate")
    @Expose
    private Boolean isEditDeliveryDate;
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    @SerializedName("ID")
    @Expose
    private Integer id;

    /**
     * Fields from here down were grouped after the id, but Gson binds by key name, not by
     * position, so their order makes no difference.
     */
    @SerializedName("AllowResetCreatedDate")
    @Expose
    private Boolean allowResetCreatedDate;
    /**
     * Held as text, unlike most of the numeric fields; no conversion is applied.
     */
    @SerializedName("AllValue")
    @Expose
    private String allValue;
    @SerializedName("IsFCStatusMode")
    @Expose
    private Boolean isFCStatusMode;
    /**
     * The key is matched exactly as written, spelling included, so the JSON must use
     * "IsProcessIntiateStatus" for this field to be filled.
     */
    @SerializedName("IsProcessIntiateStatus")
    @Expose
    private Boolean isProcessIntiateStatus;
    @SerializedName("IsUpdateQmatic")
    @Expose
    private Boolean isUpdateQmatic;
    /**
     * Only stored; neither it nor StatusCount is used for sorting or counting inside this class.
     */
    @SerializedName("SortOrder")
    @Expose
    private Integer sortOrder;
    /**
     * An Integer, so a count sent as 4.0 parses to 4, while 4.5 makes Gson reject the response.
     */
    @SerializedName("StatusCount")
    @Expose
    private Integer statusCount;

    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * Sets id and title only. Gson never runs it, as the class has no no-argument constructor, so
     * parsed objects get their values from the JSON alone.
     */
    public AssignedTaskStatus(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Getters return stored values as they are, so a null from a missing key throws
     * NullPointerException if unboxed into a primitive.
     */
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

    /**
     * Reads the isValue field declared after toString at the bottom of the class.
     */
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

    public String getTitle() {
        return title;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * Setters store whatever they receive, null included.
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

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setStatusCount(Integer statusCount) {
        this.statusCount = statusCount;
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

    @Override
    public String toString() {
        // Needs a non-null title or it throws NullPointerException; otherwise returns it with
        // whitespace trimmed, so "  Pending" prints as "Pending".
        return title.toString().trim();
    }


    /**
     * The only key here in lower camel case; Gson matches keys case-sensitively, so "IsValue" in
     * the JSON would leave this null.
     */
    @SerializedName("isValue")
    @Expose
    private Boolean isValue;

}
