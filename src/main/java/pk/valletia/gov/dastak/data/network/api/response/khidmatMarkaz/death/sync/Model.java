/*
 * Holds one death-sync settings record that Gson builds from JSON. Each field is filled from the
 * exact key in its @SerializedName, and the getters and setters read and write the fields
 * directly, with no checks or conversion. Every field is a boxed or reference type, so a key
 * missing from the JSON leaves its field null rather than false or 0. The three list fields reuse
 * element classes from the birth sync package, so their JSON arrays are parsed with the same
 * classes the birth flow uses. Instances share no state, and the accessors need no call order.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.InitiateStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ObjectionType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;

/**
 * Declares no constructor, so the implicit public no-argument constructor is used, and the list
 * fields' null initializers run before Gson assigns any key.
 */
public class Model {

    @SerializedName("AllowAddressInfo")
    @Expose
    private Boolean allowAddressInfo;
    /**
     * The Allow flags are Boolean rather than boolean. An absent or null key stays null, and a
     * check such as if (model.getAllowCriminalRecord()) then throws NullPointerException on
     * unboxing. Boolean.TRUE.equals(...) treats null as false instead.
     */
    @SerializedName("AllowCriminalRecord")
    @Expose
    private Boolean allowCriminalRecord;
    @SerializedName("AllowDataUpdate")
    @Expose
    private Boolean allowDataUpdate;
    @SerializedName("AllowFileAttachment")
    @Expose
    private Boolean allowFileAttachment;
    @SerializedName("AllowFileDownload")
    @Expose
    private Boolean allowFileDownload;
    @SerializedName("AllowFileRemove")
    @Expose
    private Boolean allowFileRemove;
    @SerializedName("AllowFileView")
    @Expose
    private Boolean allowFileView;
    @SerializedName("AllowPersonalInfo")
    @Expose
    private Boolean allowPersonalInfo;
    @SerializedName("AllowRuleVerification")
    @Expose
    private Boolean allowRuleVerification;
    @SerializedName("AllowTakePhoto")
    @Expose
    private Boolean allowTakePhoto;
    @SerializedName("AllowUpdateService")
    @Expose
    private Boolean allowUpdateService;
    @SerializedName("AllowUploadPhoto")
    @Expose
    private Boolean allowUploadPhoto;
    @SerializedName("AllowVerification")
    @Expose
    private Boolean allowVerification;
    /**
     * ID fields are Integer, so an absent key gives null, and assigning the getter result to an
     * int throws NullPointerException.
     */
    @SerializedName("AppObjectID")
    @Expose
    private Integer appObjectID;
    /**
     * Declared Integer, so Gson expects a number here. A quoted numeric string such as "7" still
     * parses to 7, but non-numeric text fails the whole parse with JsonSyntaxException.
     */
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    @SerializedName("BurialPersonRelationID")
    @Expose
    private Integer burialPersonRelationID;
    @SerializedName("CityID")
    @Expose
    private Integer cityID;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    /**
     * Kept as the raw server text with no date parsing, so callers must parse it in whatever
     * format the server sends.
     */
    @SerializedName("CurrentDateTime")
    @Expose
    private String currentDateTime;
    @SerializedName("DistrictID")
    @Expose
    private Integer districtID;
    @SerializedName("DivisionID")
    @Expose
    private Integer divisionID;
    /**
     * Like the Allow flags, these Enable flags stay null when the key is absent.
     */
    @SerializedName("EnableDocumentCenter")
    @Expose
    private Boolean enableDocumentCenter;
    @SerializedName("EnableServiceRelatedDocumentCenter")
    @Expose
    private Boolean enableServiceRelatedDocumentCenter;
    @SerializedName("GenderID")
    @Expose
    private Integer genderID;
    /**
     * An absent key leaves null, not an empty list, so callers must null-check before iterating or
     * calling size().
     */
    @SerializedName("InitiateStatuses")
    @Expose
    private List<InitiateStatus> initiateStatuses = null;
    /**
     * The Is flags follow the same rule: null when absent, NullPointerException if unboxed.
     */
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    @SerializedName("IsDisabledDistrict")
    @Expose
    private Boolean isDisabledDistrict;
    @SerializedName("IsDisabledThesil")
    @Expose
    private Boolean isDisabledThesil;
    @SerializedName("IsEdit")
    @Expose
    private Boolean isEdit;
    @SerializedName("IsEditDeliveryDate")
    @Expose
    private Boolean isEditDeliveryDate;
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    @SerializedName("IsSaveInDB")
    @Expose
    private Boolean isSaveInDB;
    @SerializedName("IsUpdate")
    @Expose
    private Boolean isUpdate;
    @SerializedName("IsUpdateQmatic")
    @Expose
    private Boolean isUpdateQmatic;
    @SerializedName("LocationID")
    @Expose
    private Integer locationID;
    /**
     * Stored as a String, so callers must parse it before comparing with a file count. For
     * example, Integer.parseInt("5") gives 5, while null or non-numeric text throws
     * NumberFormatException.
     */
    @SerializedName("MaxFileCount")
    @Expose
    private String maxFileCount;
    @SerializedName("ModifiedUserID")
    @Expose
    private Integer modifiedUserID;
    /**
     * Same rule as the other lists: null when the key is missing, so null-check before use.
     */
    @SerializedName("ObjectionTypes")
    @Expose
    private List<ObjectionType> objectionTypes = null;
    @SerializedName("RelationID")
    @Expose
    private Integer relationID;
    @SerializedName("ReligionID")
    @Expose
    private Integer religionID;
    /**
     * The key is singular but carries a JSON array, which Gson parses into a list of
     * RequiredDocument.
     */
    @SerializedName("RequiredDocument")
    @Expose
    private List<RequiredDocument> requiredDocument = null;
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    /**
     * Raw string like CurrentDateTime; no time parsing happens here.
     */
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;
    @SerializedName("TehsilID")
    @Expose
    private Integer tehsilID;
    @SerializedName("UnionCouncilID")
    @Expose
    private Integer unionCouncilID;
    /**
     * Declared Integer like AppObjectName, so a non-numeric JSON string here also makes parsing
     * fail.
     */
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Each getter returns its field exactly as stored, which may be null when the JSON lacked the
     * key.
     */
    public Boolean getAllowAddressInfo() {
        return allowAddressInfo;
    }

