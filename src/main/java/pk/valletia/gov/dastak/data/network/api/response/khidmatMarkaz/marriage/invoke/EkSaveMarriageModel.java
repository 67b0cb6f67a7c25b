/*
 * Holds the data of a marriage registration record for the groom, the bride, the person who
 * solemnized it, the applicant, dower, delivery, fees and queue timing, and maps each field to a
 * JSON key through Gson's @SerializedName. Gson fills and reads the private fields by reflection,
 * and the getters and setters only read and write them. Nothing in the class validates, converts
 * or cross-checks values. The same object can also be written with Java serialization, which is
 * why it implements Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.File;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.RequiredDocBirth;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.RequiredDocument;

/**
 * Gson builds instances through the implicit no-argument constructor and then sets fields
 * directly, so any key missing from the JSON leaves its field at the Java default: null for
 * String, List and Object, 0 for int and false for boolean. There is no explicit serialVersionUID,
 * so the runtime derives one from the class shape, and adding, removing or retyping a field makes
 * older serialized copies fail to read with InvalidClassException.
 */
public class EkSaveMarriageModel implements Serializable {
    /**
     * The four QMatic fields (date, time, date-time and ID) are separate strings. Nothing here
     * derives one from another or keeps them consistent, so a caller that changes one must update
     * the others itself.
     */
    @SerializedName("QMaticDateTime")
    private String qMaticDateTime;
    /**
     * This is an int, so a JSON null or a missing key leaves 0, because Gson skips assigning null
     * to primitive fields. On output Gson always writes the value, so 0 is sent rather than the
     * key being left out.
     */
    @SerializedName("MobileHolderID")
    private int mobileHolderID;

    @SerializedName("DowerDetailsUrdu")
    private String dowerDetailsUrdu;

    @SerializedName("GroomStreetNo")
    private String groomStreetNo;

    @SerializedName("Reason")
    private String reason;

    @SerializedName("GroomUnionConcilID")
    private int groomUnionConcilID;

    @SerializedName("ServiceFee")
    private int serviceFee;

    @SerializedName("ServiceTypeID")
    private int serviceTypeID;

    @SerializedName("BrideNeighbourhood")
    private String brideNeighbourhood;

    @SerializedName("GroomFatherName")
    private String groomFatherName;

    /**
     * Gson reads the element type RequiredDocBirth from this field's generic declaration and
     * builds one object per array entry. A JSON null leaves the list null, not empty.
     */
    @SerializedName("RequiredDocument")
    private List<RequiredDocBirth> requiredDocument;

    /**
     * A missing key or a JSON null leaves false. Since a primitive boolean is always written out,
     * "absent" cannot be told apart from false on either side.
     */
    @SerializedName("IsObjection")
    private boolean isObjection;

    @SerializedName("QMaticTime")
    private String qMaticTime;

    @SerializedName("GroomDateOfBirth")
    private String groomDateOfBirth;

    @SerializedName("SolemnizedCNICNo")
    private String solemnizedCNICNo;

    @SerializedName("BrideHouseNo")
    private String brideHouseNo;

    /**
     * Like IsObjection, this defaults to false and is always included when Gson serializes the
     * object.
     */
    @SerializedName("IsEditDeliveryDate")
    private boolean isEditDeliveryDate;

    @SerializedName("BrideBlockNo")
    private String brideBlockNo;

    @SerializedName("ApplicantTypeID")
    private int applicantTypeID;

    @SerializedName("GroomAddressAdditionalInfoUrdu")
    private String groomAddressAdditionalInfoUrdu;

    @SerializedName("AppContactNo")
    private String appContactNo;

    @SerializedName("ChalanNo")
    private String chalanNo;

    /**
     * Age parts are kept as text. Gson's String adapter also accepts JSON numbers and booleans, so
     * {"GroomDays": 25} is stored as "25". Any arithmetic on these values needs the caller to
     * parse them, which can throw NumberFormatException on non-numeric text.
     */
    @SerializedName("GroomDays")
    private String groomDays;

    /**
     * The amount is held as a String, so no numeric range or format is enforced. A JSON number
     * such as 5000 arrives as "5000", and 5000.5 arrives as "5000.5".
     */
    @SerializedName("DowerAmount")
    private String dowerAmount;

    @SerializedName("BrideDays")
    private String brideDays;

    @SerializedName("BrideYears")
    private String brideYears;

