/*
 * Carries the data of a divorce application as one flat bean that Gson maps to and from JSON, with
 * each field bound to a fixed key through its SerializedName annotation. Fields fall into groups:
 * service and delivery details, the applicant and queue data, the marriage and divorce facts, then
 * two parallel blocks for the divorcer and the divorcee, each with English and Urdu text, address
 * parts and identity numbers. The class does no validation, conversion or derivation, so every
 * value read back is exactly what a setter or Gson stored. Attached files and the required
 * document list are held as lists of types from the birth invoke package.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.File;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.RequiredDocBirth;

/**
 * Java serialization works without a declared serialVersionUID, so the JVM computes one from the
 * class shape, and adding, removing or retyping a field makes earlier serialized copies unreadable
 * with InvalidClassException. Writing an instance also needs the runtime objects in files,
 * requiredDocument and deliveryDate to be serializable, or it throws NotSerializableException.
 * There is no synchronization and equals and hashCode are not overridden, so two instances with
 * the same values are still unequal and one instance shared across threads needs outside locking.
 */
public class EkDivorceSaveModel implements Serializable {

    /**
     * Gson matches JSON by the annotation string, not by the Java name, so a field can be renamed
     * freely but the quoted key must stay exactly as written or that value silently stops being
     * read and written.
     */
    @SerializedName("ApplicantID")
    private String applicantID;

    /**
     * Primitive int fields can never be null: a missing key or a JSON null leaves them at 0, and
     * on output they are always written, so an unset id is sent as 0 rather than left out.
     */
    @SerializedName("ApplicationTypeID")
    private int applicationTypeID;

    @SerializedName("ServiceTypeID")
    private int serviceTypeID;

    @SerializedName("StartTime")
    private String startTime;

    /**
     * Gson accepts both 7 and "7" here and stores 7, but a non-numeric string such as "seven"
     * fails the whole parse with a JsonSyntaxException.
     */
    @SerializedName("DeliveryDays")
    private int deliveryDays;

    /**
     * Held as a whole int, so a fractional JSON value such as 150.5 makes Gson throw instead of
     * rounding, while 150 or 150.0 parse to 150; values past the int range also fail.
     */
    @SerializedName("ServiceFee")
    private int serviceFee;

    @SerializedName("DeliveryTypeID")
    private int deliveryTypeID;

    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a string stays a String,
     * a number becomes a Double (3 reads back as 3.0), an object becomes a map and null stays
     * null, and callers must check the runtime type before casting.
     */
    @SerializedName("DeliveryDate")
    private Object deliveryDate;

    @SerializedName("DivisionID")
    private int divisionID;

    @SerializedName("IssueNo")
    private String issueNo;

    @SerializedName("MobileHolderID")
    private int mobileHolderID;

    @SerializedName("Status")
    private String status;

    /**
     * Dates and times in this class are plain Strings, so no format is parsed or checked here and
     * the text is passed through as given.
     */
    @SerializedName("IssueDate")
    private String issueDate;

    @SerializedName("ChalanNo")
    private String chalanNo;

    @SerializedName("CurrentDateTime")
    private String currentDateTime;

    /**
     * With Gson's default settings a null String field is left out of the output entirely, so an
     * unset image produces no Image key rather than an empty one.
     */
    @SerializedName("Image")
    private String image;

    @SerializedName("AppName")
    private String appName;

    @SerializedName("AppCNIC")
    private String appCNIC;

    @SerializedName("AppAddress")
    private String appAddress;

    @SerializedName("AppContactNo")
    private String appContactNo;

    /**
     * Like the other ID ints, this value is stored and returned as given; nothing in this class
     * limits it to a set of known codes.
     */
    @SerializedName("TaskStatusID")
    private int taskStatusID;

    @SerializedName("ApplicantTypeID")
    private int applicantTypeID;

    @SerializedName("Reason")
    private String reason;

    /**
     * The getter and setter for this field are spelled with the capital Q, as getQMaticID and
     * setQMaticID, which matters to code that finds accessors by name.
     */
    @SerializedName("QMaticID")
    private String qMaticID;

