/*
 * Holds one marriage-certificate record as Gson reads it from a JSON response. Each field is bound
 * to a JSON key by its @SerializedName annotation, and Gson fills the private fields directly, so
 * the getters and setters play no part in parsing. The record carries location IDs for the bride,
 * the groom and the record itself, user and task IDs, time values kept as strings, two lists typed
 * with classes from the birth sync package, and a set of boolean flags. Every field has a plain
 * getter and setter with no checks, so callers read the parsed values and may overwrite any of
 * them afterwards.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ObjectionType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;

/**
 * No constructor is declared, so Gson builds the object with the implicit no-argument constructor
 * and then assigns fields, and nothing runs after parsing to check that IDs are nonzero or lists
 * are present. Keys missing from the JSON leave Java defaults. For example, from
 * {"DistrictID":7,"Status":true} a caller gets getDistrictID() == 7, isStatus() == true,
 * getTehsilID() == 0 and getObjectionTypes() == null.
 */
public class MarriageCertificateModel {

    /**
     * Gson matches the annotation string against the JSON key, not the field name, and the match
     * is case-sensitive. A field may be renamed safely as long as this string stays exactly as the
     * server spells it.
     */
    @SerializedName("AppObjectID")
    private int AppObjectID;

    /**
     * Declared int, so Gson accepts only a numeric JSON value here (a quoted number such as "12"
     * is also read), and any other text makes the whole fromJson call throw.
     */
    @SerializedName("AppObjectName")
    private int AppObjectName;

    /**
     * The bride fields are six separate ints: five place levels plus marital status. Nothing here
     * keeps them consistent with each other or with the groom's set below.
     */
    @SerializedName("BrideCityID")
    private int BrideCityID;

    @SerializedName("BrideDistrictID")
    private int BrideDistrictID;

    @SerializedName("BrideDivisionID")
    private int BrideDivisionID;

    /**
     * The key keeps this exact spelling, as does BrideUnionConcilID below. Changing the annotation
     * string would stop the value from being read and leave the field at 0.
     */
    @SerializedName("BrideMeritalStatusID")
    private int BrideMeritalStatusID;

    @SerializedName("BrideTehsilID")
    private int BrideTehsilID;

    @SerializedName("BrideUnionConcilID")
    private int BrideUnionConcilID;

    /**
     * CreatedUserID and ModifiedUserID are independent ints. An absent key gives 0, which a caller
     * cannot tell apart from a real value of 0.
     */
    @SerializedName("CreatedUserID")
    private int CreatedUserID;

    /**
     * Time values here and in StartTime are held as raw strings with no format check. Any
     * conversion to a date happens in callers, which must also handle null when the key is absent.
     */
    @SerializedName("CurrentDateTime")
    private String CurrentDateTime;

    /**
     * DistrictID, TehsilID, UnionCouncilID and LocationID are separate from both the bride and the
     * groom fields, and each is read on its own.
     */
    @SerializedName("DistrictID")
    private int DistrictID;

    /**
     * An int holds whole numbers up to 2,147,483,647. A JSON value such as 1500.5, or one beyond
     * that range, cannot be read into this field, and parsing fails.
     */
    @SerializedName("DowerAmount")
    private int DowerAmount;

    @SerializedName("GenderID")
    private int GenderID;

    /**
     * The groom fields mirror the bride fields key for key, with the same spellings for marital
     * status and union council.
     */
    @SerializedName("GroomCityID")
    private int GroomCityID;

    @SerializedName("GroomDistrictID")
    private int GroomDistrictID;

    @SerializedName("GroomDivisionID")
    private int GroomDivisionID;

    @SerializedName("GroomMeritalStatusID")
    private int GroomMeritalStatusID;

    @SerializedName("GroomTehsilID")
    private int GroomTehsilID;

    @SerializedName("GroomUnionConcilID")
    private int GroomUnionConcilID;

    @SerializedName("LocationID")
    private int LocationID;

