/*
 * Maps one large JSON object covering an application, its owner, the vehicle, its tax status, a
 * list of buyers and a list of tax detail lines. Gson fills every field from the key named in its
 * annotation and leaves a field null when its key is missing. Nested lists become Buyer and
 * VehicleTaxDetail objects from this package, while the two Object fields hold Gson's generic
 * values. The getters and setters touch fields only, with no checks, so callers must null-check
 * before unboxing or iterating. Unlike the ntnInfo types, the class is not Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TOVGeneratePSIDServiceInvoke {

    @Expose
    @SerializedName("applicationId")
    private Integer applicationId;

    /**
     * Integer, so an arrear above 2147483647 or one with a fraction makes Gson throw
     * JsonSyntaxException, and fromJson returns no object at all.
     */
    @Expose
    @SerializedName("arrear")
    private Integer arrear;

    /**
     * Each element is built as a Buyer from this package; an empty JSON array gives an empty list,
     * while a missing key gives null.
     */
    @Expose
    @SerializedName("buyers")
    private List<Buyer> buyers;

    /**
     * The key is "chasisNo" exactly. Renaming the Java field is harmless because Gson uses the
     * annotation, but changing the annotation string breaks matching.
     */
    @Expose
    @SerializedName("chasisNo")
    private String chasisNo;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("engineNo")
    private String engineNo;

    @Expose
    @SerializedName("engineSize")
    private Integer engineSize;

    @Expose
    @SerializedName("fatherName")
    private String fatherName;

    /**
     * Declared as Object, so an hpa JSON object arrives as a map of its keys, with numbers as
     * Double, rather than as the Hpa class.
     */
    @Expose
    @SerializedName("hpa")
    private Object hpa;

    /**
     * A boxed Boolean: an absent key gives null, and a JSON string is read with
     * Boolean.parseBoolean, so "yes" becomes false. A JSON number such as 1 fails the parse.
     */
    @Expose
    @SerializedName("isFiler")
    private Boolean isFiler;

    /**
     * Nothing ties this flag to the hpa field; isHpa can be true while hpa is null, or the
     * reverse, so check both.
     */
    @Expose
    @SerializedName("isHpa")
    private Boolean isHpa;

    @Expose
    @SerializedName("manufacturingYear")
    private Integer manufacturingYear;

    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    @Expose
    @SerializedName("ownerCnic")
    private String ownerCnic;

    /**
     * The key ends in uppercase "NTN", while Buyer uses "buyerNtn"; Gson matching is
     * case-sensitive, so each key must be sent exactly as written.
     */
    @Expose
    @SerializedName("ownerNTN")
    private String ownerNTN;

    @Expose
    @SerializedName("ownerName")
    private String ownerName;

    /**
     * Numeric here, while Buyer's buyertype is a String.
     */
    @Expose
    @SerializedName("ownerType")
    private Integer ownerType;

    @Expose
    @SerializedName("price")
    private Integer price;

    /**
     * registrationDate and taxPaidUpto are raw strings that Gson does not parse, so their format
     * is exactly what the JSON carries.
     */
    @Expose
    @SerializedName("registrationDate")
    private String registrationDate;

    @Expose
    @SerializedName("registrationDistrictId")
    private Integer registrationDistrictId;

    @Expose
    @SerializedName("registrationNo")
    private String registrationNo;

    /**
     * Stored as a bare number; this class holds no mapping from its value to a period.
     */
    @Expose
    @SerializedName("taxFrequency")
    private Integer taxFrequency;

    @Expose
    @SerializedName("taxPaidUpto")
    private String taxPaidUpto;

    /**
     * A String while price is Integer: Gson turns a JSON number into its literal text, so 1500
     * becomes "1500" and 1500.0 becomes "1500.0", and summing needs parsing first.
     */
    @Expose
    @SerializedName("totalPisdAmount")
    private String totalPisdAmount;

    @Expose
    @SerializedName("totalTaxAmount")
    private String totalTaxAmount;

    @Expose
    @SerializedName("vehicleBodyConvention")
    private String vehicleBodyConvention;

    @Expose
    @SerializedName("vehicleBodyType")
    private String vehicleBodyType;

    @Expose
    @SerializedName("vehicleCategory")
    private String vehicleCategory;

    @Expose
    @SerializedName("vehicleClassId")
    private Integer vehicleClassId;

    @Expose
    @SerializedName("vehicleColor")
    private String vehicleColor;

    @Expose
    @SerializedName("vehicleEngineType")
    private String vehicleEngineType;

    @Expose
    @SerializedName("vehicleFuelType")
    private String vehicleFuelType;

    @Expose
    @SerializedName("vehicleId")
    private Integer vehicleId;

    @Expose
    @SerializedName("vehicleMake")
    private String vehicleMake;

    /**
     * vehicleMake and vehicleMaker are kept under separate keys, and Gson fills each only from its
     * own key.
     */
    @Expose
    @SerializedName("vehicleMaker")
    private String vehicleMaker;

    @Expose
    @SerializedName("vehiclePurchaseType")
    private String vehiclePurchaseType;

    @Expose
    @SerializedName("vehicleStatus")
    private String vehicleStatus;

    /**
     * Each element becomes a VehicleTaxDetail, in the same order as the JSON array.
     */
    @Expose
    @SerializedName("vehicleTaxDetails")
    private List<VehicleTaxDetail> vehicleTaxDetails;

    /**
     * Object like hpa, so a date string stays a String but a number becomes a Double.
     */
    @Expose
    @SerializedName("vsiExpiry")
    private Object vsiExpiry;

    public Integer getApplicationId() {
        return applicationId;
    }

    public Integer getArrear() {
        return arrear;
    }

    /**
     * Returns the live list, so adding or removing through it alters this object.
     */
    public List<Buyer> getBuyers() {
        return buyers;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public String getEmail() {
        return email;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public Integer getEngineSize() {
        return engineSize;
    }

    public String getFatherName() {
        return fatherName;
    }

    /**
     * The caller must check the runtime type before casting, since a JSON object comes back as a
     * Map, not an Hpa.
     */
    public Object getHpa() {
        return hpa;
    }

    /**
     * Returns the boxed value; assigning it to a boolean when it is null throws
     * NullPointerException.
     */
    public Boolean getIsFiler() {
        return isFiler;
    }

    public Boolean getIsHpa() {
        return isHpa;
    }

    public Integer getManufacturingYear() {
        return manufacturingYear;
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

    public Integer getOwnerType() {
        return ownerType;
    }

    public Integer getPrice() {
        return price;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public Integer getRegistrationDistrictId() {
        return registrationDistrictId;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public Integer getTaxFrequency() {
        return taxFrequency;
    }

    public String getTaxPaidUpto() {
        return taxPaidUpto;
    }

    public String getTotalPisdAmount() {
        return totalPisdAmount;
    }

    public String getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public String getVehicleBodyConvention() {
        return vehicleBodyConvention;
    }

    public String getVehicleBodyType() {
        return vehicleBodyType;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public Integer getVehicleClassId() {
        return vehicleClassId;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public String getVehicleEngineType() {
        return vehicleEngineType;
    }

    public String getVehicleFuelType() {
        return vehicleFuelType;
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

    public String getVehiclePurchaseType() {
        return vehiclePurchaseType;
    }

    public String getVehicleStatus() {
        return vehicleStatus;
    }

    public List<VehicleTaxDetail> getVehicleTaxDetails() {
        return vehicleTaxDetails;
    }

    public Object getVsiExpiry() {
        return vsiExpiry;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public void setArrear(Integer arrear) {
        this.arrear = arrear;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setBuyers(List<Buyer> buyers) {
        this.buyers = buyers;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setEngineSize(Integer engineSize) {
        this.engineSize = engineSize;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    /**
     * Accepts any object; when writing JSON, Gson serializes it by its runtime type, whether it is
     * an Hpa, a map or a string.
     */
    public void setHpa(Object hpa) {
        this.hpa = hpa;
    }

    public void setIsFiler(Boolean isFiler) {
        this.isFiler = isFiler;
    }

    public void setIsHpa(Boolean isHpa) {
        this.isHpa = isHpa;
    }

    public void setManufacturingYear(Integer manufacturingYear) {
        this.manufacturingYear = manufacturingYear;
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

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setRegistrationDistrictId(Integer registrationDistrictId) {
        this.registrationDistrictId = registrationDistrictId;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setTaxFrequency(Integer taxFrequency) {
        this.taxFrequency = taxFrequency;
    }

    public void setTaxPaidUpto(String taxPaidUpto) {
        this.taxPaidUpto = taxPaidUpto;
    }

    public void setTotalPisdAmount(String totalPisdAmount) {
        this.totalPisdAmount = totalPisdAmount;
    }

    public void setTotalTaxAmount(String totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setVehicleBodyConvention(String vehicleBodyConvention) {
        this.vehicleBodyConvention = vehicleBodyConvention;
    }

    public void setVehicleBodyType(String vehicleBodyType) {
        this.vehicleBodyType = vehicleBodyType;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public void setVehicleClassId(Integer vehicleClassId) {
        this.vehicleClassId = vehicleClassId;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleEngineType(String vehicleEngineType) {
        this.vehicleEngineType = vehicleEngineType;
    }

    public void setVehicleFuelType(String vehicleFuelType) {
        this.vehicleFuelType = vehicleFuelType;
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

    public void setVehiclePurchaseType(String vehiclePurchaseType) {
        this.vehiclePurchaseType = vehiclePurchaseType;
    }

    public void setVehicleStatus(String vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public void setVehicleTaxDetails(List<VehicleTaxDetail> vehicleTaxDetails) {
        this.vehicleTaxDetails = vehicleTaxDetails;
    }

    public void setVsiExpiry(Object vsiExpiry) {
        this.vsiExpiry = vsiExpiry;
    }
}
