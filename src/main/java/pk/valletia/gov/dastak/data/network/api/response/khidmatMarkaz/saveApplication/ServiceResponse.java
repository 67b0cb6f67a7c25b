/*
 * Mirrors one JSON object whose keys are PascalCase, binding each to a field through
 * SerializedName so Gson can fill it by reflection. It carries only state: Boolean flags, Integer
 * identifiers and a few raw strings, each with a plain getter and setter and no logic between
 * them. Every field is a boxed type, so any key the server omits stays null. Testing a flag with
 * if (getX()) then throws NullPointerException, while Boolean.TRUE.equals(getX()) treats absence
 * as false. The order of the fields has no effect on parsing, because Gson matches by key name.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {
    /**
     * The Allow flags from here down to AllowVerification are independent Boolean values, and
     * nothing in this class makes one depend on another.
     */
    @SerializedName("AllowAddressInfo")
    @Expose
    private Boolean allowAddressInfo;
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
     * AppObjectID, AppObjectName and UserActionName are all declared Integer, so Gson expects a
     * JSON number or a numeric string for each. A non-numeric value under any of them fails the
     * whole parse with JsonSyntaxException.
     */
    @SerializedName("AppObjectID")
    @Expose
    private Integer appObjectID;
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;
    /**
     * ApplicantID is kept as a String while the other identifiers are Integer, so leading zeros or
     * non-digit characters survive unchanged. Comparing it with an Integer identifier needs an
     * explicit conversion.
     */
    @SerializedName("ApplicantID")
    @Expose
    private String applicantID;
    /**
     * CityID, DistrictID, TehsilID, UnionCouncilID and LocationID are stored independently, and
     * this class never checks that they agree with one another.
     */
    @SerializedName("CityID")
    @Expose
    private Integer cityID;
    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;
    /**
     * CurrentDateTime and StartTime are raw strings with no parsing here, so any time arithmetic
     * must first parse them in whatever format the JSON uses.
     */
    @SerializedName("CurrentDateTime")
    @Expose
    private String currentDateTime;
    @SerializedName("DistrictID")
    @Expose
    private Integer districtID;
    @SerializedName("DistrictofBirthID")
    @Expose
    private Integer districtofBirthID;
    @SerializedName("EnableDocumentCenter")
    @Expose
    private Boolean enableDocumentCenter;
    @SerializedName("EnableServiceRelatedDocumentCenter")
    @Expose
    private Boolean enableServiceRelatedDocumentCenter;
    /**
     * GenderID, RelationID and ReligionID are kept as bare numbers, and no lookup, enum or range
     * check is applied to them here.
     */
    @SerializedName("GenderID")
    @Expose
    private Integer genderID;
    /**
     * Keys starting with Is get accessors named getIsX and setIsX rather than isX. Gson reads the
     * fields directly, so these accessor names play no part in parsing.
     */
    @SerializedName("IsAllowedToModify")
    @Expose
    private Boolean isAllowedToModify;
    @SerializedName("IsDisability")
    @Expose
    private Boolean isDisability;
    @SerializedName("IsDisabledDistrict")
    @Expose
    private Boolean isDisabledDistrict;
    /**
     * The annotation string, not the Java field name, decides which JSON key fills this field.
     * Renaming the field leaves parsing unchanged, but any difference between the annotation text
     * and the server's key leaves the field null without an error.
     */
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
     * MaxFileCount is read as a String. Gson accepts either a JSON number or a quoted value here
     * and keeps the digits as text, so a numeric limit has to be parsed by the reader.
     */
    @SerializedName("MaxFileCount")
    @Expose
    private String maxFileCount;
    @SerializedName("ModifiedUserID")
    @Expose
    private Integer modifiedUserID;
    /**
     * Notification is free text, passed through exactly as received.
     */
    @SerializedName("Notification")
    @Expose
    private String notification;
    @SerializedName("RelationID")
    @Expose
    private Integer relationID;
    @SerializedName("ReligionID")
    @Expose
    private Integer religionID;
    /**
     * The key here is ServiceID, while the PSID model uses serviceId, so the two classes do not
     * read the same JSON key even where the values match.
     */
    @SerializedName("ServiceID")
    @Expose
    private Integer serviceID;
    @SerializedName("ShowDeliveryDate")
    @Expose
    private Boolean showDeliveryDate;
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    /**
     * TaskStatusID has no enum or range check, so any integer the server sends is kept as is.
     */
    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;
    @SerializedName("TehsilID")
    @Expose
    private Integer tehsilID;
    @SerializedName("UnionCouncilID")
    @Expose
    private Integer unionCouncilID;
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;
    /**
     * VaccinatedID is declared Boolean. Gson accepts true or false literals, and for a string it
     * reads anything other than a case-insensitive "true" as false. A numeric value such as 1
     * fails the parse with JsonSyntaxException.
     */
    @SerializedName("VaccinatedID")
    @Expose
    private Boolean vaccinatedID;

    /**
     * Returns the stored Boolean as is, including null. No default is substituted, and the same
     * holds for every getter below.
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

    /**
     * Returns null when AppObjectID was absent, so assign the result to an int only after a null
     * check.
     */
    public Integer getAppObjectID() {
        return appObjectID;
    }

    public Integer getAppObjectName() {
        return appObjectName;
    }

    public String getApplicantID() {
        return applicantID;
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

    public Integer getDistrictofBirthID() {
        return districtofBirthID;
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
     * Returns null when IsAllowedToModify was absent, which a caller must tell apart from an
     * explicit false if the two should behave differently.
     */
    public Boolean getIsAllowedToModify() {
        return isAllowedToModify;
    }

    public Boolean getIsDisability() {
        return isDisability;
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
     * Returns the text as received, so callers convert it themselves. For example, "5" gives 5
     * through Integer.parseInt, while an empty or non-numeric string throws NumberFormatException.
     */
    public String getMaxFileCount() {
        return maxFileCount;
    }

    public Integer getModifiedUserID() {
        return modifiedUserID;
    }

    public String getNotification() {
        return notification;
    }

    public Integer getRelationID() {
        return relationID;
    }

    public Integer getReligionID() {
        return religionID;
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

    public Boolean getVaccinatedID() {
        return vaccinatedID;
    }

    /**
     * Setters only overwrite the field. Passing null is accepted, and by default Gson then omits
     * that key when serializing unless the instance is built with serializeNulls.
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

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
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

    public void setDistrictofBirthID(Integer districtofBirthID) {
        this.districtofBirthID = districtofBirthID;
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

    public void setIsAllowedToModify(Boolean isAllowedToModify) {
        this.isAllowedToModify = isAllowedToModify;
    }

    public void setIsDisability(Boolean isDisability) {
        this.isDisability = isDisability;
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
     * Takes a String, so a numeric count must be turned into text first, for example
     * String.valueOf(5) gives "5".
     */
    public void setMaxFileCount(String maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    public void setModifiedUserID(Integer modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public void setRelationID(Integer relationID) {
        this.relationID = relationID;
    }

    public void setReligionID(Integer religionID) {
        this.religionID = religionID;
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

    /**
     * Accepts an Integer to match the field's declared type, and any number passed in is stored
     * without checks.
     */
    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    /**
     * Passing null clears the flag, and a null value is left out of serialized output by default.
     */
    public void setVaccinatedID(Boolean vaccinatedID) {
        this.vaccinatedID = vaccinatedID;
    }
}