    @SerializedName("GroomYears")
    private String groomYears;

    @SerializedName("BrideMeritalStatusID")
    private int brideMeritalStatusID;

    @SerializedName("TaskStatusID")
    private int taskStatusID;

    @SerializedName("QMaticDate")
    private String qMaticDate;

    @SerializedName("GroomBlockNo")
    private String groomBlockNo;

    /**
     * The JSON key must match this exact spelling, because Gson matches keys case-sensitively and
     * letter by letter. Renaming the Java field is harmless, but changing the string in the
     * annotation changes the key that is read and written.
     */
    @SerializedName("BirdeMeritalStatus")
    private String birdeMeritalStatus;

    @SerializedName("DocumentTypeID")
    private int documentTypeID;

    @SerializedName("BrideCityID")
    private int brideCityID;

    @SerializedName("StartTime")
    private String startTime;

    @SerializedName("ApplicationTypeID")
    private int applicationTypeID;

    @SerializedName("IssueDate")
    private String issueDate;

    /**
     * Gson reads this key as an int. A fractional number such as 3.5, or text that is not an
     * integer, makes parsing fail with JsonSyntaxException instead of being rounded.
     */
    @SerializedName("DeliveryDays")
    private int deliveryDays;

    @SerializedName("Image")
    private String image;

    @SerializedName("BrideStreetNo")
    private String brideStreetNo;

    @SerializedName("DowerDetails")
    private String dowerDetails;

    @SerializedName("GroomFatherNameUrdu")
    private String groomFatherNameUrdu;

    @SerializedName("AppCNIC")
    private String appCNIC;

    @SerializedName("GroomTehsilID")
    private int groomTehsilID;

    @SerializedName("BrideDistrictID")
    private int brideDistrictID;

    @SerializedName("BrideFatherNameUrdu")
    private String brideFatherNameUrdu;

    @SerializedName("GroomMeritalStatus")
    private String groomMeritalStatus;

    @SerializedName("GroomNameUrdu")
    private String groomNameUrdu;

    @SerializedName("BrideAddressAdditionalInfo")
    private String brideAddressAdditionalInfo;

    @SerializedName("DeliveryTypeID")
    private int deliveryTypeID;

    @SerializedName("SolemnizedNameUrdu")
    private String solemnizedNameUrdu;

    @SerializedName("GroomAddressAdditionalInfo")
    private String groomAddressAdditionalInfo;

    @SerializedName("BrideFatherName")
    private String brideFatherName;

    @SerializedName("BrideUnionConcilID")
    private int brideUnionConcilID;

    @SerializedName("MarriageDate")
    private String marriageDate;

    @SerializedName("IssueNo")
    private String issueNo;

    @SerializedName("GroomHouseNo")
    private String groomHouseNo;

    @SerializedName("GroomDivisionID")
    private int groomDivisionID;

    @SerializedName("BrideDivisionID")
    private int brideDivisionID;

    @SerializedName("GroomNeighbourhood")
    private String groomNeighbourhood;

    @SerializedName("AppName")
    private String appName;

    @SerializedName("RegistrationDate")
    private String registrationDate;

    @SerializedName("BrideMonths")
    private String brideMonths;

    @SerializedName("BrideNeighbourhoodUrdu")
    private String brideNeighbourhoodUrdu;

    @SerializedName("BrideNameUrdu")
    private String brideNameUrdu;

    @SerializedName("GroomCityID")
    private int groomCityID;

    @SerializedName("GroomName")
    private String groomName;

    /**
     * Its elements are RequiredDocument, a different type from the RequiredDocBirth elements of
     * the field mapped to the "RequiredDocument" key. The key name and the element class name are
     * therefore not paired.
     */
    @SerializedName("CheckedDocuments")
    private List<RequiredDocument> checkedDocuments;

    @SerializedName("SolemnizedName")
    private String solemnizedName;

    @SerializedName("GroomDistrictID")
    private int groomDistrictID;

    @SerializedName("AppAddress")
    private String appAddress;

    /**
     * This key is lowercase, unlike the other keys in this class, and it must be sent exactly as
     * "files" for Gson to fill this list.
     */
    @SerializedName("files")
    private List<File> files;

    @SerializedName("BrideCNICNo")
    private String brideCNICNo;

    @SerializedName("BrideTehsilID")
    private int brideTehsilID;

    @SerializedName("QMaticID")
    private String qMaticID;

