/*
 * Holds one parsed JSON reply from the server, with permission and state flags, selected IDs,
 * lookup lists and a few text values, and returns it to callers through plain getters and setters.
 * Gson fills each field by matching the JSON key named in its @SerializedName, not the Java field
 * name. So a renamed Java field keeps working, but an edited annotation string stops that key from
 * loading. The object holds no logic and has no shared state beyond its own fields. Callers read
 * it after parsing, and nothing here checks that the values agree with one another.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is used. Gson can therefore create
 * the object and run the field initializers before it copies in the keys found in the JSON, and
 * any key that is absent leaves its field at that initial value.
 */
public class ServiceResponse {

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

    @SerializedName("AppObjectID")
    @Expose
    private Integer appObjectID;

    /**
     * Declared as Integer, so the JSON value must be readable as an int. A value that is not, for
     * example a word, makes Gson's fromJson throw JsonSyntaxException for the whole reply, not
     * only for this field.
     */
    @SerializedName("AppObjectName")
    @Expose
    private Integer appObjectName;

    /**
     * Each list starts as an explicit null, and Gson replaces it only when the key is present.
     * Callers must therefore check for null before iterating. An empty JSON array gives an empty
     * list, which is not the same as a missing key. The element types are not imported, so they
     * resolve from this same package.
     */
    @SerializedName("ApplicantTypes")
    @Expose
    private List<ApplicantType> applicantTypes = null;

    @SerializedName("ApplicationTypes")
    @Expose
    private List<ApplicationType> applicationTypes = null;

    @SerializedName("AssignedTaskStatuses")
    @Expose
    private List<AssignedTaskStatus> assignedTaskStatuses = null;

    @SerializedName("BirthLocations")
    @Expose
    private List<BirthLocations> birthLocations = null;

    @SerializedName("Cities")
    @Expose
    private List<Cities> cities = null;

    /**
     * Single IDs like this one sit beside the matching lists, such as cities, but they are
     * separate keys. Nothing in this class checks that the ID appears in the list or that the list
     * is non-empty.
     */
    @SerializedName("CityID")
    @Expose
    private Integer cityID;

    @SerializedName("CreatedUserID")
    @Expose
    private Integer createdUserID;

    /**
     * Kept as the raw text the server sent, with no parsing. Any date handling, and the format it
     * expects, belongs to the caller.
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

    @SerializedName("Districts")
    @Expose
    private List<District> districts = null;

    @SerializedName("DivisionID")
    @Expose
    private Integer divisionID;

    @SerializedName("Divisions")
    @Expose
    private List<Division> divisions = null;

    @SerializedName("EnableDocumentCenter")
    @Expose
    private Boolean enableDocumentCenter;

    @SerializedName("EnableServiceRelatedDocumentCenter")
    @Expose
    private Boolean enableServiceRelatedDocumentCenter;

    @SerializedName("FormRights")
    @Expose
    private List<FormRight> formRights = null;

    @SerializedName("GenderID")
    @Expose
    private Integer genderID;

    @SerializedName("Genders")
    @Expose
    private List<Gender> genders = null;

    @SerializedName("InitiateStatuses")
    @Expose
    private List<InitiateStatus> initiateStatuses = null;

    /**
     * For the Is-prefixed flags, the field is named isX and the accessors are getIsX and setIsX.
     * Gson ignores accessor names, so only the annotation string decides which key fills the
     * field.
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
     * The JSON key is spelled exactly as written here, and Gson matches keys case-sensitively.
     * Changing the spelling in either the annotation or the server reply leaves this field null
     * without any error.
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
     * Held as text even though it is named as a count. To use it as a number, a caller must parse
     * it, for example Integer.parseInt on "5" gives 5, while null or non-numeric text makes
     * parseInt throw NumberFormatException.
     */
    @SerializedName("MaxFileCount")
    @Expose
    private String maxFileCount;

    @SerializedName("MobileHolders")
    @Expose
    private List<MobileHolder> mobileHolders = null;

    @SerializedName("ModifiedUserID")
    @Expose
    private Integer modifiedUserID;

    @SerializedName("ObjectionTypes")
    @Expose
    private List<ObjectionType> objectionTypes = null;

    @SerializedName("ProcessStatuses")
    @Expose
    private List<ProcessStatus> processStatuses = null;

    @SerializedName("RelationID")
    @Expose
    private Integer relationID;

    @SerializedName("Relations")
    @Expose
    private List<Relation> relations = null;

