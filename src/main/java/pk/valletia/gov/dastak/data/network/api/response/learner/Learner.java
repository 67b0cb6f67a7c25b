/*
 * Holds one learner record as Gson parses it from a JSON object, with each field bound to a
 * snake_case or upper-case key through @SerializedName. Gson fills the fields by reflection, and
 * the getters and setters only read and write them, so the class adds no validation, defaults or
 * conversion. Three fields hold nested response types (AppVehicleTypes, RejectionResponse and a
 * list of VehicleDetail), which Gson parses recursively from their own JSON values. A key that is
 * missing from the payload, or sent as JSON null, leaves its field null, so any getter here can
 * return null.
 */
package pk.valletia.gov.dastak.data.network.api.response.learner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson matches key names case-sensitively, so a field is only filled when the JSON key is spelled
 * exactly as in its annotation. Renaming a Java field leaves parsing unchanged, but editing an
 * annotation string changes which key is read.
 */
public class Learner {

    /**
     * Parsed from a nested JSON object into an AppVehicleTypes instance. A JSON string or number
     * under this key makes Gson throw during parsing instead of leaving the field null.
     */
    @SerializedName("app_vehicle_types")
    @Expose
    private AppVehicleTypes appVehicleTypes;
    @SerializedName("application_status")
    @Expose
    private String applicationStatus;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a string becomes String, a
     * number becomes Double (7 arrives as 7.0), an object becomes a map and an array becomes a
     * list. Callers need instanceof checks before casting.
     */
    @SerializedName("application_type")
    @Expose
    private Object applicationType;
    /**
     * Values that read like ids, dates and flags are typed String. Gson's String handling turns a
     * JSON number such as 3 into the text "3", so callers parse or compare strings themselves.
     */
    @SerializedName("blood_group_id_fk")
    @Expose
    private String bloodGroupIdFk;
    @SerializedName("citizen_id_fk")
    @Expose
    private String citizenIdFk;
    @SerializedName("city_id_fk")
    @Expose
    private String cityIdFk;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("cnic_back")
    @Expose
    private String cnicBack;
    @SerializedName("cnic_front")
    @Expose
    private String cnicFront;
    @SerializedName("commercial_type")
    @Expose
    private String commercialType;
    /**
     * Object-typed like applicationType, so the same instanceof rules apply to whatever JSON type
     * the server sends.
     */
    @SerializedName("computer_no")
    @Expose
    private Object computerNo;
    /**
     * Timestamps stay as the raw payload text; nothing in this class parses them or checks their
     * format.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("current_address")
    @Expose
    private String currentAddress;
    @SerializedName("current_city_id_fk")
    @Expose
    private String currentCityIdFk;
    @SerializedName("current_district_id_fk")
    @Expose
    private String currentDistrictIdFk;
    @SerializedName("current_province_id_fk")
    @Expose
    private String currentProvinceIdFk;
    @SerializedName("detail_link")
    @Expose
    private String detailLink;
    @SerializedName("district_id_fk")
    @Expose
    private String districtIdFk;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("driver_type_id_fk")
    @Expose
    private String driverTypeIdFk;
    @SerializedName("duplicate_date")
    @Expose
    private String duplicateDate;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("emergency_contact_number")
    @Expose
    private String emergencyContactNumber;
    /**
     * Held as Object, unlike issueDate and renewalDate, which are Strings. A quoted date arrives
     * as a String, but any other JSON type follows the applicationType rules.
     */
    @SerializedName("expiry_date")
    @Expose
    private Object expiryDate;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    /**
     * Kept as text, so arithmetic needs an explicit parse, which throws NumberFormatException on
     * an empty or non-numeric value.
     */
    @SerializedName("fees")
    @Expose
    private String fees;
    @SerializedName("fir_loss_document")
    @Expose
    private String firLossDocument;
    @SerializedName("gender_id_fk")
    @Expose
    private String genderIdFk;
    @SerializedName("height")
    @Expose
    private String height;
    /**
     * Gson reads this key as an int and also accepts a quoted numeric string, so "12" becomes 12
     * and 12.0 becomes 12. A fractional value such as 12.5 fails the whole parse. An absent key
     * leaves null, so unboxing it to int throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Flag-like values are Strings, not booleans: a JSON true arrives as "true" and a JSON 1
     * arrives as "1". Tests must therefore compare text, and null means the key was absent.
     */
    @SerializedName("is_change_password")
    @Expose
    private String isChangePassword;
    @SerializedName("is_duplicate")
    @Expose
    private String isDuplicate;
    @SerializedName("is_finger_verified")
    @Expose
    private String isFingerVerified;
    @SerializedName("is_medical_required")
    private Boolean isMedicalRequired;
    @SerializedName("is_moved")
    @Expose
    private String isMoved;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("lp_number")
    @Expose
    private String lpNumber;
    @SerializedName("medical_certificate")
    @Expose
    private String medicalCertificate;
    /**
     * This key is upper case, so the annotation must keep that exact case; Gson would treat
     * "migrated" as a different key.
     */
    @SerializedName("MIGRATED")
    @Expose
    private String migrated;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("old_file")
    @Expose
    private Object oldFile;
    @SerializedName("passport_no")
    @Expose
    private Object passportNo;
    @SerializedName("payment_status")
    @Expose
    private String paymentStatus;
    @SerializedName("permanent_address")
    @Expose
    private String permanentAddress;
    @SerializedName("pers_atnd_no")
    @Expose
    private Object persAtndNo;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("police_user_id")
    @Expose
    private Object policeUserId;
    @SerializedName("ppcmd_user_id")
    @Expose
    private String ppcmdUserId;
    @SerializedName("print_count")
    @Expose
    private String printCount;
    @SerializedName("print_pdf")
    @Expose
    private String printPdf;
    @SerializedName("province_id_fk")
    @Expose
    private String provinceIdFk;
    /**
     * Upper-case key, matched exactly as written, like MIGRATED.
     */
    @SerializedName("PSID")
    @Expose
    private String psid;
    @SerializedName("psid_expiry_date")
    @Expose
    private String psidExpiryDate;
    @SerializedName("public_user_id")
    @Expose
    private Object publicUserId;
    @SerializedName("reissue")
    @Expose
    private String reissue;
    /**
     * The JSON key is "rejection" while the field and its accessors use the name
     * RejectionResponse. Gson goes only by the annotation, so parsing depends on the key string
     * alone.
     */
    @SerializedName("rejection")
    @Expose
    private RejectionResponse rejectionResponse;
    @SerializedName("renewal_date")
    @Expose
    private String renewalDate;
    @SerializedName("request_source")
    @Expose
    private String requestSource;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("take_a_test_date")
    @Expose
    private String takeATestDate;
    @SerializedName("transaction_key")
    @Expose
    private String transactionKey;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("user_id_fk")
    @Expose
    private Object userIdFk;
    @SerializedName("vehicle_description")
    @Expose
    private Object vehicleDescription;
    /**
     * Gson builds this class through its implicit no-arg constructor, so this initializer runs
     * first, and an absent key keeps null rather than an empty list; callers must check for null
     * before iterating. Elements become VehicleDetail objects because Gson reads the generic
     * element type from this field declaration.
     */
    @SerializedName("vehicle_details")
    @Expose
    private List<VehicleDetail> vehicleDetails = null;
    @SerializedName("vehicle_type_id_fk")
    @Expose
    private String vehicleTypeIdFk;

