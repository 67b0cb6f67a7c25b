/*
 * Holds one JSON object's flags, numeric ids and a title, which Gson fills from the annotated keys
 * by reflection without calling the setters. Absent keys leave false, 0 or null. Many keys match
 * those of ProcessStatusesItem, but the two classes share no code or base type, so a field added
 * to one does not appear in the other. The accessors only read and write the fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("All")
public class ServiceTypesItem {

    @SerializedName("IsObjection")
    private boolean isObjection;

    /**
     * The only string field here, and null when "Title" is absent.
     */
    @SerializedName("Title")
    private String title;

    /**
     * An int field: Gson accepts numbers and numeric strings and fails on other text.
     * AppObjectName follows the same rule.
     */
    @SerializedName("UserActionName")
    private int userActionName;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    @SerializedName("AllowFileDownload")
    private boolean allowFileDownload;

    @SerializedName("AllowVerification")
    private boolean allowVerification;

    @SerializedName("AllowFileRemove")
    private boolean allowFileRemove;

    @SerializedName("AllowFileView")
    private boolean allowFileView;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("IsAllowedToModify")
    private boolean isAllowedToModify;

    /**
     * The annotation binds the JSON key "ID" here, so the field name iD does not affect parsing.
     */
    @SerializedName("ID")
    private int iD;

    @SerializedName("AppObjectID")
    private int appObjectID;

    @SerializedName("AppObjectName")
    private int appObjectName;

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

    public boolean isAllowVerification() {
        return allowVerification;
    }

    /**
     * The double "is" prefix comes from the field name already starting with "is". The method
     * returns isAllowedToModify unchanged.
     */
    public boolean isIsAllowedToModify() {
        return isAllowedToModify;
    }

    public boolean isIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public boolean isIsObjection() {
        return isObjection;
    }

    public boolean isShowDeliveryDate() {
        return showDeliveryDate;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Setters store their argument without checks. Values set after parsing replace the parsed
     * ones on this object only.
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

    public void setIsObjection(boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserActionName(int userActionName) {
        this.userActionName = userActionName;
    }
}