    @SerializedName("ReligionID")
    @Expose
    private Integer religionID;

    @SerializedName("Religions")
    @Expose
    private List<Religion> religions = null;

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
     * Stored as unparsed text, just like currentDateTime, so comparing or ordering times requires
     * the caller to parse both.
     */
    @SerializedName("StartTime")
    @Expose
    private String startTime;

    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;

    @SerializedName("TaskStatusModel")
    @Expose
    private List<TaskStatusModel> taskStatusModel = null;

    @SerializedName("TehsilID")
    @Expose
    private Integer tehsilID;

    @SerializedName("Tehsils")
    @Expose
    private List<Tehsil> tehsils = null;

    /**
     * This list key and the UnionCouncilID key below are spelled differently. Each annotation has
     * to match its own key exactly, so making the two spellings consistent on one side only would
     * stop one of them from loading.
     */
    @SerializedName("UnionConcils")
    @Expose
    private List<UnionConcil> unionConcils = null;

    @SerializedName("UnionCouncilID")
    @Expose
    private Integer unionCouncilID;

    /**
     * Typed as Integer, so it has the same parsing rule as appObjectName. A JSON value that is not
     * an int fails the whole parse.
     */
    @SerializedName("UserActionName")
    @Expose
    private Integer userActionName;

    /**
     * Boolean, so it can be true, false or null. A null here means the reply did not include the
     * key or sent JSON null.
     */
    @SerializedName("VaccinatedID")
    @Expose
    private Boolean vaccinatedID;

    /**
     * Every getter returns the stored field directly, with no default. Unboxing a null Boolean, as
     * in if (r.getAllowAddressInfo()), throws NullPointerException.
     * Boolean.TRUE.equals(r.getAllowAddressInfo()) treats null as false instead.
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
     * Integer getters can also return null. Assigning the result to an int, for example int id =
     * r.getAppObjectID(), throws NullPointerException when the key was absent.
     */
    public Integer getAppObjectID() {
        return appObjectID;
    }

    public Integer getAppObjectName() {
        return appObjectName;
    }

    /**
     * List getters return the stored reference itself, not a copy, and can return null. A caller
     * that adds or removes elements changes this object's list, and every other holder of the same
     * reference sees the change.
     */
    public List<ApplicantType> getApplicantTypes() {
        return applicantTypes;
    }

    public List<ApplicationType> getApplicationTypes() {
        return applicationTypes;
    }

    public List<AssignedTaskStatus> getAssignedTaskStatuses() {
        return assignedTaskStatuses;
    }

    public List<BirthLocations> getBirthLocations() {
        return birthLocations;
    }