    /**
     * Held as a String, so a caller needing a number must convert it, for example
     * Integer.parseInt("5") gives 5. The caller must also handle null when the key is absent and a
     * NumberFormatException for non-numeric text.
     */
    @SerializedName("MaxFileCount")
    private String MaxFileCount;

    @SerializedName("ModifiedUserID")
    private int ModifiedUserID;

    @SerializedName("ReligionID")
    private int ReligionID;

    @SerializedName("ServiceID")
    private int ServiceID;

    @SerializedName("StartTime")
    private String StartTime;

    @SerializedName("TaskStatusID")
    private int TaskStatusID;

    @SerializedName("TehsilID")
    private int TehsilID;

    @SerializedName("UnionCouncilID")
    private int UnionCouncilID;

    /**
     * Declared int like AppObjectName, so only a numeric JSON value is accepted for this key.
     */
    @SerializedName("UserActionName")
    private int UserActionName;

    /**
     * Typed with ObjectionType from the birth sync package, so changes to that class also change
     * how this list is parsed. The field is null when the key is absent or null, and an empty JSON
     * array gives an empty list.
     */
    @SerializedName("ObjectionTypes")
    private List<ObjectionType> ObjectionTypes;

    /**
     * The field name equals the imported type name. Java keeps field and type names apart, so
     * List<RequiredDocument> here still refers to the imported birth sync class.
     */
    @SerializedName("RequiredDocument")
    private List<RequiredDocument> RequiredDocument;

    /**
     * The flags from here on default to false when their key is absent, so a response that omits a
     * flag reads the same as one that sends false.
     */
    @SerializedName("AllowAddressInfo")
    private boolean AllowAddressInfo;

    @SerializedName("AllowCriminalRecord")
    private boolean AllowCriminalRecord;

    @SerializedName("AllowDataUpdate")
    private boolean AllowDataUpdate;

    @SerializedName("AllowFileAttachment")
    private boolean AllowFileAttachment;

    @SerializedName("AllowFileDownload")
    private boolean AllowFileDownload;

    @SerializedName("AllowFileRemove")
    private boolean AllowFileRemove;

    @SerializedName("AllowFileView")
    private boolean AllowFileView;

    @SerializedName("AllowPersonalInfo")
    private boolean AllowPersonalInfo;

    @SerializedName("AllowRuleVerification")
    private boolean AllowRuleVerification;

    @SerializedName("AllowTakePhoto")
    private boolean AllowTakePhoto;

    @SerializedName("AllowUpdateService")
    private boolean AllowUpdateService;

    @SerializedName("AllowUploadPhoto")
    private boolean AllowUploadPhoto;

    @SerializedName("AllowVerification")
    private boolean AllowVerification;

    @SerializedName("EnableDocumentCenter")
    private boolean EnableDocumentCenter;

    @SerializedName("EnableServiceRelatedDocumentCenter")
    private boolean EnableServiceRelatedDocumentCenter;

    @SerializedName("IsAllowedToModify")
    private boolean IsAllowedToModify;

    @SerializedName("IsDisabledDistrict")
    private boolean IsDisabledDistrict;

    /**
     * The key IsDisabledThesil must keep this spelling; the getter and setter below carry the same
     * spelling in their names.
     */
    @SerializedName("IsDisabledThesil")
    private boolean IsDisabledThesil;

    @SerializedName("IsEdit")
    private boolean IsEdit;

    @SerializedName("IsEditDeliveryDate")
    private boolean IsEditDeliveryDate;

    @SerializedName("IsObjection")
    private boolean IsObjection;

    @SerializedName("IsSaveInDB")
    private boolean IsSaveInDB;

    @SerializedName("IsUpdate")
    private boolean IsUpdate;

    @SerializedName("IsUpdateQmatic")
    private boolean IsUpdateQmatic;

    @SerializedName("ShowDeliveryDate")
    private boolean ShowDeliveryDate;

    @SerializedName("Status")
    private boolean Status;

