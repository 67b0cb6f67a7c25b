/*
 * Describes one license record returned after a save: applicant identity and contact details,
 * division and district, fee, dates, image references and a list of payment vouchers. Gson fills
 * the fields by key name. The accessors only read or replace values, so the record enforces no
 * checks of its own.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implements java.io.Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class shape and any field change alters it.
 */
public class Lisence implements Serializable {
    /**
     * Read as an Integer, so a fractional or out-of-range JSON number makes Gson throw while
     * parsing the whole reply, not just this field.
     */
    @SerializedName("age")
    @Expose
    private Integer age;
    @SerializedName("application_fee")
    @Expose
    private Integer applicationFee;
    @SerializedName("application_source")
    @Expose
    private String applicationSource;
    @SerializedName("application_type")
    @Expose
    private Integer applicationType;
    /**
     * Object-typed fields take whatever JSON value arrives. Gson yields a String, a Double for any
     * number, a Boolean, a List, a map for an object, or null. Callers must test the runtime type
     * before casting.
     */
    @SerializedName("bar_qr_string")
    @Expose
    private Object barQrString;
    @SerializedName("card_pdf")
    @Expose
    private Object cardPdf;
    /**
     * Kept as a String; Gson also accepts a bare JSON number here and stores its text.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("cnic_back_img")
    @Expose
    private String cnicBackImg;
    @SerializedName("cnic_front_img")
    @Expose
    private String cnicFrontImg;
    @SerializedName("dastak_user_id")
    @Expose
    private Integer dastakUserId;
    /**
     * District id and name come from separate keys and are stored as sent; nothing here keeps the
     * pair consistent with each other or with the division fields.
     */
    @SerializedName("district_id")
    @Expose
    private Integer districtId;
    @SerializedName("district_name")
    @Expose
    private String districtName;
    @SerializedName("division_id")
    @Expose
    private Integer divisionId;
    @SerializedName("division_name")
    @Expose
    private String divisionName;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Dates stay as raw strings, with no parsing here, so any format problem surfaces only where a
     * caller parses them.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * The explicit null initializer matches the default: Gson leaves the field null when the key
     * is absent and otherwise assigns a new list. Each element is a map, string, number or
     * boolean, because the element type is Object.
     */
    @SerializedName("history")
    @Expose
    private List<Object> history = null;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("issuance_date")
    @Expose
    private String issuanceDate;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The key payment_vocher must stay spelled exactly so in the annotation for Gson to bind it;
     * each element is parsed as a PaymentVoucher.
     */
    @SerializedName("payment_vocher")
    @Expose
    private List<PaymentVoucher> paymentVocher = null;
    @SerializedName("pdf_file")
    @Expose
    private Object pdfFile;
    @SerializedName("permanent_address")
    @Expose
    private String permanentAddress;
    @SerializedName("postal_address")
    @Expose
    private String postalAddress;
    @SerializedName("profile_img")
    @Expose
    private String profileImg;
    /**
     * The key receit_img is matched literally. The field is typed Object, so the same runtime-type
     * check as barQrString applies.
     */
    @SerializedName("receit_img")
    @Expose
    private Object receitImg;
    /**
     * An Integer here, while the enclosing Data__1 reads its own status as a Boolean; the two keys
     * are separate and parsed independently.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public Integer getAge() {
        return age;
    }

    public Integer getApplicationFee() {
        return applicationFee;
    }

    public String getApplicationSource() {
        return applicationSource;
    }

    public Integer getApplicationType() {
        return applicationType;
    }

    public Object getBarQrString() {
        return barQrString;
    }

    public Object getCardPdf() {
        return cardPdf;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCnicBackImg() {
        return cnicBackImg;
    }

    public String getCnicFrontImg() {
        return cnicFrontImg;
    }

    public Integer getDastakUserId() {
        return dastakUserId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public Integer getDivisionId() {
        return divisionId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public String getEmail() {
        return email;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this record.
     */
    public List<Object> getHistory() {
        return history;
    }

    public Integer getId() {
        return id;
    }

    public String getIssuanceDate() {
        return issuanceDate;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public List<PaymentVoucher> getPaymentVocher() {
        return paymentVocher;
    }

    public Object getPdfFile() {
        return pdfFile;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public String getProfileImg() {
        return profileImg;
    }

    public Object getReceitImg() {
        return receitImg;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setApplicationFee(Integer applicationFee) {
        this.applicationFee = applicationFee;
    }

    public void setApplicationSource(String applicationSource) {
        this.applicationSource = applicationSource;
    }

    public void setApplicationType(Integer applicationType) {
        this.applicationType = applicationType;
    }

    public void setBarQrString(Object barQrString) {
        this.barQrString = barQrString;
    }

    public void setCardPdf(Object cardPdf) {
        this.cardPdf = cardPdf;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCnicBackImg(String cnicBackImg) {
        this.cnicBackImg = cnicBackImg;
    }

    public void setCnicFrontImg(String cnicFrontImg) {
        this.cnicFrontImg = cnicFrontImg;
    }

    public void setDastakUserId(Integer dastakUserId) {
        this.dastakUserId = dastakUserId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setDivisionId(Integer divisionId) {
        this.divisionId = divisionId;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHistory(List<Object> history) {
        this.history = history;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIssuanceDate(String issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getPaymentVocher.
     */
    public void setPaymentVocher(List<PaymentVoucher> paymentVocher) {
        this.paymentVocher = paymentVocher;
    }

    public void setPdfFile(Object pdfFile) {
        this.pdfFile = pdfFile;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }

    public void setReceitImg(Object receitImg) {
        this.receitImg = receitImg;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
