/*
 * Models one application record from a JSON response as a flat Gson data holder. Gson reads each
 * key named in @SerializedName and writes it straight into the matching private field by
 * reflection, so the getters and setters play no part in parsing. Most values are typed String
 * even where they carry numbers, flags or dates. The Object-typed fields take whatever runtime
 * type the JSON value produces. Nothing is checked after parsing, so any field may be null when
 * its key is absent or holds JSON null. Instances reach callers through the applications list of
 * Data.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlimsPDF;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no declared constructor the class keeps Java's implicit no-argument constructor, which Gson
 * uses to create each instance before filling fields. A constructor taking parameters, added
 * alone, would make Gson allocate instances without running any constructor at all.
 */
public class Application {

    /**
     * Gson's Integer adapter accepts a JSON number or a quoted whole number, so both 42 and "42"
     * give 42. A value such as "4.5" or "abc" fails the whole parse with a JsonSyntaxException
     * rather than leaving just this field null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("citizen_id_fk")
    @Expose
    private String citizenIdFk;
    @SerializedName("transaction_key")
    @Expose
    private String transactionKey;
    @SerializedName("application_type")
    @Expose
    private String applicationType;
    /**
     * Because the type is Object, Gson's default object adapter chooses the runtime type from the
     * JSON value. Null stays null, a string becomes String, a number becomes Double (so 5 arrives
     * as 5.0), a boolean becomes Boolean, an array a List and an object a map. Check with
     * instanceof before casting.
     */
    @SerializedName("user_id_fk")
    @Expose
    private Object userIdFk;
    /**
     * This flag is kept as text, not boolean, so compare it with equals. Comparing strings with ==
     * tests references, and a JSON true still lands here as the string "true".
     */
    @SerializedName("is_paid")
    @Expose
    private String isPaid;
    /**
     * The application_status key is read separately into the Object field applicationStatus. The
     * two values are parsed independently and nothing in this class keeps them consistent.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The amount stays text, so Integer.parseInt throws NumberFormatException on null, empty text
     * or a decimal such as "150.00". new BigDecimal handles decimals but throws
     * NullPointerException on null.
     */
    @SerializedName("fees")
    @Expose
    private String fees;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("blood_group_id_fk")
    @Expose
    private String bloodGroupIdFk;
    @SerializedName("driver_type_id_fk")
    @Expose
    private String driverTypeIdFk;
    @SerializedName("vehicle_type_id_fk")
    @Expose
    private String vehicleTypeIdFk;
    @SerializedName("vehicle_description")
    @Expose
    private Object vehicleDescription;
    @SerializedName("commercial_type")
    @Expose
    private String commercialType;
    @SerializedName("payment_received")
    @Expose
    private String paymentReceived;
    /**
     * Dates and timestamps in this class stay as the raw JSON strings with no format enforced.
     * Parsing them with a date formatter can throw if the text does not match the pattern the
     * caller picks.
     */
    @SerializedName("take_a_test_date")
    @Expose
    private String takeATestDate;
    @SerializedName("lp_number")
    @Expose
    private String lpNumber;
    @SerializedName("computer_no")
    @Expose
    private String computerNo;
    @SerializedName("police_user_id")
    @Expose
    private Object policeUserId;
    @SerializedName("public_user_id")
    @Expose
    private Object publicUserId;
    @SerializedName("district_id_fk")
    @Expose
    private String districtIdFk;
    @SerializedName("province_id_fk")
    @Expose
    private String provinceIdFk;
    @SerializedName("request_source")
    @Expose
    private String requestSource;
    @SerializedName("is_finger_verified")
    @Expose
    private String isFingerVerified;
    @SerializedName("is_moved")
    @Expose
    private String isMoved;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("medical_certificate")
    @Expose
    private String medicalCertificate;
    @SerializedName("is_renewal_regular")
    @Expose
    private String isRenewalRegular;
    /**
     * JSON keys match case-sensitively, so this upper-case key binds only to "MIGRATED". A
     * response sending "migrated" would leave the field null, and Gson raises no error because
     * unknown keys are skipped.
     */
    @SerializedName("MIGRATED")
    @Expose
    private String migrated;
    /**
     * This is another upper-case key, while psid_expiry_date below is lower case, so each
     * annotation must copy the key's casing exactly.
     */
    @SerializedName("PSID")
    @Expose
    private String psid;
    @SerializedName("psid_expiry_date")
    @Expose
    private String psidExpiryDate;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("gender_id_fk")
    @Expose
    private String genderIdFk;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("emergency_contact_number")
    @Expose
    private String emergencyContactNumber;
    /**
     * As an Object, a license number sent as a JSON string stays exact. One sent as a JSON number
     * becomes a Double, and toString then gives forms like "1.2345678E7" for 12345678.
     */
    @SerializedName("license_number")
    @Expose
    private Object licenseNumber;
    @SerializedName("license_status")
    @Expose
    private Object licenseStatus;
    @SerializedName("oldlicensehandover")
    @Expose
    private Object oldlicensehandover;
    @SerializedName("permanent_address")
    @Expose
    private String permanentAddress;
    @SerializedName("current_address")
    @Expose
    private String currentAddress;
    @SerializedName("current_city_id_fk")
    @Expose
    private Object currentCityIdFk;
    @SerializedName("current_district_id_fk")
    @Expose
    private String currentDistrictIdFk;
    @SerializedName("current_province_id_fk")
    @Expose
    private String currentProvinceIdFk;
    @SerializedName("passport_no")
    @Expose
    private Object passportNo;
    @SerializedName("pers_atnd_no")
    @Expose
    private Object persAtndNo;
    @SerializedName("license_id")
    @Expose
    private Object licenseId;
    @SerializedName("is_change_password")
    @Expose
    private String isChangePassword;
    @SerializedName("cnic_back")
    @Expose
    private String cnicBack;
    @SerializedName("cnic_front")
    @Expose
    private String cnicFront;
    @SerializedName("reissue")
    @Expose
    private String reissue;
    /**
     * Gson maps by the annotation string, not the Java field name, so this mixed-case key binds
     * correctly even though the field name differs. Renaming the field is harmless, but editing
     * the annotation text changes which key is read.
     */
    @SerializedName("computer_no_OLD1")
    @Expose
    private Object computerNoOLD1;
    @SerializedName("old_file")
    @Expose
    private Object oldFile;
    @SerializedName("computer_no_old")
    @Expose
    private Object computerNoOld;
    @SerializedName("fir_loss_document")
    @Expose
    private Object firLossDocument;
    /**
     * The print_pdf key also appears on Data, so a response can carry one value at the outer level
     * and one per application. Each is read into its own object independently.
     */
    @SerializedName("print_pdf")
    @Expose
    private String printPdf;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("print_count")
    @Expose
    private String printCount;
    @SerializedName("application_status")
    @Expose
    private Object applicationStatus;
    @SerializedName("thisprint")
    @Expose
    private Object thisprint;
    @SerializedName("city_id_fk")
    @Expose
    private Object cityIdFk;
    @SerializedName("renewal_posted")
    @Expose
    private String renewalPosted;
    @SerializedName("renewal_image_posted")
    @Expose
    private Object renewalImagePosted;
    @SerializedName("ppcmd_user_id")
    @Expose
    private String ppcmdUserId;

