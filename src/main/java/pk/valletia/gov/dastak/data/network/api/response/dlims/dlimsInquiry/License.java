/*
 * One licence entry from the "license" array of an inquiry reply. Gson fills it field by field
 * from the keys in its SerializedName annotations, and the getters and setters pass values through
 * unchanged.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlimsInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class License {

    @SerializedName("application_type")
    @Expose
    private String applicationType;
    /**
     * Both dates stay as the raw strings sent. A caller deciding expiry must parse them, because
     * string order matches date order only for formats such as yyyy-MM-dd.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("lp_number")
    @Expose
    private String lpNumber;
    /**
     * Free text as sent; nothing here limits it to a known set of values.
     */
    @SerializedName("payment_status")
    @Expose
    private String paymentStatus;
    /**
     * The mixed-case key must match the JSON exactly, since Gson compares names case-sensitively;
     * "vehicle_type_id" would leave this null.
     */
    @SerializedName("vehicle_Type_ID")
    @Expose
    private String vehicleTypeID;

    public String getApplicationType() {
        return applicationType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getLpNumber() {
        return lpNumber;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getVehicleTypeID() {
        return vehicleTypeID;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setVehicleTypeID(String vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

}
