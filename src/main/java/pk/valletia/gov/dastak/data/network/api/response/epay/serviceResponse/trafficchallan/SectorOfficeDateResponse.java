/*
 * Details of a single traffic challan as the server reports it: consumer number, amount, date,
 * vehicle, violator, location and document fields, plus a list of violation codes. Gson fills each
 * field from the JSON key of the same name given in SerializedName, and every value stays as text,
 * so no parsing or validation happens here. The type is Serializable so it can travel inside the
 * Content that holds it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.trafficchallan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SectorOfficeDateResponse implements Serializable {

    /**
     * A JSON array of strings maps to this list; it stays null when the key is missing, and a lone
     * string in place of an array makes Gson throw JsonSyntaxException.
     */
    @Expose
    @SerializedName("violationCode")
    private List<String> violationCode = null;
    @Expose
    @SerializedName("consumerNumber")
    private String consumerNumber;
    /**
     * Text rather than a number, so arithmetic needs parsing first; a value written as "1,000"
     * would make Double.parseDouble throw NumberFormatException because of the comma.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    /**
     * Date held as the server's text; the format is not checked here, so comparison or display
     * formatting must parse it first.
     */
    @Expose
    @SerializedName("challanDate")
    private String challanDate;
    @Expose
    @SerializedName("documentType")
    private String documentType;
    @Expose
    @SerializedName("documentNumber")
    private String documentNumber;
    @Expose
    @SerializedName("vehicleType")
    private String vehicleType;
    @Expose
    @SerializedName("documentStatus")
    private String documentStatus;
    @Expose
    @SerializedName("vehicleNumber")
    private String vehicleNumber;
    @Expose
    @SerializedName("sectorName")
    private String sectorName;
    @Expose
    @SerializedName("colorCode")
    private String colorCode;
    @Expose
    @SerializedName("violatorName")
    private String violatorName;
    @Expose
    @SerializedName("violatorAddress")
    private String violatorAddress;
    @Expose
    @SerializedName("challanLocation")
    private String challanLocation;
    @Expose
    @SerializedName("cnic")
    private String cnic;

    /**
     * Used by Gson to create the object before filling it; every field starts null and keeps that
     * value for any key the reply omits.
     */
    public SectorOfficeDateResponse() {
    }

    /**
     * Parameter order does not follow field order: violationCode comes seventh, between
     * vehicleType and documentStatus. All fifteen values are plain assignments, so swapping two
     * String arguments compiles silently and stores them in the wrong fields.
     */
    public SectorOfficeDateResponse(String consumerNumber, String amount, String challanDate, String documentType,
            String documentNumber, String vehicleType, List<String> violationCode, String documentStatus,
            String vehicleNumber, String sectorName, String colorCode, String violatorName, String violatorAddress,
            String challanLocation, String cnic) {

        this.consumerNumber = consumerNumber;
        this.amount = amount;
        this.challanDate = challanDate;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.vehicleType = vehicleType;
        this.violationCode = violationCode;
        this.documentStatus = documentStatus;
        this.vehicleNumber = vehicleNumber;
        this.sectorName = sectorName;
        this.colorCode = colorCode;
        this.violatorName = violatorName;
        this.violatorAddress = violatorAddress;
        this.challanLocation = challanLocation;
        this.cnic = cnic;
    }

    public String getAmount() {
        return amount;
    }

    public String getChallanDate() {
        return challanDate;
    }

    public String getChallanLocation() {
        return challanLocation;
    }

    public String getCnic() {
        return cnic;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getSectorName() {
        return sectorName;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<String> getViolationCode() {
        return violationCode;
    }

    public String getViolatorAddress() {
        return violatorAddress;
    }

    public String getViolatorName() {
        return violatorName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChallanDate(String challanDate) {
        this.challanDate = challanDate;
    }

    public void setChallanLocation(String challanLocation) {
        this.challanLocation = challanLocation;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setViolationCode(List<String> violationCode) {
        this.violationCode = violationCode;
    }

    public void setViolatorAddress(String violatorAddress) {
        this.violatorAddress = violatorAddress;
    }

    public void setViolatorName(String violatorName) {
        this.violatorName = violatorName;
    }

}