    /**
     * Assigning the result to an int auto-unboxes it, which throws NullPointerException whenever
     * id is null.
     */
    public Integer getId() {
        return id;
    }

    public String getCitizenIdFk() {
        return citizenIdFk;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Reading a numeric id as an int needs a cast through Number: ((Number)
     * getUserIdFk()).intValue() turns 5.0 into 5. It throws ClassCastException if the value
     * arrived as a String.
     */
    public Object getUserIdFk() {
        return userIdFk;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public String getStatus() {
        return status;
    }

    public String getFees() {
        return fees;
    }

    public String getPhoto() {
        return photo;
    }

    public String getHeight() {
        return height;
    }

    public String getBloodGroupIdFk() {
        return bloodGroupIdFk;
    }

    public String getDriverTypeIdFk() {
        return driverTypeIdFk;
    }

    public String getVehicleTypeIdFk() {
        return vehicleTypeIdFk;
    }

    public Object getVehicleDescription() {
        return vehicleDescription;
    }

    public String getCommercialType() {
        return commercialType;
    }

    public String getPaymentReceived() {
        return paymentReceived;
    }

    public String getTakeATestDate() {
        return takeATestDate;
    }

    public String getLpNumber() {
        return lpNumber;
    }

    public String getComputerNo() {
        return computerNo;
    }

    public Object getPoliceUserId() {
        return policeUserId;
    }

    public Object getPublicUserId() {
        return publicUserId;
    }

    public String getDistrictIdFk() {
        return districtIdFk;
    }

    public String getProvinceIdFk() {
        return provinceIdFk;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getIsFingerVerified() {
        return isFingerVerified;
    }

    public String getIsMoved() {
        return isMoved;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getMedicalCertificate() {
        return medicalCertificate;
    }

    public String getIsRenewalRegular() {
        return isRenewalRegular;
    }

    public String getMigrated() {
        return migrated;
    }

    public String getPsid() {
        return psid;
    }

    public String getPsidExpiryDate() {
        return psidExpiryDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getDob() {
        return dob;
    }

    public String getGenderIdFk() {
        return genderIdFk;
    }

    public String getEmail() {
        return email;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getCnic() {
        return cnic;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public Object getLicenseNumber() {
        return licenseNumber;
    }

    public Object getLicenseStatus() {
        return licenseStatus;
    }

    public Object getOldlicensehandover() {
        return oldlicensehandover;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public Object getCurrentCityIdFk() {
        return currentCityIdFk;
    }

    public String getCurrentDistrictIdFk() {
        return currentDistrictIdFk;
    }

    public String getCurrentProvinceIdFk() {
        return currentProvinceIdFk;
    }

    public Object getPassportNo() {
        return passportNo;
    }

    public Object getPersAtndNo() {
        return persAtndNo;
    }

    public Object getLicenseId() {
        return licenseId;
    }

    public String getIsChangePassword() {
        return isChangePassword;
    }

    public String getCnicBack() {
        return cnicBack;
    }

    public String getCnicFront() {
        return cnicFront;
    }

    public String getReissue() {
        return reissue;
    }

    public Object getComputerNoOLD1() {
        return computerNoOLD1;
    }

    public Object getOldFile() {
        return oldFile;
    }

    public Object getComputerNoOld() {
        return computerNoOld;
    }

    public Object getFirLossDocument() {
        return firLossDocument;
    }

    public String getPrintPdf() {
        return printPdf;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Integer.parseInt(getPrintCount()) turns "3" into 3, but throws NumberFormatException on
     * null, on empty text and on "3.0".
     */
    public String getPrintCount() {
        return printCount;
    }

    public Object getApplicationStatus() {
        return applicationStatus;
    }

    public Object getThisprint() {
        return thisprint;
    }

    public Object getCityIdFk() {
        return cityIdFk;
    }

    public String getRenewalPosted() {
        return renewalPosted;
    }

    public Object getRenewalImagePosted() {
        return renewalImagePosted;
    }

    public String getPpcmdUserId() {
        return ppcmdUserId;
    }

    /**
     * Setters only replace the in-memory field. Gson parsing never calls them, so any check added
     * inside a setter would not run on parsed responses.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setCitizenIdFk(String citizenIdFk) {
        this.citizenIdFk = citizenIdFk;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * Any object may be stored here. When this instance is serialized by Gson, the field is
     * written using the stored value's runtime type rather than Object.
     */
    public void setUserIdFk(Object userIdFk) {
        this.userIdFk = userIdFk;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFees(String fees) {
        this.fees = fees;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setBloodGroupIdFk(String bloodGroupIdFk) {
        this.bloodGroupIdFk = bloodGroupIdFk;
    }

    public void setDriverTypeIdFk(String driverTypeIdFk) {
        this.driverTypeIdFk = driverTypeIdFk;
    }

    public void setVehicleTypeIdFk(String vehicleTypeIdFk) {
        this.vehicleTypeIdFk = vehicleTypeIdFk;
    }

    public void setVehicleDescription(Object vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }

    public void setCommercialType(String commercialType) {
        this.commercialType = commercialType;
    }

    public void setPaymentReceived(String paymentReceived) {
        this.paymentReceived = paymentReceived;
    }

    public void setTakeATestDate(String takeATestDate) {
        this.takeATestDate = takeATestDate;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }

    public void setComputerNo(String computerNo) {
        this.computerNo = computerNo;
    }

    public void setPoliceUserId(Object policeUserId) {
        this.policeUserId = policeUserId;
    }

    public void setPublicUserId(Object publicUserId) {
        this.publicUserId = publicUserId;
    }

    public void setDistrictIdFk(String districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    public void setProvinceIdFk(String provinceIdFk) {
        this.provinceIdFk = provinceIdFk;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setIsFingerVerified(String isFingerVerified) {
        this.isFingerVerified = isFingerVerified;
    }

    public void setIsMoved(String isMoved) {
        this.isMoved = isMoved;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setMedicalCertificate(String medicalCertificate) {
        this.medicalCertificate = medicalCertificate;
    }

    public void setIsRenewalRegular(String isRenewalRegular) {
        this.isRenewalRegular = isRenewalRegular;
    }

    public void setMigrated(String migrated) {
        this.migrated = migrated;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setPsidExpiryDate(String psidExpiryDate) {
        this.psidExpiryDate = psidExpiryDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setGenderIdFk(String genderIdFk) {
        this.genderIdFk = genderIdFk;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.emergencyContactNumber = emergencyContactNumber;
    }

    public void setLicenseNumber(Object licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLicenseStatus(Object licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public void setOldlicensehandover(Object oldlicensehandover) {
        this.oldlicensehandover = oldlicensehandover;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setCurrentCityIdFk(Object currentCityIdFk) {
        this.currentCityIdFk = currentCityIdFk;
    }

    public void setCurrentDistrictIdFk(String currentDistrictIdFk) {
        this.currentDistrictIdFk = currentDistrictIdFk;
    }

    public void setCurrentProvinceIdFk(String currentProvinceIdFk) {
        this.currentProvinceIdFk = currentProvinceIdFk;
    }

    public void setPassportNo(Object passportNo) {
        this.passportNo = passportNo;
    }

    public void setPersAtndNo(Object persAtndNo) {
        this.persAtndNo = persAtndNo;
    }

    public void setLicenseId(Object licenseId) {
        this.licenseId = licenseId;
    }

    public void setIsChangePassword(String isChangePassword) {
        this.isChangePassword = isChangePassword;
    }

    public void setCnicBack(String cnicBack) {
        this.cnicBack = cnicBack;
    }

    public void setCnicFront(String cnicFront) {
        this.cnicFront = cnicFront;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public void setComputerNoOLD1(Object computerNoOLD1) {
        this.computerNoOLD1 = computerNoOLD1;
    }

    public void setOldFile(Object oldFile) {
        this.oldFile = oldFile;
    }

    public void setComputerNoOld(Object computerNoOld) {
        this.computerNoOld = computerNoOld;
    }

    public void setFirLossDocument(Object firLossDocument) {
        this.firLossDocument = firLossDocument;
    }

    public void setPrintPdf(String printPdf) {
        this.printPdf = printPdf;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setPrintCount(String printCount) {
        this.printCount = printCount;
    }

    public void setApplicationStatus(Object applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setThisprint(Object thisprint) {
        this.thisprint = thisprint;
    }

    public void setCityIdFk(Object cityIdFk) {
        this.cityIdFk = cityIdFk;
    }

    public void setRenewalPosted(String renewalPosted) {
        this.renewalPosted = renewalPosted;
    }

    public void setRenewalImagePosted(Object renewalImagePosted) {
        this.renewalImagePosted = renewalImagePosted;
    }

    /**
     * No setter checks its argument, so null or any value can be stored. A change made through a
     * setter is seen by every holder of the same instance, including the applications list in
     * Data.
     */
    public void setPpcmdUserId(String ppcmdUserId) {
        this.ppcmdUserId = ppcmdUserId;
    }
}