    /**
     * Each getter returns the stored field unchanged, with no defaults substituted, so callers see
     * 0, false or null for keys the response did not carry.
     */
    public int getAppObjectID() {
        return AppObjectID;
    }

    public int getAppObjectName() {
        return AppObjectName;
    }

    public int getBrideCityID() {
        return BrideCityID;
    }

    public int getBrideDistrictID() {
        return BrideDistrictID;
    }

    public int getBrideDivisionID() {
        return BrideDivisionID;
    }

    public int getBrideMeritalStatusID() {
        return BrideMeritalStatusID;
    }

    public int getBrideTehsilID() {
        return BrideTehsilID;
    }

    public int getBrideUnionConcilID() {
        return BrideUnionConcilID;
    }

    public int getCreatedUserID() {
        return CreatedUserID;
    }

    public String getCurrentDateTime() {
        return CurrentDateTime;
    }

    public int getDistrictID() {
        return DistrictID;
    }

    public int getDowerAmount() {
        return DowerAmount;
    }

    public int getGenderID() {
        return GenderID;
    }

    public int getGroomCityID() {
        return GroomCityID;
    }

    public int getGroomDistrictID() {
        return GroomDistrictID;
    }

    public int getGroomDivisionID() {
        return GroomDivisionID;
    }

    public int getGroomMeritalStatusID() {
        return GroomMeritalStatusID;
    }

    public int getGroomTehsilID() {
        return GroomTehsilID;
    }

    public int getGroomUnionConcilID() {
        return GroomUnionConcilID;
    }

    public int getLocationID() {
        return LocationID;
    }

    public String getMaxFileCount() {
        return MaxFileCount;
    }

    public int getModifiedUserID() {
        return ModifiedUserID;
    }

    public int getReligionID() {
        return ReligionID;
    }

    public int getServiceID() {
        return ServiceID;
    }

    public String getStartTime() {
        return StartTime;
    }

    public int getTaskStatusID() {
        return TaskStatusID;
    }

    public int getTehsilID() {
        return TehsilID;
    }

    public int getUnionCouncilID() {
        return UnionCouncilID;
    }

    public int getUserActionName() {
        return UserActionName;
    }

    /**
     * Returns the list object held by this model, not a copy, so changes made through the result
     * affect what later calls to this getter return.
     */
    public List<ObjectionType> getObjectionTypes() {
        return ObjectionTypes;
    }

    /**
     * Written with the fully qualified type name, which names the same class as the import used
     * for the field declaration.
     */
    public List<pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument> getRequiredDocument() {
        return RequiredDocument;
    }

    public boolean isAllowAddressInfo() {
        return AllowAddressInfo;
    }

    public boolean isAllowCriminalRecord() {
        return AllowCriminalRecord;
    }

    public boolean isAllowDataUpdate() {
        return AllowDataUpdate;
    }

    public boolean isAllowFileAttachment() {
        return AllowFileAttachment;
    }

    public boolean isAllowFileDownload() {
        return AllowFileDownload;
    }

    public boolean isAllowFileRemove() {
        return AllowFileRemove;
    }

    public boolean isAllowFileView() {
        return AllowFileView;
    }

    public boolean isAllowPersonalInfo() {
        return AllowPersonalInfo;
    }

    public boolean isAllowRuleVerification() {
        return AllowRuleVerification;
    }

    public boolean isAllowTakePhoto() {
        return AllowTakePhoto;
    }

    public boolean isAllowUpdateService() {
        return AllowUpdateService;
    }

    public boolean isAllowUploadPhoto() {
        return AllowUploadPhoto;
    }

    public boolean isAllowVerification() {
        return AllowVerification;
    }

    public boolean isEnableDocumentCenter() {
        return EnableDocumentCenter;
    }

    public boolean isEnableServiceRelatedDocumentCenter() {
        return EnableServiceRelatedDocumentCenter;
    }

