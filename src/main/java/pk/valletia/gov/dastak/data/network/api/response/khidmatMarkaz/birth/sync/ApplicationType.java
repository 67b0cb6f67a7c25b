/*
 * Carries one record from a JSON response through Gson, mapping PascalCase keys to boxed fields
 * that hold flags, ids, a fee, delivery days and a title. Objects are filled either by Gson, which
 * writes fields straight from the JSON, or by the two-argument constructor, which sets only id and
 * title. toString exposes the trimmed title, so anything that turns the object into text sees only
 * that value. The class does no work beyond storing and returning fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplicationType {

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
     * Integer-typed, so the key must hold a number or a numeric string, or Gson fails the whole
     * parse.
     */
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    /**
     * Stored as a whole number: Gson accepts 3 or 3.0, but a value such as 3.5 cannot become an
     * Integer and the parse fails.
     */
    @SerializedName("DeliveryDays")
    @Expose
    private Integer deliveryDays;
    @SerializedName("DeliveryTypeID")
    @Expose
    private Integer deliveryTypeID;
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    @SerializedName("IsEditDeliveryDate")
    @Expose
    private Boolean isEditDeliveryDate;
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    /**
     * Kept only as a value; nothing in this class sorts by it.
     */
    @SerializedName("OrderBy")
    @Expose
    private Integer orderBy;
    /**
     * Also an Integer, with the same rule as DeliveryDays: a fee sent as 150.0 parses to 150,
     * while 150.5 makes Gson reject the response.
     */
    @SerializedName("ServiceFee")
    @Expose
    private Integer serviceFee;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ServiceTypeID")
    @Expose
    private Integer serviceTypeID;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    /**
     * A second text value next to Title; toString ignores it.
     */
    @SerializedName("StaticName")
    @Expose
    private String staticName;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    @SerializedName("ID")
    @Expose
    private Integer id;

    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * Only id and title are set; every other field stays null. Gson does not call this
     * constructor, since no no-argument one exists, and writes the JSON values into the fields
     * directly.
     */
    public ApplicationType(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Getters return the boxed value unchanged, so unboxing a missing flag or number into a
     * primitive throws NullPointerException.
     */
    public Boolean getAllowFileDownload() {
        return allowFileDownload;
    }

    public Boolean getAllowFileRemove() {
        return allowFileRemove;
    }

    public Boolean getAllowFileView() {
        return allowFileView;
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

    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public Integer getDeliveryTypeID() {
        return deliveryTypeID;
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

    public Boolean getIsObjection() {
        return isObjection;
    }

    public Integer getOrderBy() {
        return orderBy;
    }

    public Integer getServiceFee() {
        return serviceFee;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public Integer getServiceTypeID() {
        return serviceTypeID;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    public String getStaticName() {
        return staticName;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * Setters accept any value, including null, without checks.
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

    public void setDeliveryDays(Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setDeliveryTypeID(Integer deliveryTypeID) {
        this.deliveryTypeID = deliveryTypeID;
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

    public void setIsObjection(Boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setOrderBy(Integer orderBy) {
        this.orderBy = orderBy;
    }

    public void setServiceFee(Integer serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public void setServiceTypeID(Integer serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setShowDeliveryDate(Boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStaticName(String staticName) {
        this.staticName = staticName;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when title is null. Otherwise it returns the title with
        // leading and trailing whitespace removed, for example " Urgent " becomes "Urgent".
        return title.toString().trim();
    }
}