    public Boolean getAllowCriminalRecord() {
        return allowCriminalRecord;
    }

    public Boolean getAllowDataUpdate() {
        return allowDataUpdate;
    }

    public Boolean getAllowFileAttachment() {
        return allowFileAttachment;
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

    public Boolean getAllowPersonalInfo() {
        return allowPersonalInfo;
    }

    public Boolean getAllowRuleVerification() {
        return allowRuleVerification;
    }

    public Boolean getAllowTakePhoto() {
        return allowTakePhoto;
    }

    public Boolean getAllowUpdateService() {
        return allowUpdateService;
    }

    public Boolean getAllowUploadPhoto() {
        return allowUploadPhoto;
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

    public Integer getBurialPersonRelationID() {
        return burialPersonRelationID;
    }

    public Integer getCityID() {
        return cityID;
    }

    public Integer getCreatedUserID() {
        return createdUserID;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public Integer getDistrictID() {
        return districtID;
    }

    public Integer getDivisionID() {
        return divisionID;
    }

    public Boolean getEnableDocumentCenter() {
        return enableDocumentCenter;
    }

    public Boolean getEnableServiceRelatedDocumentCenter() {
        return enableServiceRelatedDocumentCenter;
    }

    public Integer getGenderID() {
        return genderID;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes what every other holder of this Model sees.
     */
    public List<InitiateStatus> getInitiateStatuses() {
        return initiateStatuses;
    }

    public Boolean getIsAllowedToModify() {
        return isAllowedToModify;
    }

    public Boolean getIsDisabledDistrict() {
        return isDisabledDistrict;
    }

    public Boolean getIsDisabledThesil() {
        return isDisabledThesil;
    }

    public Boolean getIsEdit() {
        return isEdit;
    }

    public Boolean getIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public Boolean getIsObjection() {
        return isObjection;
    }

    public Boolean getIsSaveInDB() {
        return isSaveInDB;
    }

    public Boolean getIsUpdate() {
        return isUpdate;
    }

    public Boolean getIsUpdateQmatic() {
        return isUpdateQmatic;
    }

    public Integer getLocationID() {
        return locationID;
    }

    /**
     * Returns the unparsed text; it may be null or not a number.
     */
    public String getMaxFileCount() {
        return maxFileCount;
    }

    public Integer getModifiedUserID() {
        return modifiedUserID;
    }

    /**
     * Same shared-reference behaviour as getInitiateStatuses.
     */
    public List<ObjectionType> getObjectionTypes() {
        return objectionTypes;
    }

    public Integer getRelationID() {
        return relationID;
    }

    public Integer getReligionID() {
        return religionID;
    }

    /**
     * Same shared-reference behaviour as getInitiateStatuses.
     */
    public List<RequiredDocument> getRequiredDocument() {
        return requiredDocument;
    }

    public Integer getServiceID() {
        return serviceID;
    }

    public Boolean getShowDeliveryDate() {
        return showDeliveryDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public Integer getTaskStatusID() {
        return taskStatusID;
    }

    public Integer getTehsilID() {
        return tehsilID;
    }

    public Integer getUnionCouncilID() {
        return unionCouncilID;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * Setters assign without validation. Passing null clears the value, and Gson will then omit
     * that key when serializing with default settings.
     */
    public void setAllowAddressInfo(Boolean allowAddressInfo) {
        this.allowAddressInfo = allowAddressInfo;
    }

    public void setAllowCriminalRecord(Boolean allowCriminalRecord) {
        this.allowCriminalRecord = allowCriminalRecord;
    }

    public void setAllowDataUpdate(Boolean allowDataUpdate) {
        this.allowDataUpdate = allowDataUpdate;
    }

    public void setAllowFileAttachment(Boolean allowFileAttachment) {
        this.allowFileAttachment = allowFileAttachment;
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

    public void setAllowPersonalInfo(Boolean allowPersonalInfo) {
        this.allowPersonalInfo = allowPersonalInfo;
    }

    public void setAllowRuleVerification(Boolean allowRuleVerification) {
        this.allowRuleVerification = allowRuleVerification;
    }

    public void setAllowTakePhoto(Boolean allowTakePhoto) {
        this.allowTakePhoto = allowTakePhoto;
    }

    public void setAllowUpdateService(Boolean allowUpdateService) {
        this.allowUpdateService = allowUpdateService;
    }

    public void setAllowUploadPhoto(Boolean allowUploadPhoto) {
        this.allowUploadPhoto = allowUploadPhoto;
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

    public void setBurialPersonRelationID(Integer burialPersonRelationID) {
        this.burialPersonRelationID = burialPersonRelationID;
    }

    public void setCityID(Integer cityID) {
        this.cityID = cityID;
    }

    public void setCreatedUserID(Integer createdUserID) {
        this.createdUserID = createdUserID;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public void setDivisionID(Integer divisionID) {
        this.divisionID = divisionID;
    }

    public void setEnableDocumentCenter(Boolean enableDocumentCenter) {
        this.enableDocumentCenter = enableDocumentCenter;
    }

    public void setEnableServiceRelatedDocumentCenter(Boolean enableServiceRelatedDocumentCenter) {
        this.enableServiceRelatedDocumentCenter = enableServiceRelatedDocumentCenter;
    }

    public void setGenderID(Integer genderID) {
        this.genderID = genderID;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getInitiateStatuses.
     */
    public void setInitiateStatuses(List<InitiateStatus> initiateStatuses) {
        this.initiateStatuses = initiateStatuses;
    }

    public void setIsAllowedToModify(Boolean isAllowedToModify) {
        this.isAllowedToModify = isAllowedToModify;
    }

    public void setIsDisabledDistrict(Boolean isDisabledDistrict) {
        this.isDisabledDistrict = isDisabledDistrict;
    }

    public void setIsDisabledThesil(Boolean isDisabledThesil) {
        this.isDisabledThesil = isDisabledThesil;
    }

    public void setIsEdit(Boolean isEdit) {
        this.isEdit = isEdit;
    }

    public void setIsEditDeliveryDate(Boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsObjection(Boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIsSaveInDB(Boolean isSaveInDB) {
        this.isSaveInDB = isSaveInDB;
    }

    public void setIsUpdate(Boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setIsUpdateQmatic(Boolean isUpdateQmatic) {
        this.isUpdateQmatic = isUpdateQmatic;
    }

    public void setLocationID(Integer locationID) {
        this.locationID = locationID;
    }

    /**
     * Accepts any text, including non-numeric values that later make integer parsing throw.
     */
    public void setMaxFileCount(String maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    public void setModifiedUserID(Integer modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    /**
     * Stores the given list reference directly; a null argument makes getObjectionTypes return
     * null.
     */
    public void setObjectionTypes(List<ObjectionType> objectionTypes) {
        this.objectionTypes = objectionTypes;
    }

    public void setRelationID(Integer relationID) {
        this.relationID = relationID;
    }

    public void setReligionID(Integer religionID) {
        this.religionID = religionID;
    }

    /**
     * Stores the given list reference directly, with the same sharing as the other list setters.
     */
    public void setRequiredDocument(List<RequiredDocument> requiredDocument) {
        this.requiredDocument = requiredDocument;
    }

    public void setServiceID(Integer serviceID) {
        this.serviceID = serviceID;
    }

    public void setShowDeliveryDate(Boolean showDeliveryDate) {
        this.showDeliveryDate = showDeliveryDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTaskStatusID(Integer taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setTehsilID(Integer tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setUnionCouncilID(Integer unionCouncilID) {
        this.unionCouncilID = unionCouncilID;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

}
