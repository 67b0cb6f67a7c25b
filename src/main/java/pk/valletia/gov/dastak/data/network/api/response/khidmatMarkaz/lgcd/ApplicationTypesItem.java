/*
 * Describes one application type entry that Gson reads: permission flags, service and delivery
 * settings, a fee, an ordering value, a static name and a title. As in ApplicantTypesItem, the
 * only constructor takes a title and an ID, and toString returns the title. The accessors only
 * read and write fields. Two getters, getID and getServiceFee, box their int fields into Integer.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class ApplicationTypesItem {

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

    @SerializedName("AppObjectName")
    private int appObjectName;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    /**
     * DeliveryDays arrives as a whole number; a missing key leaves 0.
     */
    @SerializedName("DeliveryDays")
    private int deliveryDays;

    @SerializedName("DeliveryTypeID")
    private int deliveryTypeID;

    @SerializedName("ID")
    private int iD;

    @SerializedName("IsAllowedToModify")
    private boolean isAllowedToModify;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("IsObjection")
    private boolean isObjection;

    /**
     * The class only stores OrderBy and never sorts by it; ordering a list is left to callers.
     */
    @SerializedName("OrderBy")
    private int orderBy;

    /**
     * ServiceFee is an int, so a fractional value such as 150.5 in the JSON makes Gson throw
     * rather than round.
     */
    @SerializedName("ServiceFee")
    private int serviceFee;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ServiceTypeID")
    private int serviceTypeID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    @SerializedName("StaticName")
    private String staticName;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Title")
    private String title;

    @SerializedName("UserActionName")
    private int userActionName;

    /**
     * The parameters come title first, then ID, which is the reverse of ApplicantTypesItem's
     * constructor. Because the types differ, a swapped call fails to compile. Gson allocates
     * instances without running this constructor.
     */
    public ApplicationTypesItem(String title, int iD) {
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

    public int getDeliveryDays() {
        return deliveryDays;
    }

    public int getDeliveryTypeID() {
        return deliveryTypeID;
    }

    /**
     * Boxes the int, so the result is never null. Compare two results with equals or intValue,
     * because == on Integer objects compares identity and can be false for equal values outside
     * the cached range -128 to 127.
     */
    public Integer getID() {
        return iD;
    }

    public int getOrderBy() {
        return orderBy;
    }

    /**
     * Also boxed from an int, so a missing fee comes back as 0, not null.
     */
    public Integer getServiceFee() {
        return serviceFee;
    }

    public int getServiceID() {
        return serviceID;
    }

    public int getServiceTypeID() {
        return serviceTypeID;
    }

    public String getStaticName() {
        return staticName;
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

    public void setDeliveryDays(int deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setDeliveryTypeID(int deliveryTypeID) {
        this.deliveryTypeID = deliveryTypeID;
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

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setServiceFee(int serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
    }

    public void setServiceTypeID(int serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setShowDeliveryDate(boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStaticName(String staticName) {
        this.staticName = staticName;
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
     * Returns the title as is, so an entry whose title was never set converts to null.
     */
    @Override
    public String toString() {
        return title;
    }
}
