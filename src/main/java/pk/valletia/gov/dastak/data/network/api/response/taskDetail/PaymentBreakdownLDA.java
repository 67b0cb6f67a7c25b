/*
 * Holds a payment record with applicant fields, bill and challan identifiers, an amount, dates,
 * and the service PSID with its expiry and paid status. All fields are Strings mapped through
 * @SerializedName and @Expose, so nothing is parsed or validated here, and absent keys leave their
 * fields null.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentBreakdownLDA implements Serializable {

    /**
     * amount is a String, so a JSON number such as 2500 is stored as "2500", and sums or
     * comparisons need parsing with a null check.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("application_id")
    @Expose
    private String applicationId;
    @SerializedName("bill_number")
    @Expose
    private String billNumber;
    /**
     * challan_date, due_date and the service_psid timestamps stay raw Strings, so ordering them,
     * for example checking whether a due date has passed, needs parsing by the caller.
     */
    @SerializedName("challan_date")
    @Expose
    private String challanDate;
    @SerializedName("challan_no")
    @Expose
    private String challanNo;
    /**
     * The cnic, name, father_name and phone values are stored exactly as received, with no
     * formatting or validation.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("due_date")
    @Expose
    private String dueDate;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("service_paid_at")
    @Expose
    private String servicePaidAt;
    /**
     * service_paid_status is a free String rather than an enum or boolean, so callers must match
     * its exact text.
     */
    @SerializedName("service_paid_status")
    @Expose
    private String servicePaidStatus;
    @SerializedName("service_psid")
    @Expose
    private String servicePsid;
    @SerializedName("service_psid_expiry")
    @Expose
    private String servicePsidExpiry;
    @SerializedName("service_psid_generated_at")
    @Expose
    private String servicePsidGeneratedAt;

    public String getAmount() {
        return amount;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public String getChallanDate() {
        return challanDate;
    }

    public String getChallanNo() {
        return challanNo;
    }

    public String getCnic() {
        return cnic;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getServicePaidAt() {
        return servicePaidAt;
    }

    public String getServicePaidStatus() {
        return servicePaidStatus;
    }

    /**
     * Getters return the stored reference directly and never substitute a default, so each one may
     * return null.
     */
    public String getServicePsid() {
        return servicePsid;
    }

    public String getServicePsidExpiry() {
        return servicePsidExpiry;
    }

    public String getServicePsidGeneratedAt() {
        return servicePsidGeneratedAt;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public void setChallanDate(String challanDate) {
        this.challanDate = challanDate;
    }

    public void setChallanNo(String challanNo) {
        this.challanNo = challanNo;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setServicePaidAt(String servicePaidAt) {
        this.servicePaidAt = servicePaidAt;
    }

    public void setServicePaidStatus(String servicePaidStatus) {
        this.servicePaidStatus = servicePaidStatus;
    }

    public void setServicePsid(String servicePsid) {
        this.servicePsid = servicePsid;
    }

    public void setServicePsidExpiry(String servicePsidExpiry) {
        this.servicePsidExpiry = servicePsidExpiry;
    }

    public void setServicePsidGeneratedAt(String servicePsidGeneratedAt) {
        this.servicePsidGeneratedAt = servicePsidGeneratedAt;
    }

}
