/*
 * Stores one location record from a JSON response through Gson, binding PascalCase keys to fields
 * that are mostly primitives. Only the id is boxed, so it alone can be null; missing flags read as
 * false and missing numbers as 0. The constructor sets id and title, and toString returns the
 * title exactly as stored.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.SerializedName;

public class BirthLocations {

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
     * An int, so Gson needs a number or a numeric string for this key; any other text makes the
     * whole parse fail.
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

    /**
     * The one boxed field, so an object whose JSON lacks "ID" reports null from getID rather than
     * 0.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Title")
    private String title;

    @SerializedName("UserActionName")
    private int userActionName;

    /**
     * Fills id and title; the primitive fields stay false or 0. Gson, finding no no-argument
     * constructor, builds parsed objects without calling this one.
     */
    public BirthLocations(Integer iD, String title) {
        this.iD = iD;
        this.title = title;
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

    /**
     * May return null; assigning the result to an int unboxes it and throws NullPointerException
     * in that case.
     */
    public Integer getID() {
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

    /**
     * Boolean getters use the "is" prefix, so flags whose own names start with "is" come out as
     * isIsAllowedToModify and similar.
     */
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

    public void setID(Integer iD) {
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

    @Override
    public String toString() {
        // Returns the title with no trimming and no null check, so a missing title comes back as
        // null instead of throwing.
        return title;
    }
}
