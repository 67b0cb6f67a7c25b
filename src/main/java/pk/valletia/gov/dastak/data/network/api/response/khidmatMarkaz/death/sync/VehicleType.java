/*
 * Describes one entry of the "VehicleTypes" list in the death sync response as a flat set of
 * flags, ids and text that Gson fills from JSON keys. Every field uses a wrapper type (Boolean,
 * Integer or String), so a key missing from the JSON leaves that field null instead of false or 0.
 * The class has no logic beyond plain getters and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleType {

    /**
     * Because these flags are Boolean objects, code such as if (getIsObjection()) throws a
     * NullPointerException when the key was absent. Boolean.TRUE.equals(...) treats a missing flag
     * as false instead.
     */
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    @SerializedName("IsEditDeliveryDate")
    @Expose
    private Boolean isEditDeliveryDate;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    /**
     * This JSON key starts with a lower-case "i", unlike the other keys here. Gson matches keys
     * case-sensitively, so a response that sends "IsValue" leaves this field null.
     */
    @SerializedName("isValue")
    @Expose
    private Boolean isValue;
    @SerializedName("Checked")
    @Expose
    private Boolean checked;
    @SerializedName("StaticName")
    @Expose
    private String staticName;
    @SerializedName("AppObjectID")
    @Expose
    private Integer appObjectID;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    @SerializedName("AllowVerification")
    @Expose
    private Boolean allowVerification;
    @SerializedName("AllowFileView")
    @Expose
    private Boolean allowFileView;
    @SerializedName("AllowFileDownload")
    @Expose
    private Boolean allowFileDownload;
    @SerializedName("AllowFileRemove")
    @Expose
    private Boolean allowFileRemove;
    /**
     * UserActionName and AppObjectName are read into Integer fields. The JSON must carry a number,
     * or a string Gson can parse as one, under these keys, and any other text makes parsing of the
     * whole response fail.
     */
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    /**
     * The JSON key "ID" fills this field. It stays null when the key is missing, so it cannot be
     * relied on as an identifier unless the response always includes it.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Status")
    @Expose
    private Boolean status;

    public Boolean getIsObjection() {
        return isObjection;
    }

    public void setIsObjection(Boolean isObjection) {
        this.isObjection = isObjection;
    }

    public Boolean getIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public void setIsEditDeliveryDate(Boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    public void setShowDeliveryDate(Boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public Boolean getIsAllowedToModify() {
        return isAllowedToModify;
    }

    public void setIsAllowedToModify(Boolean isAllowedToModify) {
        this.isAllowedToModify = isAllowedToModify;
    }

    public Boolean getIsValue() {
        return isValue;
    }

    public void setIsValue(Boolean isValue) {
        this.isValue = isValue;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public String getStaticName() {
        return staticName;
    }

    public void setStaticName(String staticName) {
        this.staticName = staticName;
    }

    public Integer getAppObjectID() {
        return appObjectID;
    }

    public void setAppObjectID(Integer appObjectID) {
        this.appObjectID = appObjectID;
    }

    public Integer getCreatedUserID() {
        return createdUserID;
    }

    public void setCreatedUserID(Integer createdUserID) {
        this.createdUserID = createdUserID;
    }

    public Boolean getAllowVerification() {
        return allowVerification;
    }

    public void setAllowVerification(Boolean allowVerification) {
        this.allowVerification = allowVerification;
    }

    public Boolean getAllowFileView() {
        return allowFileView;
    }

    public void setAllowFileView(Boolean allowFileView) {
        this.allowFileView = allowFileView;
    }

    public Boolean getAllowFileDownload() {
        return allowFileDownload;
    }

    public void setAllowFileDownload(Boolean allowFileDownload) {
        this.allowFileDownload = allowFileDownload;
    }

    public Boolean getAllowFileRemove() {
        return allowFileRemove;
    }

    public void setAllowFileRemove(Boolean allowFileRemove) {
        this.allowFileRemove = allowFileRemove;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    public Integer getAppObjectName() {
        return appObjectName;
    }

    public void setAppObjectName(Integer appObjectName) {
        this.appObjectName = appObjectName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getStatus() {
        return status;
    }

    /**
     * Like the other setters, it assigns without checking the value. Null is accepted and makes
     * the field look absent again, and default Gson serialization then leaves it out.
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }
}
