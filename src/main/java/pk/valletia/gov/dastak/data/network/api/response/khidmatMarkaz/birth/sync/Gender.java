/*
 * Models one record of a JSON list parsed by Gson, each field bound to its @SerializedName key and
 * marked @Expose. It has the same keys as Cities minus CityID, but every number and flag is boxed,
 * so a key absent from the JSON reads back as null rather than 0 or false. Objects come from Gson
 * or from the constructor taking an ID and display text, and toString returns that text trimmed.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Gender {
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
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    /**
     * Description is stored and returned unchanged; toString ignores it and uses only the title.
     */
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Receives the genderId constructor argument when built in code; from JSON it is null if the
     * ID key is missing.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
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
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("TitleUrdu")
    @Expose
    private String titleUrdu;
    /**
     * Parsed as Integer, so a non-numeric JSON value for UserActionName aborts the whole Gson
     * parse.
     */
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Sets id and title from code, e.g. new Gender(2, " Other ") gives getId() 2 and toString()
     * "Other", with every other field left null. Unless an InstanceCreator is registered, Gson
     * builds parsed objects without running this constructor, as there is no no-argument one.
     */
    public Gender(Integer genderId, String genderText) {
        this.id = genderId;
        this.title = genderText;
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

    public String getDescription() {
        return description;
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

    public Integer getServiceID() {
        return serviceID;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    /**
     * Returns null rather than false when the JSON had no Status key, so check for null before
     * unboxing.
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * Returns the title untrimmed, unlike toString, so " Other " comes back with its spaces.
     */
    public String getTitle() {
        return title;
    }

    public String getTitleUrdu() {
        return titleUrdu;
    }

    public Integer getUserActionName() {
        return userActionName;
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

    public void setDescription(String description) {
        this.description = description;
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

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(Boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrdu(String titleUrdu) {
        this.titleUrdu = titleUrdu;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    /**
     * Returns the title with surrounding whitespace trimmed; a null title, from the constructor
     * given null or from JSON without Title, throws NullPointerException here.
     */
    @Override
    public String toString() {
        return title.toString().trim();
    }
}
