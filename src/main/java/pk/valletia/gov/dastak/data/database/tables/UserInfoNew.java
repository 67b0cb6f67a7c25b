/*
 * Holds one user's profile as received in JSON: the session token, identity and contact details,
 * district and tehsil location, and verification flags, plus nested wallet, company, document, app
 * and allowed-service objects. Gson fills the fields by reflection from each @SerializedName key.
 * The rest of the program reads them through the getters and can overwrite any of them through the
 * setters before reusing or serializing the object. No method checks or derives anything.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.allottedServices.AllowedServicesItem;
import pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity.FacilitatorSecurity;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;

/**
 * An instance goes through Java serialization together with its lists and nested objects, which
 * succeeds only when each non-null nested object is itself Serializable. With no serialVersionUID,
 * the derived one changes whenever fields are added or renamed.
 */
public class UserInfoNew implements Serializable {

    @SerializedName("account_title")
    private String accountTitle;

    /**
     * The accessors for remarks sit above the field they use, which Java allows because a field's
     * scope is the whole class.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }



    @Expose
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("account_number")
    private String accountNumber;

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    @Expose
    @SerializedName("address")
    private String address;


    /**
     * Gson builds one AllowedServicesItem per entry of the JSON array. The list stays null when
     * the key is absent, so callers must check before iterating.
     */
    @Expose
    @SerializedName("allowed_services")
    private List<AllowedServicesItem> allowedServicesItemList;

    @SerializedName("answer_text")
    private String answerText;

    /**
     * The JSON key bank_idFk maps to a field named bankId, so the accessor names differ from the
     * key, and a search for the key will not find them.
     */
    @SerializedName("bank_idFk")
    private String bankId;
    @Expose
    @SerializedName("cnic")
    private String cnic;
    @SerializedName("district_id")
    private String districtId;
    @SerializedName("district_name")
    private String districtName;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("facilitator_code")
    private String facilitatorCode;

    @Expose
    @SerializedName("FacilitatorSecurity")
    private FacilitatorSecurity facilitatorSecurity;

    @Expose
    @SerializedName("gender")
    private String gender;
    /**
     * The three Boolean wrapper fields have no initial value and stay null when the payload omits
     * them. Their is-accessors unbox to primitive boolean, which throws NullPointerException in
     * that case.
     */
    @Expose
    @SerializedName("has_temporary_cnic")
    private Boolean hasTemporaryCnic;
    /**
     * Because this is an Integer rather than an int, a missing interval reads back as null and
     * must be checked before arithmetic.
     */
    @SerializedName("interval_minute")
    private Integer intervalMinute;
    @Expose
    @SerializedName("is_agreed_tos")
    private String isAgreedTos;
    /**
     * The value comes from the key has_login_first_time, although the field and its accessors are
     * named for first login.
     */
    @Expose
    @SerializedName("has_login_first_time")
    private Boolean isFirstLogin;
    @SerializedName("is_online")
    private String isOnline;
    /**
     * This String flag comes from is_otp_verified_new and is separate from the Integer
     * isOtpVerified below. Nothing here keeps the two in step.
     */
    @Expose
    @SerializedName("is_otp_verified_new")
    private String isOtpVerifiedNew;
    @Expose
    @SerializedName("need_profile_update")
    private Boolean needProfileUpdate;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;
    @Expose
    @SerializedName("profile_status")
    private String profileStatus;
    @SerializedName("question_id")
    private String questionId;
    @SerializedName("reason_id")
    private String reasonId;
    @SerializedName("reason_name")
    private String reasonName;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("tehsil_id")
    private String tehsilId;
    @SerializedName("tehsil_name")
    private String tehsilName;
    @Expose
    @SerializedName("user_email_address")
    private String userEmailAddress;
    @Expose
    @SerializedName("user_father_name")
    private String userFatherName;

