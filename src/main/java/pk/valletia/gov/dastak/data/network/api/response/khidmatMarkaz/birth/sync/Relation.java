/*
 * Holds one relation entry that Gson parses from JSON: an ID, an English Title, a TitleUrdu and a
 * Description, plus permission and state flags. Converting the entry to a string gives its trimmed
 * title. The two-argument constructor builds an entry from just an ID and a title. Because no
 * no-argument constructor exists, Gson creates instances without running that constructor and then
 * sets fields from the JSON, so any field whose key is missing stays null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Relation {

    /**
     * All Boolean and Integer fields are boxed, so an absent key gives null and unboxing it in a
     * condition throws NullPointerException.
     */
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
     * Description is only stored and returned. Neither toString nor the constructor uses it.
     */
    @SerializedName("Description")
    @Expose
    private String description;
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
     * toString does not use this field and shows only title, so the Urdu text must be read through
     * getTitleUrdu.
     */
    @SerializedName("TitleUrdu")
    @Expose
    private String titleUrdu;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Sets only id and title, and leaves every other field null. The super() call runs Object's
     * constructor, as the implicit call would. Example: new Relation(3, "  Abc  ") gives getId() 3
     * and toString() "Abc".
     */
    public Relation(Integer id, String title){
        super();
        this.id = id;
        this.title = title;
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

    /**
     * Returns null, not false, when the JSON had no IsAllowedToModify key.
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

    /**
     * Changing the title here also changes what toString returns, because toString reads this
     * field each time it is called.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrdu(String titleUrdu) {
        this.titleUrdu = titleUrdu;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    @Override
    public String toString() {
        // Removes leading and trailing whitespace from title. Calling toString() on a String
        // returns that same string. A null title, which happens when the JSON has no Title key,
        // makes this throw NullPointerException.
        return this.title.toString().trim();
    }
}