    @SerializedName("BrideFatherCNICNo")
    private String brideFatherCNICNo;

    @SerializedName("CurrentDateTime")
    private String currentDateTime;

    @SerializedName("GroomNeighbourhoodUrdu")
    private String groomNeighbourhoodUrdu;

    @SerializedName("ApplicantID")
    private String applicantID;

    @SerializedName("GroomCNICNo")
    private String groomCNICNo;

    @SerializedName("GroomFatherCNICNo")
    private String groomFatherCNICNo;

    @SerializedName("GroomMeritalStatusID")
    private int groomMeritalStatusID;

    @SerializedName("BrideAddressAdditionalInfoUrdu")
    private String brideAddressAdditionalInfoUrdu;

    /**
     * Declared as Object, so Gson picks the Java type from the JSON token. A string stays a
     * String, a number becomes a Double (5 arrives as 5.0), true/false becomes Boolean, an object
     * becomes a LinkedTreeMap and an array becomes an ArrayList. On output Gson writes whatever
     * runtime type is stored.
     */
    @SerializedName("DeliveryDate")
    private Object deliveryDate;

    @SerializedName("BrideDateOfBirth")
    private String brideDateOfBirth;

    @SerializedName("BrideName")
    private String brideName;

    @SerializedName("GroomMonths")
    private String groomMonths;

    /**
     * Each getter returns the field as stored, without defaults or conversion. String and list
     * getters can therefore return null when the key was absent from the JSON.
     */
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

    public String getApplicantID() {
        return applicantID;
    }

    public int getApplicantTypeID() {
        return applicantTypeID;
    }

    public int getApplicationTypeID() {
        return applicationTypeID;
    }

    /**
     * The text status and the numeric status ID are independent fields. A caller that sets one is
     * responsible for keeping the other in step.
     */
    public String getBirdeMeritalStatus() {
        return birdeMeritalStatus;
    }

    public String getBrideAddressAdditionalInfo() {
        return brideAddressAdditionalInfo;
    }

    public String getBrideAddressAdditionalInfoUrdu() {
        return brideAddressAdditionalInfoUrdu;
    }

    public String getBrideBlockNo() {
        return brideBlockNo;
    }

    public String getBrideCNICNo() {
        return brideCNICNo;
    }

    public int getBrideCityID() {
        return brideCityID;
    }

    public String getBrideDateOfBirth() {
        return brideDateOfBirth;
    }

    public String getBrideDays() {
        return brideDays;
    }

    public int getBrideDistrictID() {
        return brideDistrictID;
    }

    public int getBrideDivisionID() {
        return brideDivisionID;
    }

    public String getBrideFatherCNICNo() {
        return brideFatherCNICNo;
    }

    public String getBrideFatherName() {
        return brideFatherName;
    }

    public String getBrideFatherNameUrdu() {
        return brideFatherNameUrdu;
    }

    public String getBrideHouseNo() {
        return brideHouseNo;
    }

    public int getBrideMeritalStatusID() {
        return brideMeritalStatusID;
    }

    public String getBrideMonths() {
        return brideMonths;
    }

    public String getBrideName() {
        return brideName;
    }

    public String getBrideNameUrdu() {
        return brideNameUrdu;
    }

    public String getBrideNeighbourhood() {
        return brideNeighbourhood;
    }

    public String getBrideNeighbourhoodUrdu() {
        return brideNeighbourhoodUrdu;
    }

    public String getBrideStreetNo() {
        return brideStreetNo;
    }

    public int getBrideTehsilID() {
        return brideTehsilID;
    }

    public int getBrideUnionConcilID() {
        return brideUnionConcilID;
    }

    public String getBrideYears() {
        return brideYears;
    }

    public String getChalanNo() {
        return chalanNo;
    }