    /**
     * Each getter returns its field as stored, reflecting either the parsed value or the last
     * setter call. It returns null whenever the key was absent.
     */
    public AppVehicleTypes getAppVehicleTypes() {
        return appVehicleTypes;
    }

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public Object getApplicationType() {
        return applicationType;
    }

    public String getBloodGroupIdFk() {
        return bloodGroupIdFk;
    }

    public String getCitizenIdFk() {
        return citizenIdFk;
    }

    public String getCityIdFk() {
        return cityIdFk;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCnicBack() {
        return cnicBack;
    }

    public String getCnicFront() {
        return cnicFront;
    }

    public String getCommercialType() {
        return commercialType;
    }

    public Object getComputerNo() {
        return computerNo;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public String getCurrentCityIdFk() {
        return currentCityIdFk;
    }

    public String getCurrentDistrictIdFk() {
        return currentDistrictIdFk;
    }

    public String getCurrentProvinceIdFk() {
        return currentProvinceIdFk;
    }

    public String getDetailLink() {
        return detailLink;
    }

    public String getDistrictIdFk() {
        return districtIdFk;
    }

    public String getDob() {
        return dob;
    }

    public String getDriverTypeIdFk() {
        return driverTypeIdFk;
    }

    public String getDuplicateDate() {
        return duplicateDate;
    }

    public String getEmail() {
        return email;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public Object getExpiryDate() {
        return expiryDate;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFees() {
        return fees;
    }

    public String getFirLossDocument() {
        return firLossDocument;
    }

    public String getGenderIdFk() {
        return genderIdFk;
    }

    public String getHeight() {
        return height;
    }

    public Integer getId() {
        return id;
    }

    public String getIsChangePassword() {
        return isChangePassword;
    }

    public String getIsDuplicate() {
        return isDuplicate;
    }

    public String getIsFingerVerified() {
        return isFingerVerified;
    }

    public String getIsMoved() {
        return isMoved;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getLpNumber() {
        return lpNumber;
    }

    public String getMedicalCertificate() {
        return medicalCertificate;
    }

    /**
     * Returns the stored Boolean unchanged, so a check such as if (getMedicalRequired()) throws
     * NullPointerException when the key was missing or skipped. Comparing against Boolean.TRUE
     * treats null as false.
     */
    public Boolean getMedicalRequired() {
        return isMedicalRequired;
    }

    public String getMigrated() {
        return migrated;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public Object getOldFile() {
        return oldFile;
    }

    public Object getPassportNo() {
        return passportNo;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public Object getPersAtndNo() {
        return persAtndNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoto() {
        return photo;
    }

    public Object getPoliceUserId() {
        return policeUserId;
    }

    public String getPpcmdUserId() {
        return ppcmdUserId;
    }

    public String getPrintCount() {
        return printCount;
    }

    public String getPrintPdf() {
        return printPdf;
    }

    public String getProvinceIdFk() {
        return provinceIdFk;
    }

    public String getPsid() {
        return psid;
    }

    public String getPsidExpiryDate() {
        return psidExpiryDate;
    }

    public Object getPublicUserId() {
        return publicUserId;
    }

    public String getReissue() {
        return reissue;
    }

    public RejectionResponse getRejectionResponse() {
        return rejectionResponse;
    }

    public String getRenewalDate() {
        return renewalDate;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getStatus() {
        return status;
    }

    public String getTakeATestDate() {
        return takeATestDate;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Object getUserIdFk() {
        return userIdFk;
    }

    public Object getVehicleDescription() {
        return vehicleDescription;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it are visible
     * through this object.
     */
    public List<VehicleDetail> getVehicleDetails() {
        return vehicleDetails;
    }

    public String getVehicleTypeIdFk() {
        return vehicleTypeIdFk;
    }

    /**
     * Setters assign directly with no null or format checks, so any value, including null,
     * replaces what Gson parsed.
     */
    public void setAppVehicleTypes(AppVehicleTypes appVehicleTypes) {
        this.appVehicleTypes = appVehicleTypes;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setApplicationType(Object applicationType) {
        this.applicationType = applicationType;
    }

    public void setBloodGroupIdFk(String bloodGroupIdFk) {
        this.bloodGroupIdFk = bloodGroupIdFk;
    }

    public void setCitizenIdFk(String citizenIdFk) {
        this.citizenIdFk = citizenIdFk;
    }

    public void setCityIdFk(String cityIdFk) {
        this.cityIdFk = cityIdFk;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCnicBack(String cnicBack) {
        this.cnicBack = cnicBack;
    }

    public void setCnicFront(String cnicFront) {
        this.cnicFront = cnicFront;
    }

    public void setCommercialType(String commercialType) {
        this.commercialType = commercialType;
    }

    public void setComputerNo(Object computerNo) {
        this.computerNo = computerNo;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setCurrentCityIdFk(String currentCityIdFk) {
        this.currentCityIdFk = currentCityIdFk;
    }

    public void setCurrentDistrictIdFk(String currentDistrictIdFk) {
        this.currentDistrictIdFk = currentDistrictIdFk;
    }

    public void setCurrentProvinceIdFk(String currentProvinceIdFk) {
        this.currentProvinceIdFk = currentProvinceIdFk;
    }

    public void setDetailLink(String detailLink) {
        this.detailLink = detailLink;
    }

    public void setDistrictIdFk(String districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDriverTypeIdFk(String driverTypeIdFk) {
        this.driverTypeIdFk = driverTypeIdFk;
    }

    public void setDuplicateDate(String duplicateDate) {
        this.duplicateDate = duplicateDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.emergencyContactNumber = emergencyContactNumber;
    }

    public void setExpiryDate(Object expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFees(String fees) {
        this.fees = fees;
    }

    public void setFirLossDocument(String firLossDocument) {
        this.firLossDocument = firLossDocument;
    }

    public void setGenderIdFk(String genderIdFk) {
        this.genderIdFk = genderIdFk;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsChangePassword(String isChangePassword) {
        this.isChangePassword = isChangePassword;
    }

    public void setIsDuplicate(String isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    public void setIsFingerVerified(String isFingerVerified) {
        this.isFingerVerified = isFingerVerified;
    }

    public void setIsMoved(String isMoved) {
        this.isMoved = isMoved;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }

    public void setMedicalCertificate(String medicalCertificate) {
        this.medicalCertificate = medicalCertificate;
    }

    /**
     * This setter drops the is prefix that setIsDuplicate and the other flag setters keep,
     * although it writes the isMedicalRequired field. Passing null here brings back the unboxing
     * failure described at the getter.
     */
    public void setMedicalRequired(Boolean medicalRequired) {
        isMedicalRequired = medicalRequired;
    }

    public void setMigrated(String migrated) {
        this.migrated = migrated;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOldFile(Object oldFile) {
        this.oldFile = oldFile;
    }

    public void setPassportNo(Object passportNo) {
        this.passportNo = passportNo;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPersAtndNo(Object persAtndNo) {
        this.persAtndNo = persAtndNo;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPoliceUserId(Object policeUserId) {
        this.policeUserId = policeUserId;
    }

    public void setPpcmdUserId(String ppcmdUserId) {
        this.ppcmdUserId = ppcmdUserId;
    }

    public void setPrintCount(String printCount) {
        this.printCount = printCount;
    }

    public void setPrintPdf(String printPdf) {
        this.printPdf = printPdf;
    }

    public void setProvinceIdFk(String provinceIdFk) {
        this.provinceIdFk = provinceIdFk;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setPsidExpiryDate(String psidExpiryDate) {
        this.psidExpiryDate = psidExpiryDate;
    }

    public void setPublicUserId(Object publicUserId) {
        this.publicUserId = publicUserId;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public void setRejectionResponse(RejectionResponse rejectionResponse) {
        this.rejectionResponse = rejectionResponse;
    }

    public void setRenewalDate(String renewalDate) {
        this.renewalDate = renewalDate;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTakeATestDate(String takeATestDate) {
        this.takeATestDate = takeATestDate;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserIdFk(Object userIdFk) {
        this.userIdFk = userIdFk;
    }

    public void setVehicleDescription(Object vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list also
     * appear here. Passing null gives the same state as an absent key.
     */
    public void setVehicleDetails(List<VehicleDetail> vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public void setVehicleTypeIdFk(String vehicleTypeIdFk) {
        this.vehicleTypeIdFk = vehicleTypeIdFk;
    }
}
