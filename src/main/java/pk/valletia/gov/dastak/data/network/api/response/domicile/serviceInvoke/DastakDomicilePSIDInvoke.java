/*
 * Holds the fields of a domicile payment record as JSON keys for Gson. These cover applicant
 * details, two amounts, a due date and an expiry date, a challan number, district and tehsil IDs
 * and a department transaction ID. Every field is a String, so amounts and dates are carried as
 * text and nothing here parses, totals or compares them. Only a no-argument constructor exists, so
 * callers build an empty instance and fill it through the setters. Gson reads and writes the
 * fields directly.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the derived one and
 * breaks reading instances serialized before it.
 */
public class DastakDomicilePSIDInvoke implements Serializable {
    /**
     * Keys here are camelCase and matched exactly. "cnic" fills this field, while "CNIC", the key
     * AddApplicationServiceInvoke uses, would leave it null.
     */
    @Expose
    @SerializedName("cnic")
    private String cnic;
    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;
    /**
     * applicantCNIC, applicantEmail and applicantMobileNumber are keys separate from cnic, email
     * and mobileNumber. Setting one of a pair leaves the other as it was, and each is written or
     * read on its own.
     */
    @Expose
    @SerializedName("applicantCNIC")
    private String applicantCNIC;
    @Expose
    @SerializedName("applicantEmail")
    private String applicantEmail;
    @Expose
    @SerializedName("applicantMobileNumber")
    private String applicantMobileNumber;
    @Expose
    @SerializedName("applicantName")
    private String applicantName;
    @Expose
    @SerializedName("applicantAddress")
    private String applicantAddress;
    @Expose
    @SerializedName("applicantFatherName")
    private String applicantFatherName;
    /**
     * Both amounts are Strings, so setting "500" sends "500" quoted. A JSON number 500 read back
     * also becomes the text "500". The same holds for the decimal form: 500.5 is stored as
     * "500.5".
     */
    @Expose
    @SerializedName("amountAfterDueDate")
    private String amountAfterDueDate;
    @Expose
    @SerializedName("amountWithinDueDate")
    private String amountWithinDueDate;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("tehsilId")
    private String tehsilId;
    /**
     * Expiry and due dates are kept as text in whatever format was set or received; nothing here
     * orders or checks them.
     */
    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;
    @Expose
    @SerializedName("consumerName")
    private String consumerName;
    @Expose
    @SerializedName("deptTransactionId")
    private String deptTransactionId;
    @Expose
    @SerializedName("challanNumber")
    private String challanNumber;
    @Expose
    @SerializedName("districtId")
    private String districtId;
    @Expose
    @SerializedName("dueDate")
    private String dueDate;
    @Expose
    @SerializedName("sourceService")
    private String sourceService;

    /**
     * Every field starts null. With Gson's default settings a null field is omitted from the
     * written JSON until it is set.
     */
    public DastakDomicilePSIDInvoke() {
    }

    /**
     * Accessors only read or replace a single field, with no conversion, trimming or validation.
     */
    public String getAmountAfterDueDate() {
        return amountAfterDueDate;
    }

    public String getAmountWithinDueDate() {
        return amountWithinDueDate;
    }

    public String getApplicantAddress() {
        return applicantAddress;
    }

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public String getApplicantEmail() {
        return applicantEmail;
    }

    public String getApplicantFatherName() {
        return applicantFatherName;
    }

    public String getApplicantMobileNumber() {
        return applicantMobileNumber;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getChallanNumber() {
        return challanNumber;
    }

    public String getCnic() {
        return cnic;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getEmail() {
        return email;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getSourceService() {
        return sourceService;
    }

    public String getTehsilId() {
        return tehsilId;
    }

    public void setAmountAfterDueDate(String amountAfterDueDate) {
        this.amountAfterDueDate = amountAfterDueDate;
    }

    public void setAmountWithinDueDate(String amountWithinDueDate) {
        this.amountWithinDueDate = amountWithinDueDate;
    }

    public void setApplicantAddress(String applicantAddress) {
        this.applicantAddress = applicantAddress;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setApplicantEmail(String applicantEmail) {
        this.applicantEmail = applicantEmail;
    }

    public void setApplicantFatherName(String applicantFatherName) {
        this.applicantFatherName = applicantFatherName;
    }

    public void setApplicantMobileNumber(String applicantMobileNumber) {
        this.applicantMobileNumber = applicantMobileNumber;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setChallanNumber(String challanNumber) {
        this.challanNumber = challanNumber;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setSourceService(String sourceService) {
        this.sourceService = sourceService;
    }

    public void setTehsilId(String tehsilId) {
        this.tehsilId = tehsilId;
    }
}