    @SerializedName("QMaticDateTime")
    private String qMaticDateTime;

    @SerializedName("QMaticDate")
    private String qMaticDate;

    @SerializedName("QMaticTime")
    private String qMaticTime;

    /**
     * The JSON key here is lowercase files, unlike the capitalised keys around it; it must stay
     * that way for the list to map.
     */
    @SerializedName("files")
    private List<File> files;

    /**
     * Elements are RequiredDocBirth objects imported from the birth invoke package, so changes to
     * that class change what this divorce payload carries too.
     */
    @SerializedName("RequiredDocument")
    private List<RequiredDocBirth> requiredDocument;

    /**
     * An int status code; when the key is missing it reads back as 0, which cannot be told apart
     * from an explicit 0.
     */
    @SerializedName("DivorceStatusID")
    private int divorceStatusID;

    /**
     * English and Urdu variants are separate fields with separate keys; nothing copies or
     * translates between them, so each must be set on its own.
     */
    @SerializedName("AuthorityForGrantingDivorce")
    private String authorityForGrantingDivorce;

    @SerializedName("AuthorityForGrantingDivorceUrdu")
    private String authorityForGrantingDivorceUrdu;

    @SerializedName("PlaceOfMarriage")
    private String placeOfMarriage;

    @SerializedName("PlaceOfMarriageUrdu")
    private String placeOfMarriageUrdu;

    /**
     * Another free-text date; it is not compared with the other date fields, so no order between
     * marriage, notice and decision dates is enforced here.
     */
    @SerializedName("DateOfMarriage")
    private String dateOfMarriage;

    /**
     * These counts are Strings, not ints, so a JSON number such as 2 is read as the text "2" and
     * an empty or non-numeric value is kept as it is instead of failing the parse.
     */
    @SerializedName("NoOfChildrensFromWedlock")
    private String noOfChildrensFromWedlock;

    @SerializedName("NoOfPreviousDivorcesOfHusband")
    private String noOfPreviousDivorcesOfHusband;

    @SerializedName("NoOfPreviousDivorcesOfWife")
    private String noOfPreviousDivorcesOfWife;

    @SerializedName("ModeOfDivorce")
    private String modeOfDivorce;

    @SerializedName("DateOfDecisionOrDivorce")
    private String dateOfDecisionOrDivorce;

    @SerializedName("ConciliationProceedingFailureDate")
    private String conciliationProceedingFailureDate;

    @SerializedName("DateOfNoticeForDivorce")
    private String dateOfNoticeForDivorce;

    @SerializedName("DetailOfProceedingOfArbitration")
    private String detailOfProceedingOfArbitration;

    @SerializedName("DetailOfProceedingOfArbitrationUrdu")
    private String detailOfProceedingOfArbitrationUrdu;

    @SerializedName("DetailOfDivorceAndCustodyOfChildrens")
    private String detailOfDivorceAndCustodyOfChildrens;

    @SerializedName("DetailOfDivorceAndCustodyOfChildrensUrdu")
    private String detailOfDivorceAndCustodyOfChildrensUrdu;

    /**
     * Start of the divorcer block, which the divorcee block below mirrors field for field, except
     * that only the divorcee side has its own division id.
     */
    @SerializedName("DivorcerName")
    private String divorcerName;

    @SerializedName("DivorcerNameUrdu")
    private String divorcerNameUrdu;

    @SerializedName("DivorcerFatherName")
    private String divorcerFatherName;

    @SerializedName("DivorcerFatherNameUrdu")
    private String divorcerFatherNameUrdu;

    @SerializedName("DivorcerNeighbourhood")
    private String divorcerNeighbourhood;

    @SerializedName("DivorcerNeighbourhoodUrdu")
    private String divorcerNeighbourhoodUrdu;

    /**
     * City, district, tehsil and UC number are ints and default to 0 when absent, while block,
     * street and house numbers below are Strings.
     */
    @SerializedName("DivorcerCityID")
    private int divorcerCityID;

    @SerializedName("DivorcerDistrictID")
    private int divorcerDistrictID;

    @SerializedName("DivorcerTehsilID")
    private int divorcerTehsilID;

