/*
 * Maps one death-registration record onto JSON for Gson: each private field is bound to a JSON key
 * through @SerializedName and marked with @Expose. Gson creates the object through the implicit
 * no-argument constructor and then fills fields reflectively, so a key missing from the payload
 * leaves its field null rather than at a default. Callers read values through the plain getters,
 * or build a record by calling setters in any order, since no setter checks, converts or links one
 * field to another. Two list fields take their element types from the birth-response package, so
 * changes to those types also change how this record parses.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.File;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.RequiredDocBirth;

/**
 * There is no constructor, equals, hashCode or toString, so two instances holding identical values
 * are unequal under equals, and logging an instance prints only the class name and hash. Every
 * field is mutable and unsynchronized, so an instance shared across threads needs outside locking.
 */
public class DeathModel {

    @SerializedName("AdditionalInformation")
    @Expose
    private String addtionalInformation;
    @SerializedName("AdditionalInformationUrdu")
    @Expose
    private String addtionalInformationUrdu;
    @SerializedName("AppAddress")
    @Expose
    private String appAddress;
    @SerializedName("AppCNIC")
    @Expose
    private String appCNIC;
    @SerializedName("AppContactNo")
    @Expose
    private String appContactNo;
    @SerializedName("AppName")
    @Expose
    private String appName;
    @SerializedName("ApplicantCNIC")
    @Expose
    private String applicantCNIC;
    @SerializedName("ApplicantID")
    @Expose
    private String applicantID;
    @SerializedName("ApplicantName")
    @Expose
    private String applicantName;
    @SerializedName("ApplicantNameUrdu")
    @Expose
    private String applicantNameUrdu;
    /**
     * Integer fields are boxed so that an absent or null key stays distinct from zero. A
     * fractional number such as 1.5, or a number beyond the int range, makes Gson throw
     * JsonSyntaxException for the whole parse, not just this field.
     */
    @SerializedName("ApplicantTypeID")
    @Expose
    private Integer applicantTypeID;
    @SerializedName("ApplicationTypeID")
    @Expose
    private Integer applicationTypeID;
    @SerializedName("BlockNo")
    @Expose
    private String blockNo;
    @SerializedName("BurialPersonAdditionalInformation")
    @Expose
    private String burialPersonAdditionalInformation;
    @SerializedName("BurialPersonAdditionalInformationUrdu")
    @Expose
    private String burialPersonAdditionalInformationUrdu;
    @SerializedName("BurialPersonCNICNo")
    @Expose
    private String burialPersonCNICNo;
    @SerializedName("BurialPersonName")
    @Expose
    private String burialPersonName;
    @SerializedName("BurialPersonNameUrdu")
    @Expose
    private String burialPersonNameUrdu;
    @SerializedName("BurialPersonRelationID")
    @Expose
    private Integer burialPersonRelationID;
    @SerializedName("BuriedType")
    @Expose
    private String buriedType;
    @SerializedName("ChalanNo")
    @Expose
    private String chalanNo;
    @SerializedName("CityID")
    @Expose
    private Integer cityID;
    @SerializedName("CurrentDateTime")
    @Expose
    private String currentDateTime;
    /**
     * Because this is declared as Object, Gson picks the runtime type from the JSON token. A
     * number becomes a Double, so 3 arrives as 3.0; a string stays a String; true or false becomes
     * a Boolean; an object becomes a LinkedTreeMap; and an array becomes an ArrayList. Callers
     * must check the type before casting.
     */
    @SerializedName("CurrentTaskStatusID")
    @Expose
    private Object currentTaskStatusID;
    /**
     * The date and time fields in this class keep the raw JSON strings. Nothing here parses or
     * checks their format, so a malformed value passes through unchanged and any conversion is up
     * to the caller.
     */
    @SerializedName("DateOfDeath")
    @Expose
    private String dateOfDeath;
    @SerializedName("DateOfRegistration")
    @Expose
    private String dateOfRegistration;
    @SerializedName("DateofBirth")
    @Expose
    private String dateofBirth;
    @SerializedName("DateofBurial")
    @Expose
    private String dateofBurial;
    @SerializedName("DeceaseNameUrdu")
    @Expose
    private String deceaseNameUrdu;
    /**
     * The age is held as text, so arithmetic needs an explicit parse, and Integer.parseInt throws
     * NumberFormatException on an empty or non-numeric value.
     */
    @SerializedName("DeceasedAge")
    @Expose
    private String deceasedAge;
    /**
     * This field gets the same Object handling as currentTaskStatusID: a date sent as a JSON
     * string comes back as a String, never as a parsed date object.
     */
    @SerializedName("DeliveryDate")
    @Expose
    private Object deliveryDate;
    @SerializedName("DeliveryDays")
    @Expose
    private Integer deliveryDays;
    @SerializedName("DeliveryTypeID")
    @Expose
    private Integer deliveryTypeID;
    @SerializedName("DistrictID")
    @Expose
    private Integer districtID;
    @SerializedName("DivisionID")
    @Expose
    private Integer divisionID;
    @SerializedName("DoctorName")
    @Expose
    private String doctorName;
    @SerializedName("DoctorNameUrdu")
    @Expose
    private String doctorNameUrdu;
    /**
     * The Boolean fields are boxed, so an absent key gives null. Using such a getter directly in
     * an if condition, or assigning it to a boolean, then throws NullPointerException through
     * auto-unboxing. Boolean.TRUE.equals(value) treats null as false.
     */
    @SerializedName("EnableDocumentCenter")
    @Expose
    private Boolean enableDocumentCenter;
    @SerializedName("EnableServiceRelatedDocumentCenter")
    @Expose
    private Boolean enableServiceRelatedDocumentCenter;
    @SerializedName("FatherCNIC")
    @Expose
    private String fatherCNIC;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    @SerializedName("FatherNameUrdu")
    @Expose
    private String fatherNameUrdu;
    /**
     * This key is lowercase, unlike the PascalCase keys around it, and it must stay exactly files
     * to match the payload. File here is the class imported from the birth package; a second
     * single-type import of java.io.File would clash with it and fail to compile.
     */
    @SerializedName("files")
    @Expose
    private List<File> files;
    @SerializedName("GenderID")
    @Expose
    private Integer genderID;
    @SerializedName("GraveyardName")
    @Expose
    private String graveyardName;
    @SerializedName("GraveyardNameUrdu")
    @Expose
    private String graveyardNameUrdu;
    @SerializedName("HouseNo")
    @Expose
    private String houseNo;
    @SerializedName("HusbandCNIC")
    @Expose
    private String husbandCNIC;
    @SerializedName("HusbandName")
    @Expose
    private String husbandName;
    @SerializedName("HusbandNameUrdu")
    @Expose
    private String husbandNameUrdu;
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * The whole value and its month and day parts are independent strings, and nothing keeps them
     * consistent. The last key ends in a lowercase "day", which must match the payload exactly.
     */
    @SerializedName("IntraUtralPeriod")
    @Expose
    private String intraUtralPeriod;
    @SerializedName("IntraUtralPeriodMonth")
    @Expose
    private String intraUtralPeriodMonth;
    @SerializedName("IntraUtralPeriodday")
    @Expose
    private String intraUtralPeriodday;
    /**
     * Gson binds this through the annotation by field name, so the "is" prefix needs no special
     * handling. The accessor pair is getIsObjection and setIsObjection, not isObjection.
     */
    @SerializedName("IsObjection")
    @Expose
    private Boolean isObjection;
    @SerializedName("IssueDate")
    @Expose
    private String issueDate;
    @SerializedName("IssueNo")
    @Expose
    private String issueNo;
    @SerializedName("MobileHolderID")
    @Expose
    private Integer mobileHolderID;
    @SerializedName("MotherCNIC")
    @Expose
    private String motherCNIC;
    @SerializedName("MotherDOB")
    @Expose
    private String motherDOB;
    @SerializedName("MotherName")
    @Expose
    private String motherName;
    @SerializedName("MotherNameUrdu")
    @Expose
    private String motherNameUrdu;
    @SerializedName("NatureOfDeath")
    @Expose
    private String natureOfDeath;
    @SerializedName("Neighbourhood")
    @Expose
    private String neighbourhood;
    @SerializedName("NeighbourhoodUrdu")
    @Expose
    private String neighbourhoodUrdu;
    @SerializedName("PlaceOfDeath")
    @Expose
    private String placeOfDeath;
    @SerializedName("PlaceOfDeathUrdu")
    @Expose
    private String placeOfDeathUrdu;
    @SerializedName("PreviousStillBirths")
    @Expose
    private String previousStillBirths;
    /**
     * The field names start with a lowercase q, while the accessors use QMatic. Tools that derive
     * property names from accessors will therefore see QMaticDate, whereas Gson reads the field
     * itself.
     */
    @SerializedName("QMaticDate")
    @Expose
    private String qMaticDate;
    @SerializedName("QMaticDateTime")
    @Expose
    private String qMaticDateTime;
    @SerializedName("QMaticID")
    @Expose
    private String qMaticID;
    @SerializedName("QMaticTime")
    @Expose
    private String qMaticTime;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("ReasonOfDeath")
    @Expose
    private String reasonOfDeath;
    @SerializedName("RelationID")
    @Expose
    private Integer relationID;
    @SerializedName("ReligionID")
    @Expose
    private Integer religionID;
    /**
     * Gson reads the generic element type from this declaration, so the elements become
     * RequiredDocBirth objects rather than maps. A missing key leaves the list null, not empty.
     */
    @SerializedName("RequiredDocument")
    @Expose
    private List<RequiredDocBirth> requiredDocument;
    /**
     * Only a whole number parses here. A fee sent with a fractional part, such as 150.5, fails the
     * whole parse, as with the other Integer fields.
     */
    @SerializedName("ServiceFee")
    @Expose
    private Integer serviceFee;
    @SerializedName("ServiceTypeID")
    @Expose
    private Integer serviceTypeID;
    /**
     * The combined period and its day, month and year parts come from separate keys that this
     * class never reconciles; each holds exactly what the payload sent.
     */
    @SerializedName("SicknessPeriod")
    @Expose
    private String sicknessPeriod;
    @SerializedName("SicknessPeriodDay")
    @Expose
    private String sicknessPeriodDay;
    @SerializedName("SicknessPeriodMonth")
    @Expose
    private String sicknessPeriodMonth;
    @SerializedName("SicknessPeriodYear")
    @Expose
    private String sicknessPeriodYear;
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StreetNo")
    @Expose
    private String streetNo;
    @SerializedName("TaskStatus")
    @Expose
    private String taskStatus;
    @SerializedName("TaskStatusID")
    @Expose
    private Integer taskStatusID;
    @SerializedName("TehsilID")
    @Expose
    private Integer tehsilID;
    @SerializedName("ThirdPartyID")
    @Expose
    private String thirdPartyID;
    @SerializedName("UnionCouncilID")
    @Expose
    private Integer unionCouncilID;

