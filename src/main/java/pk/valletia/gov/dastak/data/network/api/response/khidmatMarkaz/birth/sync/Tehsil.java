/*
 * Holds one tehsil record that Gson reads from JSON, mapping each key through @SerializedName onto
 * a boxed field with a plain getter and setter. Besides its own id and titles, it carries
 * DistrictID and DistrictName as plain values copied from the payload, not as a reference to
 * another object. The (Integer, String) constructor fills only id and title for entries built in
 * code. toString returns the trimmed Title.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no no-argument constructor present, Gson allocates instances without calling the
 * constructor below. For parsed records, id and title therefore come only from the ID and Title
 * keys.
 */
public class Tehsil {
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
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * DistrictID and DistrictName are stored independently, and nothing here keeps them
     * consistent. A payload may carry one without the other, and either may be null.
     */
    @SerializedName("DistrictID")
    @Expose
    private Integer districtID;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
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
    /**
     * TitleUrdu is carried alongside Title, but toString never reads it, so printing this object
     * yields Title only.
     */
    @SerializedName("TitleUrdu")
    @Expose
    private String titleUrdu;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Leaves every field except id and title null, including DistrictID. Code that unboxes
     * getDistrictID() to int would throw NullPointerException for an entry made here.
     */
    public Tehsil(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Each getter returns the stored boxed value as is. The value is null whenever its key was
     * absent from the payload or held JSON null.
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

    public String getDescription() {
        return description;
    }

    public Integer getDistrictID() {
        return districtID;
    }

    public String getDistrictName() {
        return districtName;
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

    /**
     * Setters store the argument without validation, so null clears a field and any integer is
     * accepted.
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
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
     * Trims whitespace from Title, so " North " prints as "North". A null Title throws
     * NullPointerException, so entries must have a title before they are shown as text.
     */
    @Override
    public String toString() {
        return title.toString().trim();
    }

}
