/*
 * Holds one entry of a JSON list read by Gson, with each field bound to the key named in its
 * @SerializedName, and can also be built in code from an ID and a title. Unlike District, Division
 * and Gender, most fields here are primitives, so a key absent from the JSON reads back as 0 or
 * false rather than null. Only ID and the three strings can be null. toString returns the trimmed
 * title, so title must be set before the object is printed.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.SerializedName;

public class Cities {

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
     * AppObjectName and UserActionName are declared int, so Gson needs a numeric JSON value for
     * them and fails the whole parse on anything else.
     */
    @SerializedName("AppObjectName")
    private int appObjectName;
    /**
     * CityID is a separate key from ID; the two-argument constructor sets only ID, so getCityID()
     * returns 0 for objects built that way.
     */
    @SerializedName("CityID")
    private int cityID;
    @SerializedName("CreatedUserID")
    private int createdUserID;
    @SerializedName("Description")
    private String description;
    /**
     * Boxed, unlike the other numbers here, so it is the only numeric field that can be null,
     * which happens when the JSON lacks the ID key.
     */
    @SerializedName("ID")
    private Integer iD;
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
    @SerializedName("Title")
    private String title;
    @SerializedName("TitleUrdu")
    private String titleUrdu;
    @SerializedName("UserActionName")
    private int userActionName;

    /**
     * Builds an entry in code with just ID and title, leaving every flag false and every other
     * number 0. Unless an InstanceCreator is registered, Gson does not run this constructor when
     * parsing, because the class has no no-argument constructor, so parsed objects get their ID
     * and title only from the JSON.
     */
    public Cities(Integer Id, String cityName) {
        this.iD = Id;
        this.title = cityName;
    }

    public int getAppObjectID() {
        return appObjectID;
    }

    public int getAppObjectName() {
        return appObjectName;
    }

    public int getCityID() {
        return cityID;
    }

    public int getCreatedUserID() {
        return createdUserID;
    }

    public String getDescription() {
        return description;
    }

    public Integer getID() {
        return iD;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrdu() {
        return titleUrdu;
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

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public void setCreatedUserID(int createdUserID) {
        this.createdUserID = createdUserID;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setTitleUrdu(String titleUrdu) {
        this.titleUrdu = titleUrdu;
    }

    public void setUserActionName(int userActionName) {
        this.userActionName = userActionName;
    }

    /**
     * Returns the title without leading and trailing whitespace, e.g. title "  Central " gives
     * "Central"; a null title, possible when the JSON has no Title key, makes this throw
     * NullPointerException.
     */
    @Override
    public String toString() {
        return title.toString().trim();
    }

}
