/*
 * Holds one union council entry as Gson parses it from the keys named in each SerializedName: a
 * title and ID, district, tehsil and service IDs, flags for file download, removal, viewing and
 * verification, and flags for editing, delivery dates and objections. Gson writes the fields
 * directly, so the setters matter only to code that builds or edits items itself. toString gives
 * the title alone.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.unionCouncil;

import com.google.gson.annotations.SerializedName;

public class UnionCoucilItem {

    /**
     * Each boolean field reads a JSON true or false; a missing key leaves false, so an absent
     * permission reads as not allowed.
     */
    @SerializedName("AllowFileDownload")
    private boolean allowFileDownload;
    @SerializedName("AllowFileRemove")
    private boolean allowFileRemove;
    @SerializedName("AllowFileView")
    private boolean allowFileView;
    @SerializedName("AllowVerification")
    private boolean allowVerification;
    /**
     * Each int field takes a whole JSON number; a missing key leaves 0, and a fraction or text
     * value makes Gson parsing fail.
     */
    @SerializedName("AppObjectID")
    private int appObjectID;
    /**
     * Typed as int despite its name, so the AppObjectName key must carry a number for parsing to
     * succeed.
     */
    @SerializedName("AppObjectName")
    private int appObjectName;
    @SerializedName("CreatedUserID")
    private int createdUserID;
    @SerializedName("DistrictID")
    private int districtID;
    @SerializedName("ID")
    private int iD;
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
    @SerializedName("Status")
    private boolean status;
    @SerializedName("TehsilID")
    private int tehsilID;
    @SerializedName("Title")
    private String title;
    /**
     * Like AppObjectName, this is read as an int, so UserActionName must be numeric in the JSON.
     */
    @SerializedName("UserActionName")
    private int userActionName;

    /**
     * Creates an item from a title and ID alone; every other int is 0, every flag is false and
     * nothing else is set.
     */
    public UnionCoucilItem(String title, int iD) {
        this.title = title;
        this.iD = iD;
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

    public int getDistrictID() {
        return districtID;
    }

    public int getID() {
        return iD;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getTehsilID() {
        return tehsilID;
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
     * The getters for Is-prefixed fields are named isIs..., so callers must use these exact names.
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

    public void setDistrictID(int districtID) {
        this.districtID = districtID;
    }

    /**
     * Writes the same field that Gson fills from the ID key and that getID returns.
     */
    public void setID(int ID) {
        this.iD = ID;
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

    public void setTehsilID(int tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserActionName(int userActionName) {
        this.userActionName = userActionName;
    }

    /**
     * Returns only the title, so any text view of the item, such as a list label, shows the name;
     * it returns null if Title was missing.
     */
    @Override
    public String toString() {
        return title;
    }
}
