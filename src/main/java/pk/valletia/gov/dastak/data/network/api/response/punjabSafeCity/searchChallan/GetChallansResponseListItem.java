/*
 * One challan record from a search result, with the violation, vehicle, owner, amount, dates and
 * bill status. Every field except transactionId is a String, so dates and the penalty amount
 * arrive unparsed, and any arithmetic or date handling must convert them first. A missing key
 * leaves that field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan;

import com.google.gson.annotations.SerializedName;

public class GetChallansResponseListItem {

    @SerializedName("violationType")
    private String violationType;

    @SerializedName("challanNumber")
    private String challanNumber;

    /**
     * Kept as received with no date format enforced; dueDate below is handled the same way.
     */
    @SerializedName("dateOfViolation")
    private String dateOfViolation;

    /**
     * Passed through unchanged; no set of allowed status values is checked here.
     */
    @SerializedName("billStatus")
    private String billStatus;

    /**
     * A String, yet Gson's string adapter also accepts a JSON number and keeps its text, so 500
     * becomes "500", and summing amounts needs parsing.
     */
    @SerializedName("penaltyAmount")
    private String penaltyAmount;

    @SerializedName("vehicleType")
    private String vehicleType;

    @SerializedName("ownerName")
    private String ownerName;

    @SerializedName("vehicleColor")
    private String vehicleColor;

    @SerializedName("dueDate")
    private String dueDate;

    /**
     * The only numeric field: a missing key gives 0, and a value beyond the int range makes Gson
     * fail the whole parse.
     */
    @SerializedName("transactionId")
    private int transactionId;

    @SerializedName("vehicleMake")
    private String vehicleMake;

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

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public int getTransactionId() {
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

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setChallanNumber(String challanNumber) {
        this.challanNumber = challanNumber;
    }

    public void setDateOfViolation(String dateOfViolation) {
        this.dateOfViolation = dateOfViolation;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public void setTransactionId(int transactionId) {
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
}