    /**
     * Being an int, a value like "007" sent for this key is stored as 7 and written back as 7; the
     * String address parts below keep such leading zeros.
     */
    @SerializedName("DivorcerUCNo")
    private int divorcerUCNo;

    @SerializedName("DivorcerBlockNo")
    private String divorcerBlockNo;

    @SerializedName("DivorcerStreetNo")
    private String divorcerStreetNo;

    @SerializedName("DivorcerHouseNo")
    private String divorcerHouseNo;

    /**
     * The key string is spelled Addtional, and the same spelling appears in the divorcee block;
     * the JSON on the other side must use it exactly for this value to map.
     */
    @SerializedName("DivorcerAddtionalInformation")
    private String divorcerAddtionalInformation;

    @SerializedName("DivorcerAddtionalInformationUrdu")
    private String divorcerAddtionalInformationUrdu;

    @SerializedName("DivorcerCNIC")
    private String divorcerCNIC;

    @SerializedName("DivorcerFatherCNIC")
    private String divorcerFatherCNIC;

    /**
     * Start of the divorcee block; its keys differ from the divorcer keys only by the Divorcee
     * prefix, so the two sides never overwrite each other.
     */
    @SerializedName("DivorceeName")
    private String divorceeName;

    @SerializedName("DivorceeNameUrdu")
    private String divorceeNameUrdu;

    @SerializedName("DivorceeFatherName")
    private String divorceeFatherName;

    @SerializedName("DivorceeFatherNameUrdu")
    private String divorceeFatherNameUrdu;

    @SerializedName("DivorceeNeighbourhood")
    private String divorceeNeighbourhood;

    @SerializedName("DivorceeNeighbourhoodUrdu")
    private String divorceeNeighbourhoodUrdu;

    @SerializedName("DivorceeCityID")
    private int divorceeCityID;

    @SerializedName("DivorceeDistrictID")
    private int divorceeDistrictID;

    @SerializedName("DivorceeTehsilID")
    private int divorceeTehsilID;

    @SerializedName("DivorceeUCNo")
    private int divorceeUCNo;

    @SerializedName("DivorceeBlockNo")
    private String divorceeBlockNo;

    @SerializedName("DivorceeStreetNo")
    private String divorceeStreetNo;

    @SerializedName("DivorceeHouseNo")
    private String divorceeHouseNo;

    @SerializedName("DivorceeAddtionalInformation")
    private String divorceeAddtionalInformation;

    @SerializedName("DivorceeAddtionalInformationUrdu")
    private String divorceeAddtionalInformationUrdu;

    @SerializedName("DivorceeCNIC")
    private String divorceeCNIC;

    @SerializedName("DivorceeFatherCNIC")
    private String divorceeFatherCNIC;

    /**
     * Has no divorcer counterpart in this class; the divorcer side has only the top-level
     * DivisionID to go with it.
     */
    @SerializedName("DivorceeDivisionID")
    private int divorceeDivisionID;

    /**
     * Serialized under the key IsObjection; Gson reads fields directly, so the isIsObjection
     * getter name has no effect on the JSON. A missing key or JSON null leaves it false.
     */
    @SerializedName("IsObjection")
    private boolean isObjection;

    /**
     * An explicit no-argument constructor, so Gson builds instances through it and every field
     * starts at its Java default (null, 0 or false) until set or filled from JSON.
     */
    public EkDivorceSaveModel() {
    }

    /**
     * Getters return the stored field directly, with no defaulting, so a String may come back null
     * and an int may come back 0 when the value was never set.
     */
    public String getApplicantID() {
        return applicantID;
    }

    public int getApplicationTypeID() {
        return applicationTypeID;
    }

