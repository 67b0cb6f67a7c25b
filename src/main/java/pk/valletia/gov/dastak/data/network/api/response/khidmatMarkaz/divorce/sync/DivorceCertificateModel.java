/*
 * Holds one divorce certificate model as Gson reads it from a sync response, binding each field to
 * the JSON key in its @SerializedName annotation. The fields are mostly boolean flags and int
 * identifiers, with three raw strings and three lists whose element types come from the birth sync
 * package. No value is computed or checked: each getter returns its field and each setter
 * overwrites it. A key absent from the JSON leaves its boolean false, its int 0 and its String or
 * List null, so a reader cannot tell a missing key from a sent false or 0.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.InitiateStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ObjectionType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;

public class DivorceCertificateModel {

    /**
     * Gson binds by field and key, not through the accessors, so renaming a getter or setter
     * leaves the JSON mapping unchanged, while editing a key string breaks it. The Allow flags are
     * kept exactly as sent, and nothing here combines them.
     */
    @SerializedName("AllowAddressInfo")
    private boolean allowAddressInfo;

    @SerializedName("AllowCriminalRecord")
    private boolean allowCriminalRecord;

    @SerializedName("AllowDataUpdate")
    private boolean allowDataUpdate;

    @SerializedName("AllowFileAttachment")
    private boolean allowFileAttachment;

    @SerializedName("AllowFileDownload")
    private boolean allowFileDownload;

    @SerializedName("AllowFileRemove")
    private boolean allowFileRemove;

    @SerializedName("AllowFileView")
    private boolean allowFileView;

    @SerializedName("AllowPersonalInfo")
    private boolean allowPersonalInfo;

    @SerializedName("AllowRuleVerification")
    private boolean allowRuleVerification;

    @SerializedName("AllowTakePhoto")
    private boolean allowTakePhoto;

    @SerializedName("AllowUpdateService")
    private boolean allowUpdateService;

    @SerializedName("AllowUploadPhoto")
    private boolean allowUploadPhoto;

    @SerializedName("AllowVerification")
    private boolean allowVerification;

    /**
     * AppObjectID and the other int fields accept JSON numbers. Gson also reads a numeric string
     * such as "7" as 7, but a non-numeric string makes parsing throw JsonSyntaxException.
     */
    @SerializedName("AppObjectID")
    private int appObjectID;

    /**
     * Declared int, like UserActionName, so this key must hold a number, and the field reads as 0
     * when the key is missing.
     */
    @SerializedName("AppObjectName")
    private int appObjectName;

    @SerializedName("CreatedUserID")
    private int createdUserID;

    /**
     * Stored as the raw string from the response, with no date parsing here, so its format is
     * whatever the server sends. StartTime is handled the same way.
     */
    @SerializedName("CurrentDateTime")
    private String currentDateTime;

    @SerializedName("DistrictID")
    private int districtID;

    /**
     * Status and task IDs are plain ints with no range check. 0 is both the default for a missing
     * key and a value the server could send.
     */
    @SerializedName("DivorceStatusID")
    private int divorceStatusID;

    /**
     * The divorcee location is held as city, district, division, tehsil and union council number.
     * The divorcer group, from DivorcerCityID on, has the same fields except a division.
     */
    @SerializedName("DivorceeCityID")
    private int divorceeCityID;

    @SerializedName("DivorceeDistrictID")
    private int divorceeDistrictID;

    @SerializedName("DivorceeDivisionID")
    private int divorceeDivisionID;

    @SerializedName("DivorceeTehsilID")
    private int divorceeTehsilID;

    @SerializedName("DivorceeUCNo")
    private int divorceeUCNo;

    @SerializedName("DivorcerCityID")
    private int divorcerCityID;

    @SerializedName("DivorcerDistrictID")
    private int divorcerDistrictID;

    @SerializedName("DivorcerTehsilID")
    private int divorcerTehsilID;

    @SerializedName("DivorcerUCNo")
    private int divorcerUCNo;

    /**
     * Like every boolean here, these have no null state: an absent key and an explicit false both
     * read as false.
     */
    @SerializedName("EnableDocumentCenter")
    private boolean enableDocumentCenter;

    @SerializedName("EnableServiceRelatedDocumentCenter")
    private boolean enableServiceRelatedDocumentCenter;

    @SerializedName("GenderID")
    private int genderID;

    /**
     * Gson builds the elements from this field's generic type, List<InitiateStatus>. The list is
     * null when the key is missing and empty when the JSON array is empty, so readers must handle
     * both before iterating.
     */
    @SerializedName("InitiateStatuses")
    private List<InitiateStatus> initiateStatuses;

    @SerializedName("IsAllowToPrint")
    private boolean isAllowToPrint;

    @SerializedName("IsAllowedToModify")
    private boolean isAllowedToModify;

    @SerializedName("IsDisabledDistrict")
    private boolean isDisabledDistrict;

    /**
     * The key string must match the server's key letter for letter. Gson ignores a key that
     * differs, and the field then stays false.
     */
    @SerializedName("IsDisabledThesil")
    private boolean isDisabledThesil;

    @SerializedName("IsEdit")
    private boolean isEdit;

    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("IsObjection")
    private boolean isObjection;

    @SerializedName("IsSaveInDB")
    private boolean isSaveInDB;

    @SerializedName("IsUpdate")
    private boolean isUpdate;

    @SerializedName("IsUpdateQmatic")
    private boolean isUpdateQmatic;

    @SerializedName("LocationID")
    private int locationID;

    /**
     * A count held as a string, so callers must parse it before comparing. Integer.parseInt("5")
     * gives 5, while a null or non-numeric value throws NumberFormatException.
     */
    @SerializedName("MaxFileCount")
    private String maxFileCount;

    @SerializedName("ModifiedUserID")
    private int modifiedUserID;

    /**
     * The element-type and null-versus-empty rules of InitiateStatuses also apply to this list and
     * to RequiredDocument, whose key is singular though it holds a list.
     */
    @SerializedName("ObjectionTypes")
    private List<ObjectionType> objectionTypes;

    @SerializedName("ReligionID")
    private int religionID;

    @SerializedName("RequiredDocument")
    private List<RequiredDocument> requiredDocument;

    @SerializedName("ServiceID")
    private int serviceID;

    @SerializedName("ShowDeliveryDate")
    private boolean showDeliveryDate;

    @SerializedName("StartTime")
    private String startTime;

    @SerializedName("TaskStatusID")
    private int taskStatusID;

    /**
     * TehsilID, UnionCouncilID and DistrictID form a location separate from the divorcee and
     * divorcer groups, and nothing here keeps them consistent with each other.
     */
    @SerializedName("TehsilID")
    private int tehsilID;

    @SerializedName("UnionCouncilID")
    private int unionCouncilID;

    @SerializedName("UserActionName")
    private int userActionName;

    /**
     * Getters return fields unchanged and fill in no defaults, so for keys the JSON lacked the int
     * getters return 0 and the String getters return null.
     */
    public int getAppObjectID() {
        return appObjectID;
    }

    public int getAppObjectName() {
        return appObjectName;
    }

    public int getCreatedUserID() {
        return createdUserID;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public int getDistrictID() {
        return districtID;
    }

    public int getDivorceStatusID() {
        return divorceStatusID;
    }

    public int getDivorceeCityID() {
        return divorceeCityID;
    }

    public int getDivorceeDistrictID() {
        return divorceeDistrictID;
    }

    public int getDivorceeDivisionID() {
        return divorceeDivisionID;
    }

    public int getDivorceeTehsilID() {
        return divorceeTehsilID;
    }

    public int getDivorceeUCNo() {
        return divorceeUCNo;
    }

    public int getDivorcerCityID() {
        return divorcerCityID;
    }

    public int getDivorcerDistrictID() {
        return divorcerDistrictID;
    }

    public int getDivorcerTehsilID() {
        return divorcerTehsilID;
    }

    public int getDivorcerUCNo() {
        return divorcerUCNo;
    }

    public int getGenderID() {
        return genderID;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * this object's state, and the result is null if the key was absent.
     */
    public List<InitiateStatus> getInitiateStatuses() {
        return initiateStatuses;
    }

    public int getLocationID() {
        return locationID;
    }

    /**
     * Returns the string unparsed, for example "5" rather than 5.
     */
    public String getMaxFileCount() {
        return maxFileCount;
    }

    public int getModifiedUserID() {
        return modifiedUserID;
    }

    public List<ObjectionType> getObjectionTypes() {
        return objectionTypes;
    }

    public int getReligionID() {
        return religionID;
    }

    /**
     * Like the other list getters, hands back the stored list reference, or null.
     */
    public List<RequiredDocument> getRequiredDocument() {
        return requiredDocument;
    }

    public int getServiceID() {
        return serviceID;
    }

    /**
     * Returns the raw start time string, or null if the key was absent.
     */
    public String getStartTime() {
        return startTime;
    }

    public int getTaskStatusID() {
        return taskStatusID;
    }

    public int getTehsilID() {
        return tehsilID;
    }

    public int getUnionCouncilID() {
        return unionCouncilID;
    }

    public int getUserActionName() {
        return userActionName;
    }

    public boolean isAllowAddressInfo() {
        return allowAddressInfo;
    }

    public boolean isAllowCriminalRecord() {
        return allowCriminalRecord;
    }

    public boolean isAllowDataUpdate() {
        return allowDataUpdate;
    }

    public boolean isAllowFileAttachment() {
        return allowFileAttachment;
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

    public boolean isAllowPersonalInfo() {
        return allowPersonalInfo;
    }

    public boolean isAllowRuleVerification() {
        return allowRuleVerification;
    }

    public boolean isAllowTakePhoto() {
        return allowTakePhoto;
    }

    public boolean isAllowUpdateService() {
        return allowUpdateService;
    }

    public boolean isAllowUploadPhoto() {
        return allowUploadPhoto;
    }

    public boolean isAllowVerification() {
        return allowVerification;
    }

    public boolean isEnableDocumentCenter() {
        return enableDocumentCenter;
    }

    public boolean isEnableServiceRelatedDocumentCenter() {
        return enableServiceRelatedDocumentCenter;
    }

    /**
     * The accessor name doubles the is prefix because the field itself is isAllowToPrint. The same
     * pattern runs through to isIsUpdateQmatic, and setters follow it as setIs....
     */
    public boolean isIsAllowToPrint() {
        return isAllowToPrint;
    }

    public boolean isIsAllowedToModify() {
        return isAllowedToModify;
    }

    public boolean isIsDisabledDistrict() {
        return isDisabledDistrict;
    }

    public boolean isIsDisabledThesil() {
        return isDisabledThesil;
    }

    public boolean isIsEdit() {
        return isEdit;
    }

    public boolean isIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public boolean isIsObjection() {
        return isObjection;
    }

    public boolean isIsSaveInDB() {
        return isSaveInDB;
    }

    public boolean isIsUpdate() {
        return isUpdate;
    }

    public boolean isIsUpdateQmatic() {
        return isUpdateQmatic;
    }

    public boolean isShowDeliveryDate() {
        return showDeliveryDate;
    }

    /**
     * Setters store the argument as given, with no validation. A model changed here and later
     * written by Gson carries each value under the key it was read from.
     */
    public void setAllowAddressInfo(boolean allowAddressInfo) {
        this.allowAddressInfo = allowAddressInfo;
    }

    public void setAllowCriminalRecord(boolean allowCriminalRecord) {
        this.allowCriminalRecord = allowCriminalRecord;
    }

    public void setAllowDataUpdate(boolean allowDataUpdate) {
        this.allowDataUpdate = allowDataUpdate;
    }

    public void setAllowFileAttachment(boolean allowFileAttachment) {
        this.allowFileAttachment = allowFileAttachment;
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

    public void setAllowPersonalInfo(boolean allowPersonalInfo) {
        this.allowPersonalInfo = allowPersonalInfo;
    }

    public void setAllowRuleVerification(boolean allowRuleVerification) {
        this.allowRuleVerification = allowRuleVerification;
    }

    public void setAllowTakePhoto(boolean allowTakePhoto) {
        this.allowTakePhoto = allowTakePhoto;
    }

    public void setAllowUpdateService(boolean allowUpdateService) {
        this.allowUpdateService = allowUpdateService;
    }

    public void setAllowUploadPhoto(boolean allowUploadPhoto) {
        this.allowUploadPhoto = allowUploadPhoto;
    }

    public void setAllowVerification(boolean allowVerification) {
        this.allowVerification = allowVerification;
    }

    /**
     * Any int is accepted, including 0 and negative values. No int setter here has a range check.
     */
    public void setAppObjectID(int appObjectID) {
        this.appObjectID = appObjectID;
    }

    public void setAppObjectName(int appObjectName) {
        this.appObjectName = appObjectName;
    }

    public void setCreatedUserID(int createdUserID) {
        this.createdUserID = createdUserID;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    public void setDistrictID(int districtID) {
        this.districtID = districtID;
    }

    public void setDivorceStatusID(int divorceStatusID) {
        this.divorceStatusID = divorceStatusID;
    }

    public void setDivorceeCityID(int divorceeCityID) {
        this.divorceeCityID = divorceeCityID;
    }

    public void setDivorceeDistrictID(int divorceeDistrictID) {
        this.divorceeDistrictID = divorceeDistrictID;
    }

    public void setDivorceeDivisionID(int divorceeDivisionID) {
        this.divorceeDivisionID = divorceeDivisionID;
    }

    public void setDivorceeTehsilID(int divorceeTehsilID) {
        this.divorceeTehsilID = divorceeTehsilID;
    }

    public void setDivorceeUCNo(int divorceeUCNo) {
        this.divorceeUCNo = divorceeUCNo;
    }

    public void setDivorcerCityID(int divorcerCityID) {
        this.divorcerCityID = divorcerCityID;
    }

    public void setDivorcerDistrictID(int divorcerDistrictID) {
        this.divorcerDistrictID = divorcerDistrictID;
    }

    public void setDivorcerTehsilID(int divorcerTehsilID) {
        this.divorcerTehsilID = divorcerTehsilID;
    }

    public void setDivorcerUCNo(int divorcerUCNo) {
        this.divorcerUCNo = divorcerUCNo;
    }

    public void setEnableDocumentCenter(boolean enableDocumentCenter) {
        this.enableDocumentCenter = enableDocumentCenter;
    }

    public void setEnableServiceRelatedDocumentCenter(boolean enableServiceRelatedDocumentCenter) {
        this.enableServiceRelatedDocumentCenter = enableServiceRelatedDocumentCenter;
    }

    public void setGenderID(int genderID) {
        this.genderID = genderID;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null clears the field.
     */
    public void setInitiateStatuses(List<InitiateStatus> initiateStatuses) {
        this.initiateStatuses = initiateStatuses;
    }

    public void setIsAllowToPrint(boolean isAllowToPrint) {
        this.isAllowToPrint = isAllowToPrint;
    }

    public void setIsAllowedToModify(boolean isAllowedToModify) {
        this.isAllowedToModify = isAllowedToModify;
    }

    public void setIsDisabledDistrict(boolean isDisabledDistrict) {
        this.isDisabledDistrict = isDisabledDistrict;
    }

    public void setIsDisabledThesil(boolean isDisabledThesil) {
        this.isDisabledThesil = isDisabledThesil;
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public void setIsEditDeliveryDate(boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsObjection(boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIsSaveInDB(boolean isSaveInDB) {
        this.isSaveInDB = isSaveInDB;
    }

    public void setIsUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setIsUpdateQmatic(boolean isUpdateQmatic) {
        this.isUpdateQmatic = isUpdateQmatic;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    /**
     * Accepts any string, including null or non-numeric text, and leaves any parsing to the
     * reader.
     */
    public void setMaxFileCount(String maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    public void setModifiedUserID(int modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public void setObjectionTypes(List<ObjectionType> objectionTypes) {
        this.objectionTypes = objectionTypes;
    }

    public void setReligionID(int religionID) {
        this.religionID = religionID;
    }

    /**
     * The reference-sharing rule of setInitiateStatuses applies to this setter and to
     * setObjectionTypes.
     */
    public void setRequiredDocument(List<RequiredDocument> requiredDocument) {
        this.requiredDocument = requiredDocument;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTaskStatusID(int taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setTehsilID(int tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setUnionCouncilID(int unionCouncilID) {
        this.unionCouncilID = unionCouncilID;
    }

    public void setUserActionName(int userActionName) {
        this.userActionName = userActionName;
    }

}