    /**
     * The boolean getters put "is" before the field name, giving names such as isIsEdit. Gson
     * reads fields, not these methods, so renaming them does not affect parsing.
     */
    public boolean isIsAllowedToModify() {
        return IsAllowedToModify;
    }

    public boolean isIsDisabledDistrict() {
        return IsDisabledDistrict;
    }

    public boolean isIsDisabledThesil() {
        return IsDisabledThesil;
    }

    public boolean isIsEdit() {
        return IsEdit;
    }

    public boolean isIsEditDeliveryDate() {
        return IsEditDeliveryDate;
    }

    public boolean isIsObjection() {
        return IsObjection;
    }

    public boolean isIsSaveInDB() {
        return IsSaveInDB;
    }

    public boolean isIsUpdate() {
        return IsUpdate;
    }

    public boolean isIsUpdateQmatic() {
        return IsUpdateQmatic;
    }

    public boolean isShowDeliveryDate() {
        return ShowDeliveryDate;
    }

    public boolean isStatus() {
        return Status;
    }

    /**
     * Setters assign without validation and touch no other field, so a caller can set flags or IDs
     * that contradict each other or the parsed response.
     */
    public void setAllowAddressInfo(boolean allowAddressInfo) {
        AllowAddressInfo = allowAddressInfo;
    }

    public void setAllowCriminalRecord(boolean allowCriminalRecord) {
        AllowCriminalRecord = allowCriminalRecord;
    }

    public void setAllowDataUpdate(boolean allowDataUpdate) {
        AllowDataUpdate = allowDataUpdate;
    }

    public void setAllowFileAttachment(boolean allowFileAttachment) {
        AllowFileAttachment = allowFileAttachment;
    }

    public void setAllowFileDownload(boolean allowFileDownload) {
        AllowFileDownload = allowFileDownload;
    }

    public void setAllowFileRemove(boolean allowFileRemove) {
        AllowFileRemove = allowFileRemove;
    }

    public void setAllowFileView(boolean allowFileView) {
        AllowFileView = allowFileView;
    }

    public void setAllowPersonalInfo(boolean allowPersonalInfo) {
        AllowPersonalInfo = allowPersonalInfo;
    }

    public void setAllowRuleVerification(boolean allowRuleVerification) {
        AllowRuleVerification = allowRuleVerification;
    }

    public void setAllowTakePhoto(boolean allowTakePhoto) {
        AllowTakePhoto = allowTakePhoto;
    }

    public void setAllowUpdateService(boolean allowUpdateService) {
        AllowUpdateService = allowUpdateService;
    }

    public void setAllowUploadPhoto(boolean allowUploadPhoto) {
        AllowUploadPhoto = allowUploadPhoto;
    }

    public void setAllowVerification(boolean allowVerification) {
        AllowVerification = allowVerification;
    }

    public void setAppObjectID(int appObjectID) {
        AppObjectID = appObjectID;
    }

    public void setAppObjectName(int appObjectName) {
        AppObjectName = appObjectName;
    }

    public void setBrideCityID(int brideCityID) {
        BrideCityID = brideCityID;
    }

    public void setBrideDistrictID(int brideDistrictID) {
        BrideDistrictID = brideDistrictID;
    }

    public void setBrideDivisionID(int brideDivisionID) {
        BrideDivisionID = brideDivisionID;
    }

    public void setBrideMeritalStatusID(int brideMeritalStatusID) {
        BrideMeritalStatusID = brideMeritalStatusID;
    }

    public void setBrideTehsilID(int brideTehsilID) {
        BrideTehsilID = brideTehsilID;
    }

    public void setBrideUnionConcilID(int brideUnionConcilID) {
        BrideUnionConcilID = brideUnionConcilID;
    }

    public void setCreatedUserID(int createdUserID) {
        CreatedUserID = createdUserID;
    }

    public void setCurrentDateTime(String currentDateTime) {
        CurrentDateTime = currentDateTime;
    }

    public void setDistrictID(int districtID) {
        DistrictID = districtID;
    }

