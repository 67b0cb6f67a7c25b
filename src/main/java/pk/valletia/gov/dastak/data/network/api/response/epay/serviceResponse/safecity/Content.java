/*
 * One traffic challan returned by the safe city lookup, with owner, vehicle and violation details,
 * dates, the penalty, the bill status and a transaction id. Gson fills the annotated fields from
 * the same-named JSON keys. isChecked and isExpanded change only through their setters, so each
 * record can hold its own selection and expansion state. Dates and the penalty stay as the reply's
 * strings.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.safecity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * Declared because the eleven-argument constructor would otherwise leave the class without the
     * no-argument constructor that Gson uses to create instances.
     */
    public Content() {
    }

    /**
     * Sets every JSON-backed field, while isChecked and isExpanded start false as primitive
     * defaults.
     */
    public Content(String challanNumber, String ownerName, String vehicleColor, String vehicleType, String violationType, String dateOfViolation, String dueDate, String penaltyAmount, String billStatus, Integer transactionId, String vehicleMake) {
        this.challanNumber = challanNumber;
        this.ownerName = ownerName;
        this.vehicleColor = vehicleColor;
        this.vehicleType = vehicleType;
        this.violationType = violationType;
        this.dateOfViolation = dateOfViolation;
        this.dueDate = dueDate;
        this.penaltyAmount = penaltyAmount;
        this.billStatus = billStatus;
        this.transactionId = transactionId;
        this.vehicleMake = vehicleMake;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getChallanNumber() {
        return challanNumber;
    }

    public String getDateOfViolation() {
        return dateOfViolation;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Kept as text, for example "500", so parse it before summing the penalties of checked rows.
     */
    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    /**
     * Boxed Integer: null when transactionId is missing, and unboxing it to an int then throws
     * NullPointerException.
     */
    public Integer getTransactionId() {
        return transactionId;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getViolationType() {
        return violationType;
    }

    /**
     * Primitive boolean, so it reads false rather than null until setChecked is called. A freshly
     * parsed list therefore has nothing selected, and refetching replaces the objects and drops
     * any earlier selection.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setChallanNumber(String challanNumber) {
        this.challanNumber = challanNumber;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setDateOfViolation(String dateOfViolation) {
        this.dateOfViolation = dateOfViolation;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setViolationType(String violationType) {
        this.violationType = violationType;
    }

    /* Local state, not part of the JSON */
    private boolean isChecked;
    /**
     * Neither flag carries an Expose annotation, so Gson skips them only when built with
     * excludeFieldsWithoutExposeAnnotation. Because they are not transient, Java serialization of
     * a Content still writes both.
     */
    private boolean isExpanded;

    @SerializedName("challanNumber")
    @Expose
    private String challanNumber;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;
    @SerializedName("vehicleColor")
    @Expose
    private String vehicleColor;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("violationType")
    @Expose
    private String violationType;
    @SerializedName("dateOfViolation")
    @Expose
    private String dateOfViolation;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    @SerializedName("penaltyAmount")
    @Expose
    private String penaltyAmount;
    @SerializedName("billStatus")
    @Expose
    private String billStatus;
    @SerializedName("transactionId")
    @Expose
    private Integer transactionId;
    @SerializedName("vehicleMake")
    @Expose
    private String vehicleMake;


}