    @Expose
    @SerializedName("user_id")
    private Integer userId;
    @Expose
    @SerializedName("user_name")
    private String userName;
    /**
     * These null initialisers only repeat Java's default, so these lists and objects stay null
     * whenever the JSON lacks their key.
     */
    @Expose
    @SerializedName("user_apps")
    private List<App> apps = null;
    @Expose
    @SerializedName("user_wallet")
    private UserWallet userWallet = null;
    @Expose
    @SerializedName("company")
    private UserCompany company = null;
    @Expose
    @SerializedName("documents")
    private List<UserDocuments> documents = null;
    @Expose
    @SerializedName("profile_missing_info")
    private List<String> profileMissingInfo = null;
    /**
     * Unlike the Booleans above, these Integer flags start at 0, and Gson keeps that 0 when the
     * key is missing. An explicit JSON null overwrites the 0 with null, so unboxing a getter's
     * result can then throw.
     */
    @Expose
    @SerializedName("is_email_verified")
    private Integer isEmailVerified = 0;
    @Expose
    @SerializedName("is_otp_verified")
    private Integer isOtpVerified = 0;
    @Expose
    @SerializedName("is_nadra_verified")
    private Integer isNadraVerified = 0;
    @Expose
    @SerializedName("is_kyc_physical")
    private Integer isKycPhysical = 0;
    @Expose
    @SerializedName("is_cro_verified")
    private Integer isCroVerified = 0;
    /**
     * Because this is a primitive float, a missing combine_rating reads as 0.0 and cannot be told
     * apart from a real zero rating. A JSON null also leaves it at 0, since Gson skips nulls for
     * primitive fields.
     */
    @Expose
    @SerializedName("combine_rating")
    private float rating = 0F;
    public String getAccessToken() {
        return accessToken;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The getters return the stored list itself, so a caller that adds or removes entries changes
     * this object for every other holder of it.
     */
    public List<AllowedServicesItem> getAllowedServicesItemList() {
        return allowedServicesItemList;
    }

    public String getAnswerText() {
        return answerText;
    }

    public String getBankId() {
        return bankId;
    }

    public String getCnic() {
        return cnic;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDob() {
        return dob;
    }

    public String getFacilitatorCode() {
        return facilitatorCode;
    }

    public String getGender() {
        return gender;
    }

    public Integer getIntervalMinute() {
        return intervalMinute;
    }

    public String getIsAgreedTos() {
        return isAgreedTos;
    }

    /**
     * Unboxes isFirstLogin, so it returns a value only after a decode that included the key or a
     * call to setFirstLogin, and throws otherwise.
     */
    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public String getIsOtpVerifiedNew() {
        return isOtpVerifiedNew;
    }

    public boolean isNeedProfileUpdate() {
        return needProfileUpdate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProfileStatus() {
        return profileStatus;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public String getUserEmailAddress() {
        return userEmailAddress;
    }

    public String getUserFatherName() {
        return userFatherName;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public List<App> getApps() {
        return apps;
    }

    public UserWallet getUserWallet() {
        return userWallet;
    }

    public UserCompany getCompany() {
        return company;
    }

    public List<UserDocuments> getDocuments() {
        return documents;
    }

    public List<String> getProfileMissingInfo() {
        return profileMissingInfo;
    }

    /**
     * Returns the wrapper, so a test such as getIsEmailVerified() == 1 unboxes it and throws if a
     * JSON null replaced the default 0.
     */
    public Integer getIsEmailVerified() {
        return isEmailVerified;
    }

    public Integer getIsOtpVerified() {
        return isOtpVerified;
    }

    public Integer getIsNadraVerified() {
        return isNadraVerified;
    }

    public Integer getIsKycPhysical() {
        return isKycPhysical;
    }

    public Integer getIsCroVerified() {
        return isCroVerified;
    }

    public float getRating() {
        return rating;
    }

    /**
     * The setters for the Boolean fields take a primitive boolean, so once one has run, its
     * matching is-accessor cannot throw. These setters also have no way to put the field back to
     * null.
     */
    public void setHasTemporaryCnic(boolean hasTemporaryCnic) {
        this.hasTemporaryCnic = hasTemporaryCnic;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAllowedServicesItemList(List<AllowedServicesItem> allowedServicesItemList) {
        this.allowedServicesItemList = allowedServicesItemList;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFacilitatorCode(String facilitatorCode) {
        this.facilitatorCode = facilitatorCode;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIntervalMinute(Integer intervalMinute) {
        this.intervalMinute = intervalMinute;
    }

    public void setIsAgreedTos(String isAgreedTos) {
        this.isAgreedTos = isAgreedTos;
    }

    public void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public void setIsOtpVerifiedNew(String isOtpVerifiedNew) {
        this.isOtpVerifiedNew = isOtpVerifiedNew;
    }

    public void setNeedProfileUpdate(boolean needProfileUpdate) {
        this.needProfileUpdate = needProfileUpdate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    public void setUserEmailAddress(String userEmailAddress) {
        this.userEmailAddress = userEmailAddress;
    }

    public void setUserFatherName(String userFatherName) {
        this.userFatherName = userFatherName;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The setters store the given reference directly, so later changes the caller makes to the
     * passed list or object show through this instance.
     */
    public void setApps(List<App> apps) {
        this.apps = apps;
    }

    public void setUserWallet(UserWallet userWallet) {
        this.userWallet = userWallet;
    }

    public void setCompany(UserCompany company) {
        this.company = company;
    }

    public void setDocuments(List<UserDocuments> documents) {
        this.documents = documents;
    }

    public void setProfileMissingInfo(List<String> profileMissingInfo) {
        this.profileMissingInfo = profileMissingInfo;
    }

    public void setIsEmailVerified(Integer isEmailVerified) {
        this.isEmailVerified = isEmailVerified;
    }

    public void setIsOtpVerified(Integer isOtpVerified) {
        this.isOtpVerified = isOtpVerified;
    }

    public void setIsNadraVerified(Integer isNadraVerified) {
        this.isNadraVerified = isNadraVerified;
    }

    public void setIsKycPhysical(Integer isKycPhysical) {
        this.isKycPhysical = isKycPhysical;
    }

    public void setIsCroVerified(Integer isCroVerified) {
        this.isCroVerified = isCroVerified;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    /**
     * Reads hasTemporaryCnic under the same unboxing rule; its setter appears earlier in the
     * class.
     */
    public boolean isHasTemporaryCnic() {
        return hasTemporaryCnic;
    }

    /**
     * Decoded from the capitalised key FacilitatorSecurity, unlike the snake_case keys used
     * elsewhere, and null when that key is absent.
     */
    public FacilitatorSecurity getFacilitatorSecurity() {
        return facilitatorSecurity;
    }

    public void setFacilitatorSecurity(FacilitatorSecurity facilitatorSecurity) {
        this.facilitatorSecurity = facilitatorSecurity;
    }
}