    public List<Cities> getCities() {
        return cities;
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

    public List<District> getDistricts() {
        return districts;
    }

    public Integer getDivisionID() {
        return divisionID;
    }

    public List<Division> getDivisions() {
        return divisions;
    }

    public Boolean getEnableDocumentCenter() {
        return enableDocumentCenter;
    }

    public Boolean getEnableServiceRelatedDocumentCenter() {
        return enableServiceRelatedDocumentCenter;
    }

    public List<FormRight> getFormRights() {
        return formRights;
    }

    public Integer getGenderID() {
        return genderID;
    }

    public List<Gender> getGenders() {
        return genders;
    }

    public List<InitiateStatus> getInitiateStatuses() {
        return initiateStatuses;
    }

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
     * Returns the text as it was received. For example, a reply with "MaxFileCount":"10" gives
     * "10", and a reply without the key gives null.
     */
    public String getMaxFileCount() {
        return maxFileCount;
    }

    public List<MobileHolder> getMobileHolders() {
        return mobileHolders;
    }

    public Integer getModifiedUserID() {
        return modifiedUserID;
    }

    public List<ObjectionType> getObjectionTypes() {
        return objectionTypes;
    }

    public List<ProcessStatus> getProcessStatuses() {
        return processStatuses;
    }

    public Integer getRelationID() {
        return relationID;
    }

    public List<Relation> getRelations() {
        return relations;
    }

    public Integer getReligionID() {
        return religionID;
    }

    public List<Religion> getReligions() {
        return religions;
    }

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

    public List<TaskStatusModel> getTaskStatusModel() {
        return taskStatusModel;
    }

    public Integer getTehsilID() {
        return tehsilID;
    }

    public List<Tehsil> getTehsils() {
        return tehsils;
    }

    public List<UnionConcil> getUnionConcils() {
        return unionConcils;
    }

    public Integer getUnionCouncilID() {
        return unionCouncilID;
    }

    public Integer getUserActionName() {
        return userActionName;
    }

    /**
     * May return null when the key is absent. Unboxing that null into a boolean throws
     * NullPointerException, just as with the other flag getters.
     */
    public Boolean getVaccinatedID() {
        return vaccinatedID;
    }

    /**
     * Setters store the argument as given, with no range or null check, so passing null clears the
     * field. Gson does not call these setters when parsing, because it writes the fields directly.
     * When this object is serialized by a default Gson instance, any null field is left out of the
     * output JSON.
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

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up through getApplicantTypes, and the reverse also holds.
     */
    public void setApplicantTypes(List<ApplicantType> applicantTypes) {
        this.applicantTypes = applicantTypes;
    }

    public void setApplicationTypes(List<ApplicationType> applicationTypes) {
        this.applicationTypes = applicationTypes;
    }

    public void setAssignedTaskStatuses(List<AssignedTaskStatus> assignedTaskStatuses) {
        this.assignedTaskStatuses = assignedTaskStatuses;
    }

    public void setBirthLocations(List<BirthLocations> birthLocations) {
        this.birthLocations = birthLocations;
    }

    public void setCities(List<Cities> cities) {
        this.cities = cities;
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

    public void setDistricts(List<District> districts) {
        this.districts = districts;
    }

    public void setDivisionID(Integer divisionID) {
        this.divisionID = divisionID;
    }

    public void setDivisions(List<Division> divisions) {
        this.divisions = divisions;
    }

    public void setEnableDocumentCenter(Boolean enableDocumentCenter) {
        this.enableDocumentCenter = enableDocumentCenter;
    }

    public void setEnableServiceRelatedDocumentCenter(Boolean enableServiceRelatedDocumentCenter) {
        this.enableServiceRelatedDocumentCenter = enableServiceRelatedDocumentCenter;
    }

    public void setFormRights(List<FormRight> formRights) {
        this.formRights = formRights;
    }

    public void setGenderID(Integer genderID) {
        this.genderID = genderID;
    }

    public void setGenders(List<Gender> genders) {
        this.genders = genders;
    }

    public void setInitiateStatuses(List<InitiateStatus> initiateStatuses) {
        this.initiateStatuses = initiateStatuses;
    }

    /**
     * Like the other setters, this sets the field only. It has no effect on any value that was
     * already read or on any JSON that was already produced from this object.
     */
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
     * Accepts any text, including text that is not a number. Parsing, and any check that the count
     * is positive, happens only wherever a caller converts the value.
     */
    public void setMaxFileCount(String maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    public void setMobileHolders(List<MobileHolder> mobileHolders) {
        this.mobileHolders = mobileHolders;
    }

    public void setModifiedUserID(Integer modifiedUserID) {
        this.modifiedUserID = modifiedUserID;
    }

    public void setObjectionTypes(List<ObjectionType> objectionTypes) {
        this.objectionTypes = objectionTypes;
    }

    public void setProcessStatuses(List<ProcessStatus> processStatuses) {
        this.processStatuses = processStatuses;
    }

    public void setRelationID(Integer relationID) {
        this.relationID = relationID;
    }

    public void setRelations(List<Relation> relations) {
        this.relations = relations;
    }

    public void setReligionID(Integer religionID) {
        this.religionID = religionID;
    }

    public void setReligions(List<Religion> religions) {
        this.religions = religions;
    }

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

    public void setTaskStatusModel(List<TaskStatusModel> taskStatusModel) {
        this.taskStatusModel = taskStatusModel;
    }

    public void setTehsilID(Integer tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setTehsils(List<Tehsil> tehsils) {
        this.tehsils = tehsils;
    }

    public void setUnionConcils(List<UnionConcil> unionConcils) {
        this.unionConcils = unionConcils;
    }

    public void setUnionCouncilID(Integer unionCouncilID) {
        this.unionCouncilID = unionCouncilID;
    }

    public void setUserActionName(Integer userActionName) {
        this.userActionName = userActionName;
    }

    /**
     * Storing null here means a default Gson serializer omits VaccinatedID, while Boolean.FALSE
     * writes the key with the value false.
     */
    public void setVaccinatedID(Boolean vaccinatedID) {
        this.vaccinatedID = vaccinatedID;
    }

}
