/*
 * Holds one facilitator record as Gson builds it from a JSON object, with each field bound to a
 * snake_case key through @SerializedName and read back through plain getters and setters. Task
 * keeps one of these in its facilitator field, so the record arrives nested inside each task
 * payload. No method checks or converts anything. Values stay exactly as Gson produced them:
 * absent keys leave wrapper and Object fields null, and the primitive rating stays at 0. Because
 * the class is Serializable, an instance can also go through Java serialization along with the
 * Task that holds it.
 */
package pk.valletia.gov.dastak.data.network.api.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class's
 * declared shape. Adding, removing or retyping any field changes that value, and bytes written
 * under the older shape then fail to read back with an InvalidClassException.
 */
public class Facilitator implements Serializable {

    @SerializedName("account_approval_popup")
    @Expose
    private Integer accountApprovalPopup;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("answer_text")
    @Expose
    private String answerText;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    /**
     * Fields typed Object take whatever JSON shape arrives: by default Gson turns a string into
     * String, any number into Double, an object into a LinkedTreeMap and an array into an
     * ArrayList. For example "company_type": 3 is stored as Double 3.0, so callers must check the
     * runtime type before casting.
     */
    @SerializedName("company_type")
    @Expose
    private Object companyType;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("device_token")
    @Expose
    private Object deviceToken;
    /**
     * districtIdFk is typed Integer, so a JSON 12 is stored as 12, whereas the same number under
     * user_district_id lands in an Object field as 12.0. A fractional value or non-numeric text in
     * an Integer field makes parsing of the whole response fail.
     */
    @SerializedName("district_idFk")
    @Expose
    private Integer districtIdFk;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * String fields accept a JSON number as its literal text, so a code sent as 4821 is stored as
     * "4821". A JSON true in such a field becomes "true".
     */
    @SerializedName("email_otp_code")
    @Expose
    private String emailOtpCode;
    @SerializedName("email_verified_at")
    @Expose
    private String emailVerifiedAt;
    @SerializedName("father_name")
    @Expose
    private Object fatherName;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Boolean fields are three-state: true, false, or null when the key is missing or JSON null,
     * so unboxing them in a condition throws a NullPointerException in the null case. A quoted
     * "true" is accepted, but a number such as 1 here makes parsing fail.
     */
    @SerializedName("has_login_first_time")
    @Expose
    private Boolean hasLoginFirstTime;
    @SerializedName("has_temporary_cnic")
    @Expose
    private Boolean hasTemporaryCnic;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * The is_* flags, like accountApprovalPopup and ndaUndertake, are Integer rather than Boolean,
     * so they hold whatever integer arrives, and a JSON true or false in their place makes Gson
     * throw while parsing. Compare them with equals or after a null check, since a missing key
     * leaves null.
     */
    @SerializedName("is_active")
    @Expose
    private Integer isActive;
    @SerializedName("is_agreed_tos")
    @Expose
    private Integer isAgreedTos;
    @SerializedName("is_cro_verified")
    @Expose
    private Integer isCroVerified;
    @SerializedName("is_email_verified")
    @Expose
    private Integer isEmailVerified;
    @SerializedName("is_fingerprint_login")
    @Expose
    private Integer isFingerprintLogin;
    @SerializedName("is_kyc_physical")
    @Expose
    private Integer isKycPhysical;
    @SerializedName("is_nadra_verified")
    @Expose
    private Integer isNadraVerified;
    @SerializedName("is_online")
    @Expose
    private Integer isOnline;
    @SerializedName("is_otp_verified")
    @Expose
    private Integer isOtpVerified;
    @SerializedName("is_processed_cro")
    @Expose
    private Integer isProcessedCro;
    @SerializedName("is_processed_nadra")
    @Expose
    private Integer isProcessedNadra;
    @SerializedName("is_sso_registered")
    @Expose
    private Integer isSsoRegistered;
    @SerializedName("landline_number")
    @Expose
    private Object landlineNumber;
    /**
     * Timestamps such as created_at, last_login and the *_verified_at fields are kept as the raw
     * text the server sent. No parsing or time zone handling happens here, so any comparison or
     * formatting is left to the caller.
     */
    @SerializedName("last_login")
    @Expose
    private String lastLogin;
    @SerializedName("mobile_network_id")
    @Expose
    private Integer mobileNetworkId;
    @SerializedName("nda_undertake")
    @Expose
    private Integer ndaUndertake;
    @SerializedName("need_profile_update")
    @Expose
    private Boolean needProfileUpdate;
    @SerializedName("ntn")
    @Expose
    private Object ntn;
    @SerializedName("otp_code")
    @Expose
    private String otpCode;
    @SerializedName("otp_verified_at")
    @Expose
    private String otpVerifiedAt;
    @SerializedName("password_app_id")
    @Expose
    private Integer passwordAppId;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("poc_designation")
    @Expose
    private Object pocDesignation;
    @SerializedName("profile_image")
    @Expose
    private String profileImage;
    @SerializedName("profile_missing_info")
    @Expose
    private Object profileMissingInfo;
    @SerializedName("profile_status")
    @Expose
    private String profileStatus;
    @SerializedName("question_id_Fk")
    @Expose
    private Integer questionIdFk;
    /**
     * reasonId and remarks are Object, so a numeric reason id arrives as a Double such as 4.0;
     * converting it with intValue after an instanceof Number check gives back 4.
     */
    @SerializedName("reason_id")
    @Expose
    private Object reasonId;
    @SerializedName("remarks")
    @Expose
    private Object remarks;
    @SerializedName("tehsil_idFk")
    @Expose
    private Integer tehsilIdFk;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("user_district_id")
    @Expose
    private Object userDistrictId;
    @SerializedName("user_id_Fk")
    @Expose
    private Object userIdFk;
    /**
     * Coordinates are Object: a JSON number such as 31.55 becomes Double 31.55, while a quoted
     * "31.55" stays a String. Code reading them has to handle both before using them as a
     * location.
     */
    @SerializedName("user_latitude")
    @Expose
    private Object userLatitude;
    @SerializedName("user_longitude")
    @Expose
    private Object userLongitude;
    @SerializedName("user_type")
    @Expose
    private Object userType;

