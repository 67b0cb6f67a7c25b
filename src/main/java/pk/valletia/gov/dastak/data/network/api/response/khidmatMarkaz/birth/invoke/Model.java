/*
 * Holds the fields of one JSON record about a birth case, so Gson can fill it from a response body
 * and the rest of the program can read the values back through getters. Each field is bound to a
 * JSON key by @SerializedName, which lets the Java names differ from the key spelling. Almost
 * every value is kept as a String, including IDs, dates, times and the fee, and two nested lists
 * carry RequiredDocBirth and File entries. There is no logic and no check across fields: whatever
 * the JSON or a setter supplies is stored as is, and absent keys leave fields null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets an instance go through Java object serialization. No
 * serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing or
 * retyping a field makes copies serialized earlier fail to read back. Gson builds instances
 * through the implicit no-argument constructor, so the field initializers below run before any
 * values are written.
 */
public class Model implements Serializable
{

    @SerializedName("AdditionalInformation")
    @Expose
    private String additionalInformation;
    /**
     * Urdu-text counterparts like this one sit beside their English fields as separate keys.
     * Nothing here copies from one to the other or falls back between them, so either may be null
     * while the other is set.
     */
    @SerializedName("AdditionalInformationUrdu")
    @Expose
    private String additionalInformationUrdu;
    @SerializedName("AppAddress")
    @Expose
    private String appAddress;
    /**
     * AppCNIC and ApplicantCNIC are distinct JSON keys bound to distinct fields. A response that
     * fills one leaves the other untouched, so readers must use the getter that matches the key
     * the server actually sends.
     */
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
    @SerializedName("ApplicantTypeID")
    @Expose
    private String applicantTypeID;
    @SerializedName("ApplicationTypeID")
    @Expose
    private String applicationTypeID;
    @SerializedName("BlockNo")
    @Expose
    private String blockNo;
    @SerializedName("ChalanNo")
    @Expose
    private String chalanNo;
    @SerializedName("ChildName")
    @Expose
    private String childName;
    @SerializedName("ChildNameUrdu")
    @Expose
    private String childNameUrdu;
    @SerializedName("CityID")
    @Expose
    private String cityID;
    /**
     * Dates like this one are held as raw strings and are not parsed, and no format is enforced
     * here. An unexpected format passes through unchanged, so any parsing, and the handling of its
     * failure, belongs to the code that reads the value.
     */
    @SerializedName("DateofBirth")
    @Expose
    private String dateofBirth;
    @SerializedName("DateofRegistration")
    @Expose
    private String dateofRegistration;
    @SerializedName("DeliveryDate")
    @Expose
    private String deliveryDate;
    /**
     * Counts like DeliveryDays are Strings as well. When the JSON carries a number, Gson's string
     * adapter reads its text, so 7 arrives as "7" and must be parsed before any arithmetic.
     */
    @SerializedName("DeliveryDays")
    @Expose
    private String deliveryDays;
    @SerializedName("DeliveryTypeID")
    @Expose
    private String deliveryTypeID;
    @SerializedName("DistrictID")
    @Expose
    private String districtID;
    @SerializedName("DistrictofBirthID")
    @Expose
    private String districtofBirthID;
    @SerializedName("DivisionID")
    @Expose
    private String divisionID;
    @SerializedName("DoctorName")
    @Expose
    private String doctorName;
    @SerializedName("DoctorNameUrdu")
    @Expose
    private String doctorNameUrdu;
    @SerializedName("DoctorRegistrationNo")
    @Expose
    private String doctorRegistrationNo;
    @SerializedName("FatherCNIC")
    @Expose
    private String fatherCNIC;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    @SerializedName("FatherNameUrdu")
    @Expose
    private String fatherNameUrdu;
    @SerializedName("FatherOccupation")
    @Expose
    private String fatherOccupation;
    @SerializedName("GenderID")
    @Expose
    private String genderID;
    @SerializedName("GrandFatherCNIC")
    @Expose
    private String grandFatherCNIC;
    @SerializedName("GrandFatherName")
    @Expose
    private String grandFatherName;
    @SerializedName("GrandFatherNameUrdu")
    @Expose
    private String grandFatherNameUrdu;
    @SerializedName("HospitalName")
    @Expose
    private String hospitalName;
    @SerializedName("HouseNo")
    @Expose
    private String houseNo;
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * Flag-like fields such as IsDisability are also Strings, not booleans. A JSON true is read as
     * the text "true" and is never interpreted here, so comparisons must use the exact text the
     * server sends.
     */
    @SerializedName("IsDisability")
    @Expose
    private String isDisability;
    @SerializedName("IssueDate")
    @Expose
    private String issueDate;
    @SerializedName("IssueNo")
    @Expose
    private String issueNo;
    @SerializedName("LocationTitle")
    @Expose
    private String locationTitle;
    @SerializedName("MidwifeName")
    @Expose
    private String midwifeName;
    @SerializedName("MidwifeNameUrdu")
    @Expose
    private String midwifeNameUrdu;
    @SerializedName("MobileHolderID")
    @Expose
    private String mobileHolderID;
    @SerializedName("MotherCNIC")
    @Expose
    private String motherCNIC;
    @SerializedName("MotherName")
    @Expose
    private String motherName;
    @SerializedName("MotherNameUrdu")
    @Expose
    private String motherNameUrdu;
    @SerializedName("Neighbourhood")
    @Expose
    private String neighbourhood;
    @SerializedName("NeighbourhoodUrdu")
    @Expose
    private String neighbourhoodUrdu;
    /**
     * The four QMatic fields (date, combined date-time, ID and time) are independent keys, and
     * none is derived from the others. Setting the date and time does not update QMaticDateTime.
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
    @SerializedName("RelationID")
    @Expose
    private String relationID;
    @SerializedName("ReligionID")
    @Expose
    private String religionID;
    /**
     * The fee stays a String, so it is stored exactly as received. Callers that total or compare
     * fees must parse it themselves and handle a null or non-numeric value.
     */
    @SerializedName("ServiceFee")
    @Expose
    private String serviceFee;
    @SerializedName("ServiceTypeID")
    @Expose
    private String serviceTypeID;
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    @SerializedName("StreetNo")
    @Expose
    private String streetNo;
    @SerializedName("TaskStatusID")
    @Expose
    private String taskStatusID;
    @SerializedName("TehsilID")
    @Expose
    private String tehsilID;
    @SerializedName("UnionCouncilID")
    @Expose
    private String unionCouncilID;
    @SerializedName("VaccinatedID")
    @Expose
    private String vaccinatedID;
    /**
     * Starts as null rather than an empty list. It stays null when the response has no
     * RequiredDocument key or sends an explicit JSON null, so callers must null-check before
     * iterating. The capitalised field name only affects Java code, since the JSON key comes from
     * the annotation.
     */
    @SerializedName("RequiredDocument")
    @Expose
    private List<RequiredDocBirth> RequiredDocument = null;
    /**
     * Likewise null until the files key is present. When it is, Gson builds a new list of File
     * entries and assigns it, replacing the initial null.
     */
    @SerializedName("files")
    @Expose
    private List<File> files = null;

