/*
 * Describes one applicant type entry that Gson reads: permission flags, numeric identifiers, two
 * date strings and a title. The constructor builds an item from only an ID and a title and leaves
 * every other field at its Java default. toString returns the title, so converting the object to a
 * string shows that text. The getters and setters only read and write fields. The boolean getters
 * add the "is" prefix, which gives names such as isIsActive for fields that already start with
 * "is".
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class ApplicantTypesItem {

    @SerializedName("AllowFileDownload")
    private boolean allowFileDownload;

    @SerializedName("AllowFileRemove")
    private boolean allowFileRemove;

    @SerializedName("AllowFileView")
    private boolean allowFileView;

    @SerializedName("AllowVerification")
    private boolean allowVerification;

    /**
     * AppObjectID and AppObjectName are both ints, so Gson needs a number or numeric text here. A
     * non-numeric string makes deserialization throw JsonSyntaxException.
     */
    @SerializedName("AppObjectID")
    private int appObjectID;

    @SerializedName("AppObjectName")
    private int appObjectName;

    @SerializedName("ApplicantTypeID")
    private int applicantTypeID;

    @SerializedName("CreatedByID")
    private int createdByID;

    /**
     * Both CreatedDate and ModifiedDate are stored as the raw text from the JSON, without parsing.
     */
    @SerializedName("CreatedDate")
    private String createdDate;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    @SerializedName("GenderID")
    private int genderID;

    /**
     * A missing "ID" key leaves 0, so an entry with ID 0 looks the same as one whose ID was never
     * sent.
     */
    @SerializedName("ID")
    private int iD;

    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("IsAllowedToModify")
    private boolean isAllowedToModify;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("IsObjection")
    private boolean isObjection;

    /**
     * This key is lower-case "isValue", unlike the keys around it. Gson matches it exactly, so a
     * JSON "IsValue" would be ignored and the field would stay false.
     */
    @SerializedName("isValue")
    private boolean isValue;

    @SerializedName("ModifiedByID")
    private int modifiedByID;

    @SerializedName("ModifiedDate")
    private String modifiedDate;

    @SerializedName("MyProperty")
    private int myProperty;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Title")
    private String title;

    /**
     * UserActionName is an int, not text, and reads as 0 when the key is absent.
     */
    @SerializedName("UserActionName")
    private int userActionName;

    /**
     * The class has no no-argument constructor, so Gson allocates the object without calling this
     * one, and every field comes only from the JSON. When code calls it, for example new
     * ApplicantTypesItem(5, "X"), getID() gives 5 and getTitle() gives "X". Every boolean is
     * false, the other ints are 0 and both date strings are null.
     */
    public ApplicantTypesItem(int iD, String title) {
        this.iD = iD;
        this.title = title;
    }

    public int getAppObjectID() {
        return appObjectID;
    }

    public int getAppObjectName() {
        return appObjectName;
    }

    public int getApplicantTypeID() {
        return applicantTypeID;
    }

    public int getCreatedByID() {
        return createdByID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getCreatedUserID() {
        return createdUserID;
    }

    public int getGenderID() {
        return genderID;
    }

    /**
     * Returns the primitive int directly, unlike ApplicationTypesItem.getID, which boxes it.
     */
    public int getID() {
        return iD;
    }

    public int getModifiedByID() {
        return modifiedByID;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public int getMyProperty() {
        return myProperty;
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

    public boolean isIsActive() {
        return isActive;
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

    public boolean isIsValue() {
        return isValue;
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

    public void setApplicantTypeID(int applicantTypeID) {
        this.applicantTypeID = applicantTypeID;
    }

    public void setCreatedByID(int createdByID) {
        this.createdByID = createdByID;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedUserID(int createdUserID) {
        this.createdUserID = createdUserID;
    }

    public void setGenderID(int genderID) {
        this.genderID = genderID;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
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

    public void setIsValue(boolean isValue) {
        this.isValue = isValue;
    }

    public void setModifiedByID(int modifiedByID) {
        this.modifiedByID = modifiedByID;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setMyProperty(int myProperty) {
        this.myProperty = myProperty;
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

    /**
     * Returns the title field directly, so an item without a title returns null here, and "" +
     * item yields the text "null".
     */
    @Override
    public String toString() {
        return title;
    }
}
