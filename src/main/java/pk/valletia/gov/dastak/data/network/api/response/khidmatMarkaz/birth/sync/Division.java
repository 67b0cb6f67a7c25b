/*
 * Models one record of a JSON list parsed by Gson, each field bound to its @SerializedName key and
 * marked @Expose. Its shape matches District except that it carries AllValue and ProvinceID
 * instead of DivisionID. All fields are boxed numbers, Booleans or strings, so any key absent from
 * the JSON reads back as null. Objects come either from Gson or from the constructor taking an ID
 * and a title, and toString returns the trimmed title.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Division {
    /**
     * AllValue is stored and returned unchanged; it is null for objects made by the constructor or
     * parsed from JSON without this key.
     */
    @SerializedName("AllValue")
    @Expose
    private String allValue;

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
     * Declared Integer, so Gson needs a numeric JSON value for AppObjectName and fails the parse
     * on anything else.
     */
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;

    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;

    /**
     * The record key, read via getId(); the constructor's divisionId argument lands here, not in
     * any separate field.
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

    /**
     * ProvinceID sits where District has DivisionID; it is null on objects made by the
     * two-argument constructor.
     */
    @SerializedName("ProvinceID")
    @Expose
    private Integer provinceID;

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

    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Sets only id and title from code, leaving all flags and other numbers null, so callers must
     * not unbox getters like getStatus() on such objects. Unless an InstanceCreator is registered,
     * Gson builds parsed objects without running this constructor, since there is no no-argument
     * one to call.
     */
    public Division(Integer divisionId, String divisionName) {
        this.id = divisionId;
        this.title = divisionName;
    }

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

    /**
     * Like every Boolean getter here, returns null rather than false when IsAllowedToModify was
     * missing from the JSON.
     */
    public Boolean getIsAllowedToModify() {
        return isAllowedToModify;
    }

    public Boolean getIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public Boolean getIsObjection() {
        return isObjection;
    }

    public Integer getProvinceID() {
        return provinceID;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrdu() {
        return titleUrdu;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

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

    public void setIsObjection(Boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setProvinceID(Integer provinceID) {
        this.provinceID = provinceID;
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
     * Returns the title stripped of surrounding whitespace, e.g. "Eastern  " gives "Eastern";
     * throws NullPointerException if title is null, as when Title is absent from the JSON.
     */
    @Override
    public String toString() {
        return title.toString().trim();
    }
}