    /**
     * Getters return the stored references directly, with no copying or defaulting. A null field
     * yields null; nothing here substitutes an empty string.
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public String getAdditionalInformationUrdu() {
        return additionalInformationUrdu;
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

    public String getApplicantTypeID() {
        return applicantTypeID;
    }

    public String getApplicationTypeID() {
        return applicationTypeID;
    }

    public String getBlockNo() {
        return blockNo;
    }

    public String getChalanNo() {
        return chalanNo;
    }

    public String getChildName() {
        return childName;
    }

    public String getChildNameUrdu() {
        return childNameUrdu;
    }

    public String getCityID() {
        return cityID;
    }

    public String getDateofBirth() {
        return dateofBirth;
    }

    public String getDateofRegistration() {
        return dateofRegistration;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryDays() {
        return deliveryDays;
    }

    public String getDeliveryTypeID() {
        return deliveryTypeID;
    }

    public String getDistrictID() {
        return districtID;
    }

    public String getDistrictofBirthID() {
        return districtofBirthID;
    }

    public String getDivisionID() {
        return divisionID;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorNameUrdu() {
        return doctorNameUrdu;
    }

    public String getDoctorRegistrationNo() {
        return doctorRegistrationNo;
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

    public String getFatherOccupation() {
        return fatherOccupation;
    }

    public String getGenderID() {
        return genderID;
    }

    public String getGrandFatherCNIC() {
        return grandFatherCNIC;
    }

    public String getGrandFatherName() {
        return grandFatherName;
    }

    public String getGrandFatherNameUrdu() {
        return grandFatherNameUrdu;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getImage() {
        return image;
    }

    public String getIsDisability() {
        return isDisability;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public String getLocationTitle() {
        return locationTitle;
    }

    public String getMidwifeName() {
        return midwifeName;
    }

    public String getMidwifeNameUrdu() {
        return midwifeNameUrdu;
    }

    public String getMobileHolderID() {
        return mobileHolderID;
    }

    public String getMotherCNIC() {
        return motherCNIC;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getMotherNameUrdu() {
        return motherNameUrdu;
    }

    public String getNeighbourhood() {
        return neighbourhood;
    }

    public String getNeighbourhoodUrdu() {
        return neighbourhoodUrdu;
    }

    public String getQMaticDate() {
        return qMaticDate;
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

    public String getRelationID() {
        return relationID;
    }

    public String getReligionID() {
        return religionID;
    }

    /**
     * Returns the live list itself, so adding or removing entries through it changes this object's
     * contents. It is null when the key was absent.
     */
    public List<RequiredDocBirth> getRequiredDocument() {
        return RequiredDocument;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getServiceTypeID() {
        return serviceTypeID;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStreetNo() {
        return streetNo;
    }

    public String getTaskStatusID() {
        return taskStatusID;
    }

    public String getTehsilID() {
        return tehsilID;
    }

    public String getUnionCouncilID() {
        return unionCouncilID;
    }

    public String getVaccinatedID() {
        return vaccinatedID;
    }

    /**
     * Named with a lowercase q, unlike getQMaticDate, getQMaticID and getQMaticTime and unlike its
     * own setter setQMaticDateTime. Callers must use this exact spelling, and tools that pair
     * getters with setters by name may not treat the two as one property.
     */
    public String getqMaticDateTime() {
        return qMaticDateTime;
    }

    /**
     * Setters store the argument as given, null included, with no trimming, validation or change
     * notification. They are only needed when code builds or edits an instance itself, since Gson
     * writes the fields directly.
     */
    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public void setAdditionalInformationUrdu(String additionalInformationUrdu) {
        this.additionalInformationUrdu = additionalInformationUrdu;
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

    public void setApplicantTypeID(String applicantTypeID) {
        this.applicantTypeID = applicantTypeID;
    }

    public void setApplicationTypeID(String applicationTypeID) {
        this.applicationTypeID = applicationTypeID;
    }

    public void setBlockNo(String blockNo) {
        this.blockNo = blockNo;
    }

    public void setChalanNo(String chalanNo) {
        this.chalanNo = chalanNo;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public void setChildNameUrdu(String childNameUrdu) {
        this.childNameUrdu = childNameUrdu;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public void setDateofBirth(String dateofBirth) {
        this.dateofBirth = dateofBirth;
    }

    public void setDateofRegistration(String dateofRegistration) {
        this.dateofRegistration = dateofRegistration;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDays(String deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setDeliveryTypeID(String deliveryTypeID) {
        this.deliveryTypeID = deliveryTypeID;
    }

    public void setDistrictID(String districtID) {
        this.districtID = districtID;
    }

    public void setDistrictofBirthID(String districtofBirthID) {
        this.districtofBirthID = districtofBirthID;
    }

    public void setDivisionID(String divisionID) {
        this.divisionID = divisionID;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorNameUrdu(String doctorNameUrdu) {
        this.doctorNameUrdu = doctorNameUrdu;
    }

    public void setDoctorRegistrationNo(String doctorRegistrationNo) {
        this.doctorRegistrationNo = doctorRegistrationNo;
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

    public void setFatherOccupation(String fatherOccupation) {
        this.fatherOccupation = fatherOccupation;
    }

    public void setGenderID(String genderID) {
        this.genderID = genderID;
    }

    public void setGrandFatherCNIC(String grandFatherCNIC) {
        this.grandFatherCNIC = grandFatherCNIC;
    }

    public void setGrandFatherName(String grandFatherName) {
        this.grandFatherName = grandFatherName;
    }

    public void setGrandFatherNameUrdu(String grandFatherNameUrdu) {
        this.grandFatherNameUrdu = grandFatherNameUrdu;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsDisability(String isDisability) {
        this.isDisability = isDisability;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public void setLocationTitle(String locationTitle) {
        this.locationTitle = locationTitle;
    }

    public void setMidwifeName(String midwifeName) {
        this.midwifeName = midwifeName;
    }

    public void setMidwifeNameUrdu(String midwifeNameUrdu) {
        this.midwifeNameUrdu = midwifeNameUrdu;
    }

    public void setMobileHolderID(String mobileHolderID) {
        this.mobileHolderID = mobileHolderID;
    }

    public void setMotherCNIC(String motherCNIC) {
        this.motherCNIC = motherCNIC;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public void setMotherNameUrdu(String motherNameUrdu) {
        this.motherNameUrdu = motherNameUrdu;
    }

    public void setNeighbourhood(String neighbourhood) {
        this.neighbourhood = neighbourhood;
    }

    public void setNeighbourhoodUrdu(String neighbourhoodUrdu) {
        this.neighbourhoodUrdu = neighbourhoodUrdu;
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

    public void setRelationID(String relationID) {
        this.relationID = relationID;
    }

    public void setReligionID(String religionID) {
        this.religionID = religionID;
    }

    /**
     * Because the field starts with a capital R, the lowercase parameter does not shadow it, and
     * the bare assignment reaches the field without this. The list reference is kept rather than
     * copied, so later changes to the caller's list show up here.
     */
    public void setRequiredDocument(List<RequiredDocBirth> requiredDocument) {
        RequiredDocument = requiredDocument;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setServiceTypeID(String serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStreetNo(String streetNo) {
        this.streetNo = streetNo;
    }

    public void setTaskStatusID(String taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setTehsilID(String tehsilID) {
        this.tehsilID = tehsilID;
    }

    public void setUnionCouncilID(String unionCouncilID) {
        this.unionCouncilID = unionCouncilID;
    }

    public void setVaccinatedID(String vaccinatedID) {
        this.vaccinatedID = vaccinatedID;
    }

    /**
     * Returns the same list instance that Gson or setFiles stored, or null when none was supplied.
     */
    public List<File> getFiles() {
        return files;
    }


    /**
     * Replaces the whole list reference. Passing null clears it, and getFiles then returns null.
     */
    public void setFiles(List<File> files) {
        this.files = files;
    }
}
