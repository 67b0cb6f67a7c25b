/*
 * Holds the vehicle record of the vehicle-info response as a flat set of values. Gson writes each
 * field from the JSON key in its @SerializedName, and the getters and setters only read and
 * replace those fields. Nothing here validates, converts or cross-checks the values. Being
 * Serializable, a filled instance can pass whole through Java serialization together with Owner
 * and Data.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Vehicle implements Serializable {

    /**
     * Integer fields are read with Gson's integer handling, so a fractional JSON number or one
     * beyond the int range makes the whole parse fail rather than being truncated. A missing or
     * null key leaves the field null.
     */
    @SerializedName("arrear")
    @Expose
    private Integer arrear;
    @SerializedName("chasisNo")
    @Expose
    private String chasisNo;
    /**
     * Dates arrive and stay as raw strings, with no parsing or format check here. Any comparison
     * or display must parse them in whatever format the server sends.
     */
    @SerializedName("dateOfFirstRegistration")
    @Expose
    private String dateOfFirstRegistration;
    @SerializedName("engineNo")
    @Expose
    private String engineNo;
    @SerializedName("engineSize")
    @Expose
    private Integer engineSize;
    /**
     * This is a Boolean wrapper and is null when the key is absent, so using the getter result
     * directly in an if can throw on unboxing.
     */
    @SerializedName("isHPA")
    @Expose
    private Boolean isHPA;
    @SerializedName("manufacturingYear")
    @Expose
    private Integer manufacturingYear;
    /**
     * The price and arrear fields are whole numbers, and this class attaches no currency or unit
     * to them.
     */
    @SerializedName("price")
    @Expose
    private Integer price;
    @SerializedName("registrationDistrictId")
    @Expose
    private Integer registrationDistrictId;
    /**
     * The JSON key is matched exactly and case-sensitively, so the payload must use this spelling
     * for the field to be filled.
     */
    @SerializedName("registrationNo")
    @Expose
    private String registrationNo;
    @SerializedName("taxFrequency")
    @Expose
    private Integer taxFrequency;
    /**
     * Like dateOfFirstRegistration, this is kept as text. Comparing two such strings orders them
     * by characters, not by date, unless the format happens to sort that way.
     */
    @SerializedName("taxPaidUpto")
    @Expose
    private String taxPaidUpto;
    @SerializedName("vehicleBodyConvention")
    @Expose
    private String vehicleBodyConvention;
    @SerializedName("vehicleBodyType")
    @Expose
    private String vehicleBodyType;
    @SerializedName("vehicleCategory")
    @Expose
    private String vehicleCategory;
    /**
     * Ids such as this one, registrationDistrictId and vehicleId are plain numbers, and this class
     * holds no lookup that turns them into names.
     */
    @SerializedName("vehicleClassId")
    @Expose
    private Integer vehicleClassId;
    @SerializedName("vehicleColor")
    @Expose
    private String vehicleColor;
    @SerializedName("vehicleEngineType")
    @Expose
    private String vehicleEngineType;
    @SerializedName("vehicleFuelType")
    @Expose
    private String vehicleFuelType;
    @SerializedName("vehicleId")
    @Expose
    private Integer vehicleId;
    /**
     * The vehicleMake and vehicleMaker fields are two separate keys filled independently, and
     * neither is derived from the other.
     */
    @SerializedName("vehicleMake")
    @Expose
    private String vehicleMake;
    @SerializedName("vehicleMaker")
    @Expose
    private String vehicleMaker;
    @SerializedName("vehiclePurchaseType")
    @Expose
    private String vehiclePurchaseType;
    @SerializedName("vehicleStatus")
    @Expose
    private String vehicleStatus;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;

    /**
     * Getters return the stored reference as is, with no defaulting, so each may return null.
     */
    public Integer getArrear() {
        return arrear;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public String getDateOfFirstRegistration() {
        return dateOfFirstRegistration;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public Integer getEngineSize() {
        return engineSize;
    }

    /**
     * This getter is named after the JSON key and returns the Boolean wrapper, which may be null.
     */
    public Boolean getIsHPA() {
        return isHPA;
    }

    public Integer getManufacturingYear() {
        return manufacturingYear;
    }

    public Integer getPrice() {
        return price;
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

    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Setters overwrite without checks, so a null argument is stored and later returned by the
     * matching getter.
     */
    public void setArrear(Integer arrear) {
        this.arrear = arrear;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public void setDateOfFirstRegistration(String dateOfFirstRegistration) {
        this.dateOfFirstRegistration = dateOfFirstRegistration;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setEngineSize(Integer engineSize) {
        this.engineSize = engineSize;
    }

    public void setIsHPA(Boolean isHPA) {
        this.isHPA = isHPA;
    }

    public void setManufacturingYear(Integer manufacturingYear) {
        this.manufacturingYear = manufacturingYear;
    }

    public void setPrice(Integer price) {
        this.price = price;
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

    /**
     * Field and method order in this class does not affect how Gson matches keys.
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
