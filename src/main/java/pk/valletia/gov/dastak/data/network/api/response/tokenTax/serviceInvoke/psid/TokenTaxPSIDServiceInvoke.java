/*
 * Gathers the fields of a token-tax payment record as Gson maps them to and from JSON: owner and
 * vehicle details, paid-up and after-payment dates, totals, nested user details and two lists of
 * account splits. Many keys echo those of TokenTaxVehicleInfoData and AssessmentData, yet here
 * isFiler, taxFrequency, applicationId and the amounts are Strings, so values copied from those
 * classes must be turned into text first. The accessors only read or replace fields, and nothing
 * here checks that the amounts agree.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TokenTaxPSIDServiceInvoke {

    /**
     * Each entry is an AmountBifurcation with account number, tag and amount; the getter hands
     * back this same list, so a caller's changes show up here.
     */
    @Expose
    @SerializedName("amountBifurcation")
    private List<AmountBifurcation> amountBifurcation;
    @Expose
    @SerializedName("applicationId")
    private String applicationId;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("exciseDistrictId")
    private String exciseDistrictId;
    @Expose
    @SerializedName("fatherName")
    private String fatherName;
    /**
     * A String, where TokenTaxVehicleInfoData reads the same key as a boolean; with Gson, a JSON
     * true or false read into this field arrives as the text "true" or "false".
     */
    @Expose
    @SerializedName("isFiler")
    private String isFiler;
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("ownerCnic")
    private String ownerCnic;
    @Expose
    @SerializedName("ownerNTN")
    private String ownerNTN;
    @Expose
    @SerializedName("ownerName")
    private String ownerName;
    /**
     * A String here, while TokenTaxVehicleInfoData holds an int ownerTypeId under a different key.
     */
    @Expose
    @SerializedName("ownerType")
    private String ownerType;
    /**
     * Text here, while TokenTaxVehicleInfoData holds taxFrequency as an int; a JSON number read
     * into this field is kept as its digits.
     */
    @Expose
    @SerializedName("taxFrequency")
    private String taxFrequency;
    @Expose
    @SerializedName("tokenTaxPaidUpTo")
    private String tokenTaxPaidUpTo;
    @Expose
    @SerializedName("tokenTaxPaidUpToAfterPayment")
    private String tokenTaxPaidUpToAfterPayment;
    /**
     * Read from the key totalPisdAmount and held as text like totalTaxToBePaid; the two are
     * separate keys and nothing here relates them, so any sum or comparison needs the caller to
     * parse both.
     */
    @Expose
    @SerializedName("totalPisdAmount")
    private String totalPisdAmount;
    @Expose
    @SerializedName("totalTaxToBePaid")
    private String totalTaxToBePaid;
    /**
     * A nested object read into UserDetails from the key userDetails; null when the key is absent.
     */
    @Expose
    @SerializedName("userDetails")
    private UserDetails userDetails;
    @Expose
    @SerializedName("vehicleColor")
    private String vehicleColor;
    /**
     * Integer rather than int, so it is null when the key is missing, unlike vehicleId in
     * TokenTaxVehicleInfoData, which falls back to 0.
     */
    @Expose
    @SerializedName("vehicleId")
    private Integer vehicleId;
    @Expose
    @SerializedName("vehicleMake")
    private String vehicleMake;
    @Expose
    @SerializedName("vehicleMaker")
    private String vehicleMaker;
    @Expose
    @SerializedName("vehicleRegistrationNumber")
    private String vehicleRegistrationNumber;
    /**
     * Each entry is a VehicleTaxDetail, whose three string fields mirror those of Due without
     * payableAmount; it is kept apart from amountBifurcation, which uses accountTag instead of
     * accountHeadName.
     */
    @Expose
    @SerializedName("vehicleTaxDetails")
    private List<VehicleTaxDetail> vehicleTaxDetails;
    @Expose
    @SerializedName("vehicleVclId")
    private Integer vehicleVclId;
    @Expose
    @SerializedName("vhsName")
    private String vhsName;
    /**
     * Same key as vsiExpiry in AssessmentData, also kept as a string with no date parsing.
     */
    @Expose
    @SerializedName("vsiExpiry")
    private String vsiExpiry;

    public List<AmountBifurcation> getAmountBifurcation() {
        return amountBifurcation;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getEmail() {
        return email;
    }

    public String getExciseDistrictId() {
        return exciseDistrictId;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getIsFiler() {
        return isFiler;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getOwnerCnic() {
        return ownerCnic;
    }

    public String getOwnerNTN() {
        return ownerNTN;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getTaxFrequency() {
        return taxFrequency;
    }

    public String getTokenTaxPaidUpTo() {
        return tokenTaxPaidUpTo;
    }

    public String getTokenTaxPaidUpToAfterPayment() {
        return tokenTaxPaidUpToAfterPayment;
    }

    public String getTotalPisdAmount() {
        return totalPisdAmount;
    }

    public String getTotalTaxToBePaid() {
        return totalTaxToBePaid;
    }

    public UserDetails getUserDetails() {
        return userDetails;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public Integer getVehicleId() {
        return vehicleId;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public String getVehicleMaker() {
        return vehicleMaker;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public List<VehicleTaxDetail> getVehicleTaxDetails() {
        return vehicleTaxDetails;
    }

    public Integer getVehicleVclId() {
        return vehicleVclId;
    }

    public String getVhsName() {
        return vhsName;
    }

    public String getVsiExpiry() {
        return vsiExpiry;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are seen through
     * getAmountBifurcation.
     */
    public void setAmountBifurcation(List<AmountBifurcation> amountBifurcation) {
        this.amountBifurcation = amountBifurcation;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExciseDistrictId(String exciseDistrictId) {
        this.exciseDistrictId = exciseDistrictId;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setIsFiler(String isFiler) {
        this.isFiler = isFiler;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOwnerCnic(String ownerCnic) {
        this.ownerCnic = ownerCnic;
    }

    public void setOwnerNTN(String ownerNTN) {
        this.ownerNTN = ownerNTN;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setTaxFrequency(String taxFrequency) {
        this.taxFrequency = taxFrequency;
    }

    public void setTokenTaxPaidUpTo(String tokenTaxPaidUpTo) {
        this.tokenTaxPaidUpTo = tokenTaxPaidUpTo;
    }

    public void setTokenTaxPaidUpToAfterPayment(String tokenTaxPaidUpToAfterPayment) {
        this.tokenTaxPaidUpToAfterPayment = tokenTaxPaidUpToAfterPayment;
    }

    public void setTotalPisdAmount(String totalPisdAmount) {
        this.totalPisdAmount = totalPisdAmount;
    }

    public void setTotalTaxToBePaid(String totalTaxToBePaid) {
        this.totalTaxToBePaid = totalTaxToBePaid;
    }

    public void setUserDetails(UserDetails userDetails) {
        this.userDetails = userDetails;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehicleMaker(String vehicleMaker) {
        this.vehicleMaker = vehicleMaker;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public void setVehicleTaxDetails(List<VehicleTaxDetail> vehicleTaxDetails) {
        this.vehicleTaxDetails = vehicleTaxDetails;
    }

    public void setVehicleVclId(Integer vehicleVclId) {
        this.vehicleVclId = vehicleVclId;
    }

    public void setVhsName(String vhsName) {
        this.vhsName = vhsName;
    }

    public void setVsiExpiry(String vsiExpiry) {
        this.vsiExpiry = vsiExpiry;
    }
}
