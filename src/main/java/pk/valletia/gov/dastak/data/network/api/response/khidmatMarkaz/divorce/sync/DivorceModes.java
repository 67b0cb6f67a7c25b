/*
 * Represents one divorce mode entry: a title and an ID, plus service-related flags and ints that
 * Gson can fill from JSON keys. The two-argument constructor lets code build an entry by hand,
 * leaving every other field false or 0. toString returns the title, so any code that renders the
 * object as text shows that title.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync;

import com.google.gson.annotations.SerializedName;

public class DivorceModes {

    /**
     * These booleans share JSON key names with DivorceCertificateModel but are separate fields,
     * and this class copies no values between the two.
     */
    @SerializedName("AllowFileDownload")
    private boolean allowFileDownload;

    @SerializedName("AllowFileRemove")
    private boolean allowFileRemove;

    @SerializedName("AllowFileView")
    private boolean allowFileView;

    @SerializedName("AllowVerification")
    private boolean allowVerification;

    @SerializedName("AppObjectID")
    private int appObjectID;

    /**
     * Declared int, so the key must carry a number, and the field reads 0 when the key is absent.
     */
    @SerializedName("AppObjectName")
    private int appObjectName;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    @SerializedName("IsAllowedToModify")
    private boolean isAllowedToModify;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("IsObjection")
    private boolean isObjection;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    /**
     * Read through isStatus(). A missing key reads as false, the same as an explicit false.
     */
    @SerializedName("Status")
    private boolean status;

    @SerializedName("UserActionName")
    private int userActionName;

    @SerializedName("Title")
    private String title;

    /**
     * The JSON key ID maps to iD. getID and setID use it, and the constructor sets it from its id
     * parameter.
     */
    @SerializedName("ID")
    private int iD;

    /**
     * Only title and iD are set, so the flags and other ints stay false or 0 until setters run.
     * Gson finds no no-argument constructor and creates instances without calling this one, so
     * JSON-built entries hold only what the JSON carries.
     */
    public DivorceModes(String title, int id){
        this.title = title;
        iD = id;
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

    /**
     * Returns the title itself. A null title, as when null is passed in or the JSON lacks Title,
     * makes this throw NullPointerException.
     */
    @Override
    public String toString(){
        return title.toString();
    }
}
