/*
 * Holds one vehicle's token-tax record as Gson reads it from JSON. Each field takes the value of
 * the key named in its @SerializedName, and each getter and setter only reads or overwrites that
 * field, with no checks or conversion. TokenTaxVehicleInfoResponse carries an instance under its
 * "data" key. Only four fields carry @Expose, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation fills just chasisNo, engineNo, manufacturingYear and
 * vehicleCategory and leaves the rest at their defaults.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenTaxVehicleInfoData  implements Serializable {

    /**
     * Primitive fields such as this one keep 0 (or false for isFiler) when the JSON lacks their
     * key, so a missing value cannot be told apart from a real zero; the Integer
     * manufacturingYear, by contrast, stays null.
     */
    @SerializedName("arrear")
    private int arrear;
    @SerializedName("chasisNo")
    @Expose
    private String chasisNo;
    @SerializedName("engineNo")
    @Expose
    private String engineNo;
    @SerializedName("manufacturingYear")
    @Expose
    private Integer manufacturingYear;
    @SerializedName("isFiler")
    private boolean isFiler;
    @SerializedName("ownerCNIC")
    private String ownerCNIC;
    /**
     * Declared as Object, so with Gson's default handling it holds whatever JSON type arrives: a
     * String for text, a Double for any number, a map or list for nested values, or null; callers
     * must check the type before use.
     */
    @SerializedName("ownerNTN")
    private Object ownerNTN;
    @SerializedName("ownerName")
    private String ownerName;
    @SerializedName("fatherHusbandName")
    private String fatherHusbandName;
    @SerializedName("ownerTypeId")
    private int ownerTypeId;
    @SerializedName("registrationDistrictId")
    private int registrationDistrictId;
    @SerializedName("registrationNo")
    private String registrationNo;
    /**
     * Read from the snake_case key send_to_login, unlike the camelCase keys around it; Data reads
     * the same key into a nullable Integer.
     */
    @SerializedName("send_to_login")
    private int sendToLogin;
    @SerializedName("taxFrequency")
    private int taxFrequency;
    @SerializedName("taxPaidUpto")
    private String taxPaidUpto;
    @Expose
    @SerializedName("vehicleCategory")
    private String vehicleCategory;
    @SerializedName("vehicleClassId")
    private int vehicleClassId;
    @SerializedName("vehicleColor")
    private String vehicleColor;
    @SerializedName("vehicleId")
    private int vehicleId;
    @SerializedName("vehicleMake")
    private String vehicleMake;
    @SerializedName("vehicleMaker")
    private String vehicleMaker;
    @SerializedName("vehicleStatus")
    private String vehicleStatus;
    /**
     * Resolves to the ServiceResponse in this same package, since it is not imported; Java
     * serialization of this object also writes it when non-null, so that type must be Serializable
     * too or writeObject throws NotSerializableException.
     */
    @SerializedName("service_response")
    private ServiceResponse  serviceResponse;

    public int getArrear() {
        return arrear;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public Integer getManufacturingYear() {
        return manufacturingYear;
    }

    public String getOwnerCNIC() {
        return ownerCNIC;
    }

    public Object getOwnerNTN() {
        return ownerNTN;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public int getOwnerTypeId() {
        return ownerTypeId;
    }

    public int getRegistrationDistrictId() {
        return registrationDistrictId;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public int getSendToLogin() {
        return sendToLogin;
    }

    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    /**
     * Autoboxes the int field, so the Integer returned is never null; an absent taxFrequency key
     * yields 0.
     */
    public Integer getTaxFrequency() {
        return taxFrequency;
    }

    public String getTaxPaidUpto() {
        return taxPaidUpto;
    }

    public String getVehicleCategory() {
        return vehicleCategory;
    }

    public int getVehicleClassId() {
        return vehicleClassId;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public String getVehicleMaker() {
        return vehicleMaker;
    }

    public String getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Returns the value of JSON key isFiler; false both when the key says false and when it is
     * missing.
     */
    public boolean isIsFiler() {
        return isFiler;
    }


    public void setArrear(int arrear) {
        this.arrear = arrear;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public void setIsFiler(boolean isFiler) {
        this.isFiler = isFiler;
    }

    public void setManufacturingYear(Integer manufacturingYear) {
        this.manufacturingYear = manufacturingYear;
    }

    public void setOwnerCNIC(String ownerCNIC) {
        this.ownerCNIC = ownerCNIC;
    }

    public void setOwnerNTN(Object ownerNTN) {
        this.ownerNTN = ownerNTN;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerTypeId(int ownerTypeId) {
        this.ownerTypeId = ownerTypeId;
    }

    public void setRegistrationDistrictId(int registrationDistrictId) {
        this.registrationDistrictId = registrationDistrictId;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setSendToLogin(int sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setServiceResponse(ServiceResponse serviceResponse) {
        this.serviceResponse = serviceResponse;
    }

    public void setTaxFrequency(int taxFrequency) {
        this.taxFrequency = taxFrequency;
    }

    public void setTaxPaidUpto(String taxPaidUpto) {
        this.taxPaidUpto = taxPaidUpto;
    }

    public void setVehicleCategory(String vehicleCategory) {
        this.vehicleCategory = vehicleCategory;
    }

    public void setVehicleClassId(int vehicleClassId) {
        this.vehicleClassId = vehicleClassId;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehicleMaker(String vehicleMaker) {
        this.vehicleMaker = vehicleMaker;
    }

    public void setVehicleStatus(String vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }
}