    public int getServiceTypeID() {
        return serviceTypeID;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getDeliveryDays() {
        return deliveryDays;
    }

    public int getServiceFee() {
        return serviceFee;
    }

    public int getDeliveryTypeID() {
        return deliveryTypeID;
    }

    /**
     * Returns the raw Object Gson stored, so its type depends on the JSON that arrived, as
     * described at the field.
     */
    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public int getDivisionID() {
        return divisionID;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public int getMobileHolderID() {
        return mobileHolderID;
    }

    public String getStatus() {
        return status;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getChalanNo() {
        return chalanNo;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public String getImage() {
        return image;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppCNIC() {
        return appCNIC;
    }

    public String getAppAddress() {
        return appAddress;
    }

    public String getAppContactNo() {
        return appContactNo;
    }

    public int getTaskStatusID() {
        return taskStatusID;
    }

    public int getApplicantTypeID() {
        return applicantTypeID;
    }

    public String getReason() {
        return reason;
    }

    public String getQMaticID() {
        return qMaticID;
    }

    public String getQMaticDateTime() {
        return qMaticDateTime;
    }

    public String getQMaticDate() {
        return qMaticDate;
    }

    public String getQMaticTime() {
        return qMaticTime;
    }

    /**
     * Returns the same list instance that was stored, so adding to or removing from it changes
     * this model; the result is null if no list was set or received.
     */
    public List<File> getFiles() {
        return files;
    }

    public List<RequiredDocBirth> getRequiredDocument() {
        return requiredDocument;
    }

    public int getDivorceStatusID() {
        return divorceStatusID;
    }

    public String getAuthorityForGrantingDivorce() {
        return authorityForGrantingDivorce;
    }

    public String getAuthorityForGrantingDivorceUrdu() {
        return authorityForGrantingDivorceUrdu;
    }

    public String getPlaceOfMarriage() {
        return placeOfMarriage;
    }

    public String getPlaceOfMarriageUrdu() {
        return placeOfMarriageUrdu;
    }

    public String getDateOfMarriage() {
        return dateOfMarriage;
    }

    public String getNoOfChildrensFromWedlock() {
        return noOfChildrensFromWedlock;
    }

    public String getNoOfPreviousDivorcesOfHusband() {
        return noOfPreviousDivorcesOfHusband;
    }

    public String getNoOfPreviousDivorcesOfWife() {
        return noOfPreviousDivorcesOfWife;
    }

    public String getModeOfDivorce() {
        return modeOfDivorce;
    }

    public String getDateOfDecisionOrDivorce() {
        return dateOfDecisionOrDivorce;
    }

    public String getConciliationProceedingFailureDate() {
        return conciliationProceedingFailureDate;
    }

    public String getDateOfNoticeForDivorce() {
        return dateOfNoticeForDivorce;
    }

    public String getDetailOfProceedingOfArbitration() {
        return detailOfProceedingOfArbitration;
    }

    public String getDetailOfProceedingOfArbitrationUrdu() {
        return detailOfProceedingOfArbitrationUrdu;
    }

    public String getDetailOfDivorceAndCustodyOfChildrens() {
        return detailOfDivorceAndCustodyOfChildrens;
    }

    public String getDetailOfDivorceAndCustodyOfChildrensUrdu() {
        return detailOfDivorceAndCustodyOfChildrensUrdu;
    }

    public String getDivorcerName() {
        return divorcerName;
    }

    public String getDivorcerNameUrdu() {
        return divorcerNameUrdu;
    }

    public String getDivorcerFatherName() {
        return divorcerFatherName;
    }

    public String getDivorcerFatherNameUrdu() {
        return divorcerFatherNameUrdu;
    }

    public String getDivorcerNeighbourhood() {
        return divorcerNeighbourhood;
    }

    public String getDivorcerNeighbourhoodUrdu() {
        return divorcerNeighbourhoodUrdu;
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

    public String getDivorcerBlockNo() {
        return divorcerBlockNo;
    }

    public String getDivorcerStreetNo() {
        return divorcerStreetNo;
    }

    public String getDivorcerHouseNo() {
        return divorcerHouseNo;
    }

    public String getDivorcerAddtionalInformation() {
        return divorcerAddtionalInformation;
    }

    public String getDivorcerAddtionalInformationUrdu() {
        return divorcerAddtionalInformationUrdu;
    }

    public String getDivorcerCNIC() {
        return divorcerCNIC;
    }

    public String getDivorcerFatherCNIC() {
        return divorcerFatherCNIC;
    }

    public String getDivorceeName() {
        return divorceeName;
    }

    public String getDivorceeNameUrdu() {
        return divorceeNameUrdu;
    }

    public String getDivorceeFatherName() {
        return divorceeFatherName;
    }

    public String getDivorceeFatherNameUrdu() {
        return divorceeFatherNameUrdu;
    }

    public String getDivorceeNeighbourhood() {
        return divorceeNeighbourhood;
    }

    public String getDivorceeNeighbourhoodUrdu() {
        return divorceeNeighbourhoodUrdu;
    }

    public int getDivorceeCityID() {
        return divorceeCityID;
    }

    public int getDivorceeDistrictID() {
        return divorceeDistrictID;
    }

    public int getDivorceeTehsilID() {
        return divorceeTehsilID;
    }

    public int getDivorceeUCNo() {
        return divorceeUCNo;
    }

    public String getDivorceeBlockNo() {
        return divorceeBlockNo;
    }

    public String getDivorceeStreetNo() {
        return divorceeStreetNo;
    }

    public String getDivorceeHouseNo() {
        return divorceeHouseNo;
    }

    public String getDivorceeAddtionalInformation() {
        return divorceeAddtionalInformation;
    }

    public String getDivorceeAddtionalInformationUrdu() {
        return divorceeAddtionalInformationUrdu;
    }

    public String getDivorceeCNIC() {
        return divorceeCNIC;
    }

    public String getDivorceeFatherCNIC() {
        return divorceeFatherCNIC;
    }

    public int getDivorceeDivisionID() {
        return divorceeDivisionID;
    }

    /**
     * Named isIsObjection because the field itself is called isObjection; renaming it leaves the
     * JSON key unchanged.
     */
    public boolean isIsObjection() {
        return isObjection;
    }

    /**
     * Setters assign the argument as given with no checks, so null, empty or out-of-range values
     * are accepted and passed on when the model is serialized.
     */
    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

    public void setApplicationTypeID(int applicationTypeID) {
        this.applicationTypeID = applicationTypeID;
    }

    public void setServiceTypeID(int serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setDeliveryDays(int deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public void setServiceFee(int serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setDeliveryTypeID(int deliveryTypeID) {
        this.deliveryTypeID = deliveryTypeID;
    }

    /**
     * Accepts any object; whatever is stored here is written by Gson using that object's own
     * runtime type.
     */
    public void setDeliveryDate(Object deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDivisionID(int divisionID) {
        this.divisionID = divisionID;
    }

    public void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public void setMobileHolderID(int mobileHolderID) {
        this.mobileHolderID = mobileHolderID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setChalanNo(String chalanNo) {
        this.chalanNo = chalanNo;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppCNIC(String appCNIC) {
        this.appCNIC = appCNIC;
    }

    public void setAppAddress(String appAddress) {
        this.appAddress = appAddress;
    }

    public void setAppContactNo(String appContactNo) {
        this.appContactNo = appContactNo;
    }

    public void setTaskStatusID(int taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

    public void setApplicantTypeID(int applicantTypeID) {
        this.applicantTypeID = applicantTypeID;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setQMaticID(String qMaticID) {
        this.qMaticID = qMaticID;
    }

    public void setQMaticDateTime(String qMaticDateTime) {
        this.qMaticDateTime = qMaticDateTime;
    }

    public void setQMaticDate(String qMaticDate) {
        this.qMaticDate = qMaticDate;
    }

    public void setQMaticTime(String qMaticTime) {
        this.qMaticTime = qMaticTime;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list are seen here and in the serialized output.
     */
    public void setFiles(List<File> files) {
        this.files = files;
    }

    /**
     * Like setFiles, keeps the caller's list itself; passing null leaves the key out under Gson's
     * defaults, while an empty list is written as an empty array.
     */
    public void setRequiredDocument(List<RequiredDocBirth> requiredDocument) {
        this.requiredDocument = requiredDocument;
    }

    public void setDivorceStatusID(int divorceStatusID) {
        this.divorceStatusID = divorceStatusID;
    }

    public void setAuthorityForGrantingDivorce(String authorityForGrantingDivorce) {
        this.authorityForGrantingDivorce = authorityForGrantingDivorce;
    }

    public void setAuthorityForGrantingDivorceUrdu(String authorityForGrantingDivorceUrdu) {
        this.authorityForGrantingDivorceUrdu = authorityForGrantingDivorceUrdu;
    }

    public void setPlaceOfMarriage(String placeOfMarriage) {
        this.placeOfMarriage = placeOfMarriage;
    }

    public void setPlaceOfMarriageUrdu(String placeOfMarriageUrdu) {
        this.placeOfMarriageUrdu = placeOfMarriageUrdu;
    }

    public void setDateOfMarriage(String dateOfMarriage) {
        this.dateOfMarriage = dateOfMarriage;
    }

    public void setNoOfChildrensFromWedlock(String noOfChildrensFromWedlock) {
        this.noOfChildrensFromWedlock = noOfChildrensFromWedlock;
    }

    public void setNoOfPreviousDivorcesOfHusband(String noOfPreviousDivorcesOfHusband) {
        this.noOfPreviousDivorcesOfHusband = noOfPreviousDivorcesOfHusband;
    }

    public void setNoOfPreviousDivorcesOfWife(String noOfPreviousDivorcesOfWife) {
        this.noOfPreviousDivorcesOfWife = noOfPreviousDivorcesOfWife;
    }

    public void setModeOfDivorce(String modeOfDivorce) {
        this.modeOfDivorce = modeOfDivorce;
    }

    public void setDateOfDecisionOrDivorce(String dateOfDecisionOrDivorce) {
        this.dateOfDecisionOrDivorce = dateOfDecisionOrDivorce;
    }

    public void setConciliationProceedingFailureDate(String conciliationProceedingFailureDate) {
        this.conciliationProceedingFailureDate = conciliationProceedingFailureDate;
    }

    public void setDateOfNoticeForDivorce(String dateOfNoticeForDivorce) {
        this.dateOfNoticeForDivorce = dateOfNoticeForDivorce;
    }

    public void setDetailOfProceedingOfArbitration(String detailOfProceedingOfArbitration) {
        this.detailOfProceedingOfArbitration = detailOfProceedingOfArbitration;
    }

    public void setDetailOfProceedingOfArbitrationUrdu(String detailOfProceedingOfArbitrationUrdu) {
        this.detailOfProceedingOfArbitrationUrdu = detailOfProceedingOfArbitrationUrdu;
    }

    public void setDetailOfDivorceAndCustodyOfChildrens(String detailOfDivorceAndCustodyOfChildrens) {
        this.detailOfDivorceAndCustodyOfChildrens = detailOfDivorceAndCustodyOfChildrens;
    }

    public void setDetailOfDivorceAndCustodyOfChildrensUrdu(String detailOfDivorceAndCustodyOfChildrensUrdu) {
        this.detailOfDivorceAndCustodyOfChildrensUrdu = detailOfDivorceAndCustodyOfChildrensUrdu;
    }

    public void setDivorcerName(String divorcerName) {
        this.divorcerName = divorcerName;
    }

    public void setDivorcerNameUrdu(String divorcerNameUrdu) {
        this.divorcerNameUrdu = divorcerNameUrdu;
    }

    public void setDivorcerFatherName(String divorcerFatherName) {
        this.divorcerFatherName = divorcerFatherName;
    }

    public void setDivorcerFatherNameUrdu(String divorcerFatherNameUrdu) {
        this.divorcerFatherNameUrdu = divorcerFatherNameUrdu;
    }

    public void setDivorcerNeighbourhood(String divorcerNeighbourhood) {
        this.divorcerNeighbourhood = divorcerNeighbourhood;
    }

    public void setDivorcerNeighbourhoodUrdu(String divorcerNeighbourhoodUrdu) {
        this.divorcerNeighbourhoodUrdu = divorcerNeighbourhoodUrdu;
    }

    /**
     * Address ids are plain ints; passing 0 is indistinguishable from leaving the field unset,
     * since both serialize as 0.
     */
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

    public void setDivorcerBlockNo(String divorcerBlockNo) {
        this.divorcerBlockNo = divorcerBlockNo;
    }

    public void setDivorcerStreetNo(String divorcerStreetNo) {
        this.divorcerStreetNo = divorcerStreetNo;
    }

    public void setDivorcerHouseNo(String divorcerHouseNo) {
        this.divorcerHouseNo = divorcerHouseNo;
    }

    public void setDivorcerAddtionalInformation(String divorcerAddtionalInformation) {
        this.divorcerAddtionalInformation = divorcerAddtionalInformation;
    }

    public void setDivorcerAddtionalInformationUrdu(String divorcerAddtionalInformationUrdu) {
        this.divorcerAddtionalInformationUrdu = divorcerAddtionalInformationUrdu;
    }

    public void setDivorcerCNIC(String divorcerCNIC) {
        this.divorcerCNIC = divorcerCNIC;
    }

    public void setDivorcerFatherCNIC(String divorcerFatherCNIC) {
        this.divorcerFatherCNIC = divorcerFatherCNIC;
    }

    public void setDivorceeName(String divorceeName) {
        this.divorceeName = divorceeName;
    }

    public void setDivorceeNameUrdu(String divorceeNameUrdu) {
        this.divorceeNameUrdu = divorceeNameUrdu;
    }

    public void setDivorceeFatherName(String divorceeFatherName) {
        this.divorceeFatherName = divorceeFatherName;
    }

    public void setDivorceeFatherNameUrdu(String divorceeFatherNameUrdu) {
        this.divorceeFatherNameUrdu = divorceeFatherNameUrdu;
    }

    public void setDivorceeNeighbourhood(String divorceeNeighbourhood) {
        this.divorceeNeighbourhood = divorceeNeighbourhood;
    }

    public void setDivorceeNeighbourhoodUrdu(String divorceeNeighbourhoodUrdu) {
        this.divorceeNeighbourhoodUrdu = divorceeNeighbourhoodUrdu;
    }

    public void setDivorceeCityID(int divorceeCityID) {
        this.divorceeCityID = divorceeCityID;
    }

    public void setDivorceeDistrictID(int divorceeDistrictID) {
        this.divorceeDistrictID = divorceeDistrictID;
    }

    public void setDivorceeTehsilID(int divorceeTehsilID) {
        this.divorceeTehsilID = divorceeTehsilID;
    }

    public void setDivorceeUCNo(int divorceeUCNo) {
        this.divorceeUCNo = divorceeUCNo;
    }

    public void setDivorceeBlockNo(String divorceeBlockNo) {
        this.divorceeBlockNo = divorceeBlockNo;
    }

    public void setDivorceeStreetNo(String divorceeStreetNo) {
        this.divorceeStreetNo = divorceeStreetNo;
    }

    public void setDivorceeHouseNo(String divorceeHouseNo) {
        this.divorceeHouseNo = divorceeHouseNo;
    }

    public void setDivorceeAddtionalInformation(String divorceeAddtionalInformation) {
        this.divorceeAddtionalInformation = divorceeAddtionalInformation;
    }

    public void setDivorceeAddtionalInformationUrdu(String divorceeAddtionalInformationUrdu) {
        this.divorceeAddtionalInformationUrdu = divorceeAddtionalInformationUrdu;
    }

    public void setDivorceeCNIC(String divorceeCNIC) {
        this.divorceeCNIC = divorceeCNIC;
    }

    public void setDivorceeFatherCNIC(String divorceeFatherCNIC) {
        this.divorceeFatherCNIC = divorceeFatherCNIC;
    }

    /**
     * Sets the only division field specific to one party; the divorcer's division is carried by
     * setDivisionID.
     */
    public void setDivorceeDivisionID(int divorceeDivisionID) {
        this.divorceeDivisionID = divorceeDivisionID;
    }

    /**
     * Takes a primitive boolean, so the flag always has a value and is written as true or false,
     * never omitted.
     */
    public void setIsObjection(boolean isObjection) {
        this.isObjection = isObjection;
    }
}
