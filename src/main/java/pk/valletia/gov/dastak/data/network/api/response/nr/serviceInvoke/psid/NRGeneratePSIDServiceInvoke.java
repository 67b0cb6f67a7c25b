/*
 * Holds the fields Gson maps for the PSID generation call: owner details, vehicle identifiers, two
 * total amounts and a list of VehicleTaxDetail entries taken from the tov package. Every scalar is
 * a String, so no numeric check happens during mapping and callers must parse amounts and ids
 * themselves. Unlike the savePerson types, it does not implement Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID.VehicleTaxDetail;

public class NRGeneratePSIDServiceInvoke {

    @SerializedName("applicationId")
    @Expose
    private String applicationId;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("ownerCellNo")
    @Expose
    private String ownerCellNo;
    /**
     * The district id is kept as a String, whereas NRPersonServiceInvoke stores districtId as an
     * Integer, so convert it when copying between them.
     */
    @SerializedName("ownerDistrictId")
    @Expose
    private String ownerDistrictId;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;
    /**
     * Gson copies a JSON number here as its text, so an amount such as 1500.50 arrives as
     * "1500.50" and must be parsed, for example with BigDecimal, before any arithmetic.
     */
    @SerializedName("totalPsidAmount")
    @Expose
    private String totalPsidAmount;
    /**
     * Nothing here ties this to totalPsidAmount or to the entries in vehicleTaxDetails; both
     * totals are stored exactly as received.
     */
    @SerializedName("totalTaxAmount")
    @Expose
    private String totalTaxAmount;
    @SerializedName("vehicleChassisNo")
    @Expose
    private String vehicleChassisNo;
    /**
     * Null when the key is absent; the element type belongs to the tov package, so changes to
     * VehicleTaxDetail affect both flows.
     */
    @SerializedName("vehicleTaxDetails")
    @Expose
    private List<VehicleTaxDetail> vehicleTaxDetails;
    @SerializedName("vehicleTypeId")
    @Expose
    private String vehicleTypeId;

    public String getApplicationId() {
        return applicationId;
    }

    public String getCnic() {
        return cnic;
    }

    public String getEmail() {
        return email;
    }

    public String getOwnerCellNo() {
        return ownerCellNo;
    }

    public String getOwnerDistrictId() {
        return ownerDistrictId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getTotalPsidAmount() {
        return totalPsidAmount;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public String getVehicleChassisNo() {
        return vehicleChassisNo;
    }

    public List<VehicleTaxDetail> getVehicleTaxDetails() {
        return vehicleTaxDetails;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setOwnerCellNo(String ownerCellNo) {
        this.ownerCellNo = ownerCellNo;
    }

    public void setOwnerDistrictId(String ownerDistrictId) {
        this.ownerDistrictId = ownerDistrictId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setTotalPsidAmount(String totalPsidAmount) {
        this.totalPsidAmount = totalPsidAmount;
    }

    public void setTotalTaxAmount(String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setVehicleChassisNo(String vehicleChassisNo) {
        this.vehicleChassisNo = vehicleChassisNo;
    }

    public void setVehicleTaxDetails(List<VehicleTaxDetail> vehicleTaxDetails) {
        this.vehicleTaxDetails = vehicleTaxDetails;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

}