    /**
     * This returns the list held by the object itself, not a copy, so adding or removing elements
     * through it changes what Gson serializes next.
     */
    public List<RequiredDocument> getCheckedDocuments() {
        return checkedDocuments;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * Callers must check the runtime type before casting, since it may be a String, Double,
     * Boolean, map, list or null, depending on what the JSON carried.
     */
    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public int getDeliveryDays() {
        return deliveryDays;
    }

    public int getDeliveryTypeID() {
        return deliveryTypeID;
    }

    public int getDocumentTypeID() {
        return documentTypeID;
    }

    public String getDowerAmount() {
        return dowerAmount;
    }

    public String getDowerDetails() {
        return dowerDetails;
    }

    public String getDowerDetailsUrdu() {
        return dowerDetailsUrdu;
    }

    /**
     * This returns the same list reference that Gson filled or setFiles stored, and it is null
     * when the "files" key was missing.
     */
    public List<File> getFiles() {
        return files;
    }

    public String getGroomAddressAdditionalInfo() {
        return groomAddressAdditionalInfo;
    }

    public String getGroomAddressAdditionalInfoUrdu() {
        return groomAddressAdditionalInfoUrdu;
    }

    public String getGroomBlockNo() {
        return groomBlockNo;
    }

    public String getGroomCNICNo() {
        return groomCNICNo;
    }

    public int getGroomCityID() {
        return groomCityID;
    }

    public String getGroomDateOfBirth() {
        return groomDateOfBirth;
    }

    public String getGroomDays() {
        return groomDays;
    }

    public int getGroomDistrictID() {
        return groomDistrictID;
    }

    public int getGroomDivisionID() {
        return groomDivisionID;
    }

    public String getGroomFatherCNICNo() {
        return groomFatherCNICNo;
    }

    public String getGroomFatherName() {
        return groomFatherName;
    }

    public String getGroomFatherNameUrdu() {
        return groomFatherNameUrdu;
    }

    public String getGroomHouseNo() {
        return groomHouseNo;
    }

    public String getGroomMeritalStatus() {
        return groomMeritalStatus;
    }

    public int getGroomMeritalStatusID() {
        return groomMeritalStatusID;
    }

    public String getGroomMonths() {
        return groomMonths;
    }

    public String getGroomName() {
        return groomName;
    }

    public String getGroomNameUrdu() {
        return groomNameUrdu;
    }

    public String getGroomNeighbourhood() {
        return groomNeighbourhood;
    }

    public String getGroomNeighbourhoodUrdu() {
        return groomNeighbourhoodUrdu;
    }

    public String getGroomStreetNo() {
        return groomStreetNo;
    }

    public int getGroomTehsilID() {
        return groomTehsilID;
    }

    public int getGroomUnionConcilID() {
        return groomUnionConcilID;
    }

    public String getGroomYears() {
        return groomYears;
    }

    public String getImage() {
        return image;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public String getMarriageDate() {
        return marriageDate;
    }

    public int getMobileHolderID() {
        return mobileHolderID;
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

    public String getRegistrationDate() {
        return registrationDate;
    }

    public List<RequiredDocBirth> getRequiredDocument() {
        return requiredDocument;
    }

    public int getServiceFee() {
        return serviceFee;
    }

    public int getServiceTypeID() {
        return serviceTypeID;
    }

    public String getSolemnizedCNICNo() {
        return solemnizedCNICNo;
    }

    public String getSolemnizedName() {
        return solemnizedName;
    }

    public String getSolemnizedNameUrdu() {
        return solemnizedNameUrdu;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getTaskStatusID() {
        return taskStatusID;
    }

    /**
     * Gson ignores getter names and works on fields only, so the doubled "Is" in this method's
     * name has no effect on the "IsEditDeliveryDate" key.
     */
    public boolean isIsEditDeliveryDate() {
        return isEditDeliveryDate;
    }

    public boolean isIsObjection() {
        return isObjection;
    }

    /**
     * Each setter stores its argument unchanged, with no null check, trimming or format
     * validation. Whatever is passed is exactly what Gson writes under the field's key.
     */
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

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

    public void setApplicantTypeID(int applicantTypeID) {
        this.applicantTypeID = applicantTypeID;
    }

    public void setApplicationTypeID(int applicationTypeID) {
        this.applicationTypeID = applicationTypeID;
    }

    /**
     * This sets only the text status. The bride's numeric status ID is set separately through
     * setBrideMeritalStatusID.
     */
    public void setBirdeMeritalStatus(String birdeMeritalStatus) {
        this.birdeMeritalStatus = birdeMeritalStatus;
    }

    public void setBrideAddressAdditionalInfo(String brideAddressAdditionalInfo) {
        this.brideAddressAdditionalInfo = brideAddressAdditionalInfo;
    }

    public void setBrideAddressAdditionalInfoUrdu(String brideAddressAdditionalInfoUrdu) {
        this.brideAddressAdditionalInfoUrdu = brideAddressAdditionalInfoUrdu;
    }

    public void setBrideBlockNo(String brideBlockNo) {
        this.brideBlockNo = brideBlockNo;
    }

    public void setBrideCNICNo(String brideCNICNo) {
        this.brideCNICNo = brideCNICNo;
    }

    public void setBrideCityID(int brideCityID) {
        this.brideCityID = brideCityID;
    }

    public void setBrideDateOfBirth(String brideDateOfBirth) {
        this.brideDateOfBirth = brideDateOfBirth;
    }

    public void setBrideDays(String brideDays) {
        this.brideDays = brideDays;
    }

    public void setBrideDistrictID(int brideDistrictID) {
        this.brideDistrictID = brideDistrictID;
    }

    public void setBrideDivisionID(int brideDivisionID) {
        this.brideDivisionID = brideDivisionID;
    }

    public void setBrideFatherCNICNo(String brideFatherCNICNo) {
        this.brideFatherCNICNo = brideFatherCNICNo;
    }

    public void setBrideFatherName(String brideFatherName) {
        this.brideFatherName = brideFatherName;
    }

    public void setBrideFatherNameUrdu(String brideFatherNameUrdu) {
        this.brideFatherNameUrdu = brideFatherNameUrdu;
    }

    public void setBrideHouseNo(String brideHouseNo) {
        this.brideHouseNo = brideHouseNo;
    }

    public void setBrideMeritalStatusID(int brideMeritalStatusID) {
        this.brideMeritalStatusID = brideMeritalStatusID;
    }

    public void setBrideMonths(String brideMonths) {
        this.brideMonths = brideMonths;
    }

    public void setBrideName(String brideName) {
        this.brideName = brideName;
    }

    public void setBrideNameUrdu(String brideNameUrdu) {
        this.brideNameUrdu = brideNameUrdu;
    }

    public void setBrideNeighbourhood(String brideNeighbourhood) {
        this.brideNeighbourhood = brideNeighbourhood;
    }

    public void setBrideNeighbourhoodUrdu(String brideNeighbourhoodUrdu) {
        this.brideNeighbourhoodUrdu = brideNeighbourhoodUrdu;
    }

    public void setBrideStreetNo(String brideStreetNo) {
        this.brideStreetNo = brideStreetNo;
    }

    public void setBrideTehsilID(int brideTehsilID) {
        this.brideTehsilID = brideTehsilID;
    }

    public void setBrideUnionConcilID(int brideUnionConcilID) {
        this.brideUnionConcilID = brideUnionConcilID;
    }

    public void setBrideYears(String brideYears) {
        this.brideYears = brideYears;
    }

    public void setChalanNo(String chalanNo) {
        this.chalanNo = chalanNo;
    }

    /**
     * The list reference is kept as given, so later changes the caller makes to that list show up
     * in this object and in its serialized form.
     */
    public void setCheckedDocuments(List<RequiredDocument> checkedDocuments) {
        this.checkedDocuments = checkedDocuments;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    /**
     * Any object can be stored here. Gson writes it according to its runtime type. For Java
     * serialization, the stored value must itself be Serializable, or writing this object throws
     * NotSerializableException.
     */
    public void setDeliveryDate(Object deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDays(int deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setDeliveryTypeID(int deliveryTypeID) {
        this.deliveryTypeID = deliveryTypeID;
    }

    public void setDocumentTypeID(int documentTypeID) {
        this.documentTypeID = documentTypeID;
    }

    public void setDowerAmount(String dowerAmount) {
        this.dowerAmount = dowerAmount;
    }

    public void setDowerDetails(String dowerDetails) {
        this.dowerDetails = dowerDetails;
    }

    public void setDowerDetailsUrdu(String dowerDetailsUrdu) {
        this.dowerDetailsUrdu = dowerDetailsUrdu;
    }

    /**
     * The list is stored by reference. For Java serialization, both the list and its File elements
     * must be Serializable, or writing this object fails.
     */
    public void setFiles(List<File> files) {
        this.files = files;
    }

    public void setGroomAddressAdditionalInfo(String groomAddressAdditionalInfo) {
        this.groomAddressAdditionalInfo = groomAddressAdditionalInfo;
    }

    public void setGroomAddressAdditionalInfoUrdu(String groomAddressAdditionalInfoUrdu) {
        this.groomAddressAdditionalInfoUrdu = groomAddressAdditionalInfoUrdu;
    }

    public void setGroomBlockNo(String groomBlockNo) {
        this.groomBlockNo = groomBlockNo;
    }

    public void setGroomCNICNo(String groomCNICNo) {
        this.groomCNICNo = groomCNICNo;
    }

    public void setGroomCityID(int groomCityID) {
        this.groomCityID = groomCityID;
    }

    public void setGroomDateOfBirth(String groomDateOfBirth) {
        this.groomDateOfBirth = groomDateOfBirth;
    }

    public void setGroomDays(String groomDays) {
        this.groomDays = groomDays;
    }

    public void setGroomDistrictID(int groomDistrictID) {
        this.groomDistrictID = groomDistrictID;
    }

    public void setGroomDivisionID(int groomDivisionID) {
        this.groomDivisionID = groomDivisionID;
    }

    public void setGroomFatherCNICNo(String groomFatherCNICNo) {
        this.groomFatherCNICNo = groomFatherCNICNo;
    }

    public void setGroomFatherName(String groomFatherName) {
        this.groomFatherName = groomFatherName;
    }

    public void setGroomFatherNameUrdu(String groomFatherNameUrdu) {
        this.groomFatherNameUrdu = groomFatherNameUrdu;
    }

    public void setGroomHouseNo(String groomHouseNo) {
        this.groomHouseNo = groomHouseNo;
    }

    public void setGroomMeritalStatus(String groomMeritalStatus) {
        this.groomMeritalStatus = groomMeritalStatus;
    }

    public void setGroomMeritalStatusID(int groomMeritalStatusID) {
        this.groomMeritalStatusID = groomMeritalStatusID;
    }

    public void setGroomMonths(String groomMonths) {
        this.groomMonths = groomMonths;
    }

    public void setGroomName(String groomName) {
        this.groomName = groomName;
    }

    public void setGroomNameUrdu(String groomNameUrdu) {
        this.groomNameUrdu = groomNameUrdu;
    }

    public void setGroomNeighbourhood(String groomNeighbourhood) {
        this.groomNeighbourhood = groomNeighbourhood;
    }

    public void setGroomNeighbourhoodUrdu(String groomNeighbourhoodUrdu) {
        this.groomNeighbourhoodUrdu = groomNeighbourhoodUrdu;
    }

    public void setGroomStreetNo(String groomStreetNo) {
        this.groomStreetNo = groomStreetNo;
    }

    public void setGroomTehsilID(int groomTehsilID) {
        this.groomTehsilID = groomTehsilID;
    }

    public void setGroomUnionConcilID(int groomUnionConcilID) {
        this.groomUnionConcilID = groomUnionConcilID;
    }

    public void setGroomYears(String groomYears) {
        this.groomYears = groomYears;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The value is written as a primitive boolean, so passing false is indistinguishable in the
     * JSON from never having set it.
     */
    public void setIsEditDeliveryDate(boolean isEditDeliveryDate) {
        this.isEditDeliveryDate = isEditDeliveryDate;
    }

    public void setIsObjection(boolean isObjection) {
        this.isObjection = isObjection;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public void setMarriageDate(String marriageDate) {
        this.marriageDate = marriageDate;
    }

    public void setMobileHolderID(int mobileHolderID) {
        this.mobileHolderID = mobileHolderID;
    }

    public void setQMaticDate(String qMaticDate) {
        this.qMaticDate = qMaticDate;
    }

    /**
     * The combined date-time is stored as given. setQMaticDate and setQMaticTime do not update it,
     * and it does not update them.
     */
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

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setRequiredDocument(List<RequiredDocBirth> requiredDocument) {
        this.requiredDocument = requiredDocument;
    }

    /**
     * No range check is done, so negative values or 0 are stored and sent as they are. The fee is
     * an int and cannot hold fractional amounts.
     */
    public void setServiceFee(int serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setServiceTypeID(int serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setSolemnizedCNICNo(String solemnizedCNICNo) {
        this.solemnizedCNICNo = solemnizedCNICNo;
    }

    public void setSolemnizedName(String solemnizedName) {
        this.solemnizedName = solemnizedName;
    }

    public void setSolemnizedNameUrdu(String solemnizedNameUrdu) {
        this.solemnizedNameUrdu = solemnizedNameUrdu;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The status is a plain int with no check against any set of allowed values. A value that was
     * never set is sent as 0.
     */
    public void setTaskStatusID(int taskStatusID) {
        this.taskStatusID = taskStatusID;
    }
}