    /**
     * Getters return the stored value or reference as it is, with no defaulting. Any of them can
     * return null when the payload lacked the key or held null.
     */
    public String getAddtionalInformation() {
        return addtionalInformation;
    }

    public String getAddtionalInformationUrdu() {
        return addtionalInformationUrdu;
    }

    public String getAppAddress() {
        return appAddress;
    }

    public String getAppCNIC() {
        return appCNIC;
    }

    public String getAppContactNo() {
        return appContactNo;
    }

    public String getAppName() {
        return appName;
    }

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public String getApplicantID() {
        return applicantID;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplicantNameUrdu() {
        return applicantNameUrdu;
    }

    public Integer getApplicantTypeID() {
        return applicantTypeID;
    }

    public Integer getApplicationTypeID() {
        return applicationTypeID;
    }

    public String getBlockNo() {
        return blockNo;
    }

    public String getBurialPersonAdditionalInformation() {
        return burialPersonAdditionalInformation;
    }

    public String getBurialPersonAdditionalInformationUrdu() {
        return burialPersonAdditionalInformationUrdu;
    }

    public String getBurialPersonCNICNo() {
        return burialPersonCNICNo;
    }

    public String getBurialPersonName() {
        return burialPersonName;
    }

    public String getBurialPersonNameUrdu() {
        return burialPersonNameUrdu;
    }

    public Integer getBurialPersonRelationID() {
        return burialPersonRelationID;
    }

    public String getBuriedType() {
        return buriedType;
    }

    public String getChalanNo() {
        return chalanNo;
    }

    public Integer getCityID() {
        return cityID;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * This returns whatever object Gson produced. A numeric value is a Double, so comparing it
     * with equals against Integer 3 gives false even when the JSON held 3, unlike the
     * Integer-typed getTaskStatusID.
     */
    public Object getCurrentTaskStatusID() {
        return currentTaskStatusID;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public String getDateOfRegistration() {
        return dateOfRegistration;
    }

    public String getDateofBirth() {
        return dateofBirth;
    }

    public String getDateofBurial() {
        return dateofBurial;
    }

    public String getDeceaseNameUrdu() {
        return deceaseNameUrdu;
    }

    public String getDeceasedAge() {
        return deceasedAge;
    }

    /**
     * The caller receives the Object chosen at parse time; check it with instanceof before
     * casting, since a String and a Double are both possible.
     */
    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public Integer getDeliveryTypeID() {
        return deliveryTypeID;
    }

    public Integer getDistrictID() {
        return districtID;
    }

    public Integer getDivisionID() {
        return divisionID;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorNameUrdu() {
        return doctorNameUrdu;
    }

    public Boolean getEnableDocumentCenter() {
        return enableDocumentCenter;
    }

    public Boolean getEnableServiceRelatedDocumentCenter() {
        return enableServiceRelatedDocumentCenter;
    }

    public String getFatherCNIC() {
        return fatherCNIC;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFatherNameUrdu() {
        return fatherNameUrdu;
    }

    /**
     * This returns the stored list itself, so adding or removing elements through it changes this
     * record's contents. Callers that need an independent copy must make one.
     */
    public List<File> getFiles() {
        return files;
    }

    public Integer getGenderID() {
        return genderID;
    }

    public String getGraveyardName() {
        return graveyardName;
    }

    public String getGraveyardNameUrdu() {
        return graveyardNameUrdu;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getHusbandCNIC() {
        return husbandCNIC;
    }

    public String getHusbandName() {
        return husbandName;
    }

    public String getHusbandNameUrdu() {
        return husbandNameUrdu;
    }

    public String getImage() {
        return image;
    }

    public String getIntraUtralPeriod() {
        return intraUtralPeriod;
    }

    public String getIntraUtralPeriodMonth() {
        return intraUtralPeriodMonth;
    }

    public String getIntraUtralPeriodday() {
        return intraUtralPeriodday;
    }

    /**
     * This returns null, not false, when the key was absent, so if (model.getIsObjection()) can
     * throw NullPointerException.
     */
    public Boolean getIsObjection() {
        return isObjection;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public Integer getMobileHolderID() {
        return mobileHolderID;
    }

    public String getMotherCNIC() {
        return motherCNIC;
    }

    public String getMotherDOB() {
        return motherDOB;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getMotherNameUrdu() {
        return motherNameUrdu;
    }

    public String getNatureOfDeath() {
        return natureOfDeath;
    }

    public String getNeighbourhood() {
        return neighbourhood;
    }

    public String getNeighbourhoodUrdu() {
        return neighbourhoodUrdu;
    }

    public String getPlaceOfDeath() {
        return placeOfDeath;
    }

    public String getPlaceOfDeathUrdu() {
        return placeOfDeathUrdu;
    }

    public String getPreviousStillBirths() {
        return previousStillBirths;
    }

    public String getQMaticDate() {
        return qMaticDate;
    }

    public String getQMaticDateTime() {
        return qMaticDateTime;
    }

    public String getQMaticID() {
        return qMaticID;
    }

    public String getQMaticTime() {
        return qMaticTime;
    }

    public String getReason() {
        return reason;
    }

    public String getReasonOfDeath() {
        return reasonOfDeath;
    }

    public Integer getRelationID() {
        return relationID;
    }

    public Integer getReligionID() {
        return religionID;
    }

    /**
     * Like getFiles, this returns the stored list itself and can return null; iterating it without
     * a null check throws when the payload omitted RequiredDocument.
     */
    public List<RequiredDocBirth> getRequiredDocument() {
        return requiredDocument;
    }

    public Integer getServiceFee() {
        return serviceFee;
    }

    public Integer getServiceTypeID() {
        return serviceTypeID;
    }

    public String getSicknessPeriod() {
        return sicknessPeriod;
    }

    public String getSicknessPeriodDay() {
        return sicknessPeriodDay;
    }

    public String getSicknessPeriodMonth() {
        return sicknessPeriodMonth;
    }

    public String getSicknessPeriodYear() {
        return sicknessPeriodYear;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public Integer getTaskStatusID() {
        return taskStatusID;
    }

    public Integer getTehsilID() {
        return tehsilID;
    }

    public String getThirdPartyID() {
        return thirdPartyID;
    }

    public Integer getUnionCouncilID() {
        return unionCouncilID;
    }

    /**
     * Setters assign without validation or copying. Gson writes fields directly during parsing and
     * never calls these methods, so logic added to a setter is skipped for parsed data. A setter
     * called after parsing overwrites what Gson stored.
     */
    public void setAddtionalInformation(String addtionalInformation) {
        this.addtionalInformation = addtionalInformation;
    }

    public void setAddtionalInformationUrdu(String addtionalInformationUrdu) {
        this.addtionalInformationUrdu = addtionalInformationUrdu;
    }

    public void setAppAddress(String appAddress) {
        this.appAddress = appAddress;
    }

    public void setAppCNIC(String appCNIC) {
        this.appCNIC = appCNIC;
    }

    public void setAppContactNo(String appContactNo) {
        this.appContactNo = appContactNo;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicantNameUrdu(String applicantNameUrdu) {
        this.applicantNameUrdu = applicantNameUrdu;
    }

    public void setApplicantTypeID(Integer applicantTypeID) {
        this.applicantTypeID = applicantTypeID;
    }

    public void setApplicationTypeID(Integer applicationTypeID) {
        this.applicationTypeID = applicationTypeID;
    }

    public void setBlockNo(String blockNo) {
        this.blockNo = blockNo;
    }

    public void setBurialPersonAdditionalInformation(String burialPersonAdditionalInformation) {
        this.burialPersonAdditionalInformation = burialPersonAdditionalInformation;
    }

    public void setBurialPersonAdditionalInformationUrdu(String burialPersonAdditionalInformationUrdu) {
        this.burialPersonAdditionalInformationUrdu = burialPersonAdditionalInformationUrdu;
    }

    public void setBurialPersonCNICNo(String burialPersonCNICNo) {
        this.burialPersonCNICNo = burialPersonCNICNo;
    }

    public void setBurialPersonName(String burialPersonName) {
        this.burialPersonName = burialPersonName;
    }

    public void setBurialPersonNameUrdu(String burialPersonNameUrdu) {
        this.burialPersonNameUrdu = burialPersonNameUrdu;
    }

    public void setBurialPersonRelationID(Integer burialPersonRelationID) {
        this.burialPersonRelationID = burialPersonRelationID;
    }

    public void setBuriedType(String buriedType) {
        this.buriedType = buriedType;
    }

    public void setChalanNo(String chalanNo) {
        this.chalanNo = chalanNo;
    }

    public void setCityID(Integer cityID) {
        this.cityID = cityID;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    /**
     * This accepts any object. When the record is serialized with Gson, the runtime type decides
     * the JSON form: an Integer 3 is written as 3, while a Double 3.0 is written as 3.0.
     */
    public void setCurrentTaskStatusID(Object currentTaskStatusID) {
        this.currentTaskStatusID = currentTaskStatusID;
    }

    public void setDateOfDeath(String dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }

    public void setDateOfRegistration(String dateOfRegistration) {
        this.dateOfRegistration = dateOfRegistration;
    }

    public void setDateofBirth(String dateofBirth) {
        this.dateofBirth = dateofBirth;
    }

    public void setDateofBurial(String dateofBurial) {
        this.dateofBurial = dateofBurial;
    }

    public void setDeceaseNameUrdu(String deceaseNameUrdu) {
        this.deceaseNameUrdu = deceaseNameUrdu;
    }

    public void setDeceasedAge(String deceasedAge) {
        this.deceasedAge = deceasedAge;
    }

    /**
     * As with the other Object field, the runtime type of the argument decides how Gson writes it.
     * A String is written as a JSON string, and a Date uses Gson's date formatting.
     */
    public void setDeliveryDate(Object deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDays(Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setDeliveryTypeID(Integer deliveryTypeID) {
        this.deliveryTypeID = deliveryTypeID;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public void setDivisionID(Integer divisionID) {
        this.divisionID = divisionID;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorNameUrdu(String doctorNameUrdu) {
        this.doctorNameUrdu = doctorNameUrdu;
    }

    public void setEnableDocumentCenter(Boolean enableDocumentCenter) {
        this.enableDocumentCenter = enableDocumentCenter;
    }

    public void setEnableServiceRelatedDocumentCenter(Boolean enableServiceRelatedDocumentCenter) {
        this.enableServiceRelatedDocumentCenter = enableServiceRelatedDocumentCenter;
    }

    public void setFatherCNIC(String fatherCNIC) {
        this.fatherCNIC = fatherCNIC;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFatherNameUrdu(String fatherNameUrdu) {
        this.fatherNameUrdu = fatherNameUrdu;
    }

    /**
     * This stores the caller's list by reference, so later changes the caller makes to that list
     * show up in this record.
     */
    public void setFiles(List<File> files) {
        this.files = files;
    }

    public void setGenderID(Integer genderID) {
        this.genderID = genderID;
    }

    public void setGraveyardName(String graveyardName) {
        this.graveyardName = graveyardName;
    }

    public void setGraveyardNameUrdu(String graveyardNameUrdu) {
        this.graveyardNameUrdu = graveyardNameUrdu;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setHusbandCNIC(String husbandCNIC) {
        this.husbandCNIC = husbandCNIC;
    }

    public void setHusbandName(String husbandName) {
        this.husbandName = husbandName;
    }

    public void setHusbandNameUrdu(String husbandNameUrdu) {
        this.husbandNameUrdu = husbandNameUrdu;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIntraUtralPeriod(String intraUtralPeriod) {
        this.intraUtralPeriod = intraUtralPeriod;
    }

    public void setIntraUtralPeriodMonth(String intraUtralPeriodMonth) {
        this.intraUtralPeriodMonth = intraUtralPeriodMonth;
    }

    public void setIntraUtralPeriodday(String intraUtralPeriodday) {
        this.intraUtralPeriodday = intraUtralPeriodday;
    }

    public void setIsObjection(Boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public void setMobileHolderID(Integer mobileHolderID) {
        this.mobileHolderID = mobileHolderID;
    }

    public void setMotherCNIC(String motherCNIC) {
        this.motherCNIC = motherCNIC;
    }

    public void setMotherDOB(String motherDOB) {
        this.motherDOB = motherDOB;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setMotherNameUrdu(String motherNameUrdu) {
        this.motherNameUrdu = motherNameUrdu;
    }

    public void setNatureOfDeath(String natureOfDeath) {
        this.natureOfDeath = natureOfDeath;
    }

    public void setNeighbourhood(String neighbourhood) {
        this.neighbourhood = neighbourhood;
    }

    public void setNeighbourhoodUrdu(String neighbourhoodUrdu) {
        this.neighbourhoodUrdu = neighbourhoodUrdu;
    }

    public void setPlaceOfDeath(String placeOfDeath) {
        this.placeOfDeath = placeOfDeath;
    }

    public void setPlaceOfDeathUrdu(String placeOfDeathUrdu) {
        this.placeOfDeathUrdu = placeOfDeathUrdu;
    }

    public void setPreviousStillBirths(String previousStillBirths) {
        this.previousStillBirths = previousStillBirths;
    }

    public void setQMaticDate(String qMaticDate) {
        this.qMaticDate = qMaticDate;
    }

    public void setQMaticDateTime(String qMaticDateTime) {
        this.qMaticDateTime = qMaticDateTime;
    }

    public void setQMaticID(String qMaticID) {
        this.qMaticID = qMaticID;
    }

    public void setQMaticTime(String qMaticTime) {
        this.qMaticTime = qMaticTime;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasonOfDeath(String reasonOfDeath) {
        this.reasonOfDeath = reasonOfDeath;
    }

    public void setRelationID(Integer relationID) {
        this.relationID = relationID;
    }

    public void setReligionID(Integer religionID) {
        this.religionID = religionID;
    }

    /**
     * The list is kept by reference, as in setFiles; passing null removes the key from output
     * under Gson's default settings.
     */
    public void setRequiredDocument(List<RequiredDocBirth> requiredDocument) {
        this.requiredDocument = requiredDocument;
    }

    public void setServiceFee(Integer serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setServiceTypeID(Integer serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setSicknessPeriod(String sicknessPeriod) {
        this.sicknessPeriod = sicknessPeriod;
    }

    public void setSicknessPeriodDay(String sicknessPeriodDay) {
        this.sicknessPeriodDay = sicknessPeriodDay;
    }

    public void setSicknessPeriodMonth(String sicknessPeriodMonth) {
        this.sicknessPeriodMonth = sicknessPeriodMonth;
    }

    public void setSicknessPeriodYear(String sicknessPeriodYear) {
        this.sicknessPeriodYear = sicknessPeriodYear;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskStatusID(Integer taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setTehsilID(Integer tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setThirdPartyID(String thirdPartyID) {
        this.thirdPartyID = thirdPartyID;
    }

    /**
     * Like every setter here, this accepts null, which clears the value. With Gson's default
     * settings, where serializeNulls is off, a null field is left out of serialized output
     * entirely.
     */
    public void setUnionCouncilID(Integer unionCouncilID) {
        this.unionCouncilID = unionCouncilID;
    }

}
