/*
 * Holds a data body as Gson reads it. It carries profile-style fields (name, phone, email, CNIC,
 * gender), verification flags and timestamps, the all_apps list of AllApps entries, and reference
 * lists of districts, tehsils, banks, mobile networks and secret questions typed with the database
 * table classes. Every field carries @Expose, which only matters when Gson is built with
 * excludeFieldsWithoutExposeAnnotation, and all fields here are read either way. Getters and
 * setters pass lists through as the same objects, so a caller that changes a returned list changes
 * this instance.
 */
package pk.valletia.gov.dastak.data.network.api.response.checkcnic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.BankModel;
import pk.valletia.gov.dastak.data.database.tables.DastakDistrict;
import pk.valletia.gov.dastak.data.database.tables.DastakTehsil;
import pk.valletia.gov.dastak.data.database.tables.MobileNetwork;
import pk.valletia.gov.dastak.data.database.tables.SecretQuestion;

/**
 * Serializable, so Java serialization writes every field, including each list element. The element
 * types BankModel, DastakDistrict, DastakTehsil, MobileNetwork and SecretQuestion must therefore
 * also be Serializable, or writeObject throws NotSerializableException.
 */
public class Data implements Serializable {

    /**
     * A String here, unlike the boolean error flag in ServiceResponse. It holds whatever text the
     * JSON puts under error and is null when the key is absent.
     */
    @SerializedName("error")
    @Expose
    private String error;

    @SerializedName("email_verified_at")
    @Expose
    private String emailVerifiedAt;

    /**
     * The is_* flags are boxed Integers, so an absent or null key yields null rather than 0. A
     * check like getIsActive() == 1 unboxes the value and throws NullPointerException in that
     * case.
     */
    @SerializedName("is_otp_verified")
    @Expose
    private Integer isOtpVerified;

    @SerializedName("is_email_verified")
    @Expose
    private Integer isEmailVerified;

    /**
     * Typed Object, so Gson stores a JSON string as String, a number as Double and an object as a
     * map. Check the class before use.
     */
    @SerializedName("verified_at")
    @Expose
    private Object verifiedAt;

    @SerializedName("otp_verified_at")
    @Expose
    private String otpVerifiedAt;

    @SerializedName("is_active")
    @Expose
    private Integer isActive;


    @SerializedName("is_verified")
    @Expose
    private Integer isVerified;

    @SerializedName("full_name")
    @Expose
    private String fullName;


    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;


    @SerializedName("email")
    @Expose
    private String email;

    /**
     * Kept as a String. Gson converts a JSON number to text, so 12 arrives as "12", and comparing
     * it with an int id such as District's getId needs Integer.parseInt first.
     */
    @SerializedName("district_id")
    @Expose
    private String districtId;

    @SerializedName("cnic")
    @Expose
    private String cnic;

    @SerializedName("gender")
    @Expose
    private String gender;

    /**
     * The explicit null matches the default: the list stays null when all_apps is absent, so
     * callers must null-check before iterating.
     */
    @SerializedName("all_apps")
    @Expose
    private List<AllApps> allApps = null;

    /**
     * A primitive int, so unlike the Integer flags, a missing password_app_id reads as 0.
     */
    @SerializedName("password_app_id")
    @Expose
    private int passwordAppId;

    @SerializedName("data_sync_version")
    @Expose
    private String dataSyncVersion;

    /**
     * Each reference list is null when its key is absent, and otherwise is the list Gson built.
     * The elements are instances of the database table classes, so their key mapping comes from
     * those classes' own annotations.
     */
    @SerializedName("districts")
    @Expose
    private List<DastakDistrict> districts;

    @SerializedName("tehsils")
    @Expose
    private List<DastakTehsil> tehsils;


    @SerializedName("banks")
    @Expose
    private List<BankModel> banks;

    @SerializedName("mobile_network")
    @Expose
    private List<MobileNetwork> mobileNetwork;

    @SerializedName("questions")
    @Expose
    private List<SecretQuestion> questions;


    public List<AllApps> getAllApps() {
        return allApps;
    }

    public List<BankModel> getBanks() {
        return banks;
    }

    public String getCnic() {
        return cnic;
    }

    public String getDataSyncVersion() {
        return dataSyncVersion;
    }

    public String getDistrictId() {
        return districtId;
    }

    public List<DastakDistrict> getDistricts() {
        return districts;
    }

    public String getEmail() {
        return email;
    }

    public String getEmailVerifiedAt() {
        return emailVerifiedAt;
    }

    public String getError() {
        return error;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public Integer getIsEmailVerified() {
        return isEmailVerified;
    }

    public Integer getIsOtpVerified() {
        return isOtpVerified;
    }

    public Integer getIsVerified() {
        return isVerified;
    }

    public List<MobileNetwork> getMobileNetwork() {
        return mobileNetwork;
    }

    public String getOtpVerifiedAt() {
        return otpVerifiedAt;
    }


    public int getPasswordAppId() {
        return passwordAppId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public List<SecretQuestion> getQuestions() {
        return questions;
    }


    public List<DastakTehsil> getTehsils() {
        return tehsils;
    }

    public Object getVerifiedAt() {
        return verifiedAt;
    }

    public void setAllApps(List<AllApps> allApps) {
        this.allApps = allApps;
    }

    public void setBanks(List<BankModel> banks) {
        this.banks = banks;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setDataSyncVersion(String dataSyncVersion) {
        this.dataSyncVersion = dataSyncVersion;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDistricts(List<DastakDistrict> districts) {
        this.districts = districts;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailVerifiedAt(String emailVerifiedAt) {
        this.emailVerifiedAt = emailVerifiedAt;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public void setIsEmailVerified(Integer isEmailVerified) {
        this.isEmailVerified = isEmailVerified;
    }

    public void setIsOtpVerified(Integer isOtpVerified) {
        this.isOtpVerified = isOtpVerified;
    }

    public void setIsVerified(Integer isVerified) {
        this.isVerified = isVerified;
    }

    public void setMobileNetwork(List<MobileNetwork> mobileNetwork) {
        this.mobileNetwork = mobileNetwork;
    }

    public void setOtpVerifiedAt(String otpVerifiedAt) {
        this.otpVerifiedAt = otpVerifiedAt;
    }

    public void setPasswordAppId(int passwordAppId) {
        this.passwordAppId = passwordAppId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setQuestions(List<SecretQuestion> questions) {
        this.questions = questions;
    }

    public void setTehsils(List<DastakTehsil> tehsils) {
        this.tehsils = tehsils;
    }

    public void setVerifiedAt(Object verifiedAt) {
        this.verifiedAt = verifiedAt;
    }
}