    public void setDowerAmount(int dowerAmount) {
        DowerAmount = dowerAmount;
    }

    public void setEnableDocumentCenter(boolean enableDocumentCenter) {
        EnableDocumentCenter = enableDocumentCenter;
    }

    public void setEnableServiceRelatedDocumentCenter(boolean enableServiceRelatedDocumentCenter) {
        EnableServiceRelatedDocumentCenter = enableServiceRelatedDocumentCenter;
    }

    public void setGenderID(int genderID) {
        GenderID = genderID;
    }

    public void setGroomCityID(int groomCityID) {
        GroomCityID = groomCityID;
    }

    public void setGroomDistrictID(int groomDistrictID) {
        GroomDistrictID = groomDistrictID;
    }

    public void setGroomDivisionID(int groomDivisionID) {
        GroomDivisionID = groomDivisionID;
    }

    public void setGroomMeritalStatusID(int groomMeritalStatusID) {
        GroomMeritalStatusID = groomMeritalStatusID;
    }

    public void setGroomTehsilID(int groomTehsilID) {
        GroomTehsilID = groomTehsilID;
    }

    public void setGroomUnionConcilID(int groomUnionConcilID) {
        GroomUnionConcilID = groomUnionConcilID;
    }

    public void setIsAllowedToModify(boolean isAllowedToModify) {
        IsAllowedToModify = isAllowedToModify;
    }

    public void setIsDisabledDistrict(boolean isDisabledDistrict) {
        IsDisabledDistrict = isDisabledDistrict;
    }

    public void setIsDisabledThesil(boolean isDisabledThesil) {
        IsDisabledThesil = isDisabledThesil;
    }

    public void setIsEdit(boolean isEdit) {
        IsEdit = isEdit;
    }

    public void setIsEditDeliveryDate(boolean isEditDeliveryDate) {
        IsEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsObjection(boolean isObjection) {
        IsObjection = isObjection;
    }

    public void setIsSaveInDB(boolean isSaveInDB) {
        IsSaveInDB = isSaveInDB;
    }

    public void setIsUpdate(boolean isUpdate) {
        IsUpdate = isUpdate;
    }

    public void setIsUpdateQmatic(boolean isUpdateQmatic) {
        IsUpdateQmatic = isUpdateQmatic;
    }

    public void setLocationID(int locationID) {
        LocationID = locationID;
    }

    public void setMaxFileCount(String maxFileCount) {
        MaxFileCount = maxFileCount;
    }

    public void setModifiedUserID(int modifiedUserID) {
        ModifiedUserID = modifiedUserID;
    }

    /**
     * Stores the caller's list reference as given, including null, so later changes the caller
     * makes to that list show through getObjectionTypes.
     */
    public void setObjectionTypes(List<ObjectionType> objectionTypes) {
        ObjectionTypes = objectionTypes;
    }

    public void setReligionID(int religionID) {
        ReligionID = religionID;
    }

    /**
     * Like setObjectionTypes, this keeps the given reference unchanged, so null or a list shared
     * with the caller is stored as is.
     */
    public void setRequiredDocument(List<pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument> requiredDocument) {
        RequiredDocument = requiredDocument;
    }

    public void setServiceID(int serviceID) {
        ServiceID = serviceID;
    }

    public void setShowDeliveryDate(boolean showDeliveryDate) {
        ShowDeliveryDate = showDeliveryDate;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public void setStatus(boolean status) {
        Status = status;
    }

    public void setTaskStatusID(int taskStatusID) {
        TaskStatusID = taskStatusID;
    }

    public void setTehsilID(int tehsilID) {
        TehsilID = tehsilID;
    }

    public void setUnionCouncilID(int unionCouncilID) {
        UnionCouncilID = unionCouncilID;
    }

    /**
     * Accepts any int, matching the numeric JSON value that parsing requires for UserActionName.
     */
    public void setUserActionName(int userActionName) {
        UserActionName = userActionName;
    }
}