    /**
     * rating is a primitive float with initializer 0f, fed from the combine_rating key. Gson
     * creates the object through the implicit no-argument constructor, so the initializer runs,
     * and a missing key or JSON null then leaves 0. A missing rating therefore cannot be told
     * apart from a real 0.
     */
    @SerializedName("combine_rating")
    @Expose
    private float rating = 0f;

    /**
     * Getters return the stored reference itself with no copy, so mutating a map or list obtained
     * from an Object getter also changes this instance. They never fall back to defaults, and
     * every getter except getRating can return null.
     */
    public Integer getAccountApprovalPopup() {
        return accountApprovalPopup;
    }

    public String getAddress() {
        return address;
    }

    public String getAnswerText() {
        return answerText;
    }

    public String getCnic() {
        return cnic;
    }

    public Object getCompanyType() {
        return companyType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Object getDeviceToken() {
        return deviceToken;
    }

    public Integer getDistrictIdFk() {
        return districtIdFk;
    }

    public String getEmail() {
        return email;
    }

    public String getEmailOtpCode() {
        return emailOtpCode;
    }

    public String getEmailVerifiedAt() {
        return emailVerifiedAt;
    }

    public Object getFatherName() {
        return fatherName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public Boolean getHasLoginFirstTime() {
        return hasLoginFirstTime;
    }

    public Boolean getHasTemporaryCnic() {
        return hasTemporaryCnic;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public Integer getIsAgreedTos() {
        return isAgreedTos;
    }

    public Integer getIsCroVerified() {
        return isCroVerified;
    }

    public Integer getIsEmailVerified() {
        return isEmailVerified;
    }

    public Integer getIsFingerprintLogin() {
        return isFingerprintLogin;
    }

    public Integer getIsKycPhysical() {
        return isKycPhysical;
    }

    public Integer getIsNadraVerified() {
        return isNadraVerified;
    }

    public Integer getIsOnline() {
        return isOnline;
    }

    public Integer getIsOtpVerified() {
        return isOtpVerified;
    }

    public Integer getIsProcessedCro() {
        return isProcessedCro;
    }

    public Integer getIsProcessedNadra() {
        return isProcessedNadra;
    }

    public Integer getIsSsoRegistered() {
        return isSsoRegistered;
    }

    public Object getLandlineNumber() {
        return landlineNumber;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public Integer getMobileNetworkId() {
        return mobileNetworkId;
    }

    public Integer getNdaUndertake() {
        return ndaUndertake;
    }

    public Boolean getNeedProfileUpdate() {
        return needProfileUpdate;
    }

    public Object getNtn() {
        return ntn;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public String getOtpVerifiedAt() {
        return otpVerifiedAt;
    }

    public Integer getPasswordAppId() {
        return passwordAppId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Object getPocDesignation() {
        return pocDesignation;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public Object getProfileMissingInfo() {
        return profileMissingInfo;
    }

    public String getProfileStatus() {
        return profileStatus;
    }

    public Integer getQuestionIdFk() {
        return questionIdFk;
    }

    /**
     * Always returns a concrete value, 0 by default, unlike the wrapper getters around it.
     */
    public float getRating() {
        return rating;
    }

    public Object getReasonId() {
        return reasonId;
    }

    public Object getRemarks() {
        return remarks;
    }

    public Integer getTehsilIdFk() {
        return tehsilIdFk;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Object getUserDistrictId() {
        return userDistrictId;
    }

    public Object getUserIdFk() {
        return userIdFk;
    }

    public Object getUserLatitude() {
        return userLatitude;
    }

    public Object getUserLongitude() {
        return userLongitude;
    }

    public Object getUserType() {
        return userType;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or null check, and each
     * one writes only its own field, so every other field keeps its value.
     */
    public void setAccountApprovalPopup(Integer accountApprovalPopup) {
        this.accountApprovalPopup = accountApprovalPopup;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCompanyType(Object companyType) {
        this.companyType = companyType;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeviceToken(Object deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setDistrictIdFk(Integer districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailOtpCode(String emailOtpCode) {
        this.emailOtpCode = emailOtpCode;
    }

    public void setEmailVerifiedAt(String emailVerifiedAt) {
        this.emailVerifiedAt = emailVerifiedAt;
    }

    public void setFatherName(Object fatherName) {
        this.fatherName = fatherName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHasLoginFirstTime(Boolean hasLoginFirstTime) {
        this.hasLoginFirstTime = hasLoginFirstTime;
    }

    public void setHasTemporaryCnic(Boolean hasTemporaryCnic) {
        this.hasTemporaryCnic = hasTemporaryCnic;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public void setIsAgreedTos(Integer isAgreedTos) {
        this.isAgreedTos = isAgreedTos;
    }

    public void setIsCroVerified(Integer isCroVerified) {
        this.isCroVerified = isCroVerified;
    }

    public void setIsEmailVerified(Integer isEmailVerified) {
        this.isEmailVerified = isEmailVerified;
    }

    public void setIsFingerprintLogin(Integer isFingerprintLogin) {
        this.isFingerprintLogin = isFingerprintLogin;
    }

    public void setIsKycPhysical(Integer isKycPhysical) {
        this.isKycPhysical = isKycPhysical;
    }

    public void setIsNadraVerified(Integer isNadraVerified) {
        this.isNadraVerified = isNadraVerified;
    }

    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
    }

    public void setIsOtpVerified(Integer isOtpVerified) {
        this.isOtpVerified = isOtpVerified;
    }

    public void setIsProcessedCro(Integer isProcessedCro) {
        this.isProcessedCro = isProcessedCro;
    }

    public void setIsProcessedNadra(Integer isProcessedNadra) {
        this.isProcessedNadra = isProcessedNadra;
    }

    public void setIsSsoRegistered(Integer isSsoRegistered) {
        this.isSsoRegistered = isSsoRegistered;
    }

    public void setLandlineNumber(Object landlineNumber) {
        this.landlineNumber = landlineNumber;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setMobileNetworkId(Integer mobileNetworkId) {
        this.mobileNetworkId = mobileNetworkId;
    }

    public void setNdaUndertake(Integer ndaUndertake) {
        this.ndaUndertake = ndaUndertake;
    }

    public void setNeedProfileUpdate(Boolean needProfileUpdate) {
        this.needProfileUpdate = needProfileUpdate;
    }

    public void setNtn(Object ntn) {
        this.ntn = ntn;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public void setOtpVerifiedAt(String otpVerifiedAt) {
        this.otpVerifiedAt = otpVerifiedAt;
    }

    public void setPasswordAppId(Integer passwordAppId) {
        this.passwordAppId = passwordAppId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPocDesignation(Object pocDesignation) {
        this.pocDesignation = pocDesignation;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public void setProfileMissingInfo(Object profileMissingInfo) {
        this.profileMissingInfo = profileMissingInfo;
    }

    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    public void setQuestionIdFk(Integer questionIdFk) {
        this.questionIdFk = questionIdFk;
    }

    /**
     * Accepts any float, including negatives or NaN; nothing here clamps it to a scale.
     */
    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setReasonId(Object reasonId) {
        this.reasonId = reasonId;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public void setTehsilIdFk(Integer tehsilIdFk) {
        this.tehsilIdFk = tehsilIdFk;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * userDistrictId and userIdFk take any Object, so a caller may store an Integer here while
     * parsed data holds a Double. Code comparing these with equals must allow for both, since
     * Integer 5 does not equal Double 5.0.
     */
    public void setUserDistrictId(Object userDistrictId) {
        this.userDistrictId = userDistrictId;
    }

    public void setUserIdFk(Object userIdFk) {
        this.userIdFk = userIdFk;
    }

    public void setUserLatitude(Object userLatitude) {
        this.userLatitude = userLatitude;
    }

    public void setUserLongitude(Object userLongitude) {
        this.userLongitude = userLongitude;
    }

    public void setUserType(Object userType) {
        this.userType = userType;
    }
}
