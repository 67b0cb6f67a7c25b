/*
 * Holds the vehicle attributes sent inside NRPersonServiceInvoke, each mapped by Gson to the JSON
 * key in its annotation. Most values, including sizes, prices, dates and ids, are kept as Strings
 * and pass through as received. bodyCharges, motorPower and wheelBase are Integers, and IsCVTPaid
 * is a Boolean. No field is checked or derived here; the class only stores and returns what it is
 * given.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Vehicle implements Serializable {

  @SerializedName("batteryCapacity")
  @Expose
  private String batteryCapacity;
  /**
   * As an Integer it accepts only integral JSON numbers, and a value such as 2500.5 makes Gson
   * throw JsonSyntaxException.
   */
  @SerializedName("bodyCharges")
  @Expose
  private Integer bodyCharges;
  /**
   * The key is spelled chasisNo and must match the JSON exactly, unlike the chassis key in
   * NRRegistrationServiceInvoke.
   */
  @SerializedName("chasisNo")
  @Expose
  private String chasisNo;
  @SerializedName("engineNo")
  @Expose
  private String engineNo;
  @SerializedName("engineSize")
  @Expose
  private String engineSize;
  @SerializedName("horsePower")
  @Expose
  private String horsePower;
  /**
   * The key starts with a capital I, and a missing key leaves this null, not false.
   */
  @SerializedName("IsCVTPaid")
  @Expose
  private Boolean isCVTPaid;
  @SerializedName("ladenWeight")
  @Expose
  private String ladenWeight;
  @SerializedName("motorPower")
  @Expose
  private Integer motorPower;
  /**
   * Stored as received with no date format enforced, so any parsing must use whatever format the
   * JSON carries.
   */
  @SerializedName("purchaseDate")
  @Expose
  private String purchaseDate;
  /**
   * Kept as text rather than a number, so an amount like 1200000 keeps its digits exactly and must
   * be parsed before comparison or arithmetic.
   */
  @SerializedName("purchasePrice")
  @Expose
  private String purchasePrice;
  @SerializedName("registrationNo")
  @Expose
  private String registrationNo;
  /**
   * Kept as text, so "4" and "04" remain different values and no range is checked.
   */
  @SerializedName("seatingCapacity")
  @Expose
  private String seatingCapacity;
  @SerializedName("vehicleClassGroupId")
  @Expose
  private String vehicleClassGroupId;
  @SerializedName("vehicleClassId")
  @Expose
  private String vehicleClassId;
  @SerializedName("vehicleFuelTypeId")
  @Expose
  private String vehicleFuelTypeId;
  @SerializedName("vehiclePurchaseTypeId")
  @Expose
  private String vehiclePurchaseTypeId;
  /**
   * Typed String, as in NRRegistrationServiceInvoke and NRGeneratePSIDServiceInvoke, so the same
   * value can be copied between them without conversion.
   */
  @SerializedName("vehicleTypeId")
  @Expose
  private String vehicleTypeId;
  /**
   * An Integer like motorPower and bodyCharges, so an integral or quoted integral number is
   * accepted but a fractional one fails mapping.
   */
  @SerializedName("wheelBase")
  @Expose
  private Integer wheelBase;

  public String getBatteryCapacity() {
    return batteryCapacity;
  }

  public Integer getBodyCharges() {
    return bodyCharges;
  }

  public String getChasisNo() {
    return chasisNo;
  }

  public String getEngineNo() {
    return engineNo;
  }

  public String getEngineSize() {
    return engineSize;
  }

  public String getHorsePower() {
    return horsePower;
  }

  public Boolean getIsCVTPaid() {
    return isCVTPaid;
  }

  public String getLadenWeight() {
    return ladenWeight;
  }

  public Integer getMotorPower() {
    return motorPower;
  }

  public String getPurchaseDate() {
    return purchaseDate;
  }

  public String getPurchasePrice() {
    return purchasePrice;
  }

  public String getRegistrationNo() {
    return registrationNo;
  }

  public String getSeatingCapacity() {
    return seatingCapacity;
  }

  public String getVehicleClassGroupId() {
    return vehicleClassGroupId;
  }

  public String getVehicleClassId() {
    return vehicleClassId;
  }

  public String getVehicleFuelTypeId() {
    return vehicleFuelTypeId;
  }

  public String getVehiclePurchaseTypeId() {
    return vehiclePurchaseTypeId;
  }

  public String getVehicleTypeId() {
    return vehicleTypeId;
  }

  public Integer getWheelBase() {
    return wheelBase;
  }

  /**
   * Each setter stores the value as given with no checks, so passing null clears a field, and Gson
   * then omits that field when serializing with default settings.
   */
  public void setBatteryCapacity(String batteryCapacity) {
    this.batteryCapacity = batteryCapacity;
  }

  public void setBodyCharges(Integer bodyCharges) {
    this.bodyCharges = bodyCharges;
  }

  public void setChasisNo(String chasisNo) {
    this.chasisNo = chasisNo;
  }

  public void setEngineNo(String engineNo) {
    this.engineNo = engineNo;
  }

  public void setEngineSize(String engineSize) {
    this.engineSize = engineSize;
  }

  public void setHorsePower(String horsePower) {
    this.horsePower = horsePower;
  }

  public void setIsCVTPaid(Boolean isCVTPaid) {
    this.isCVTPaid = isCVTPaid;
  }

  public void setLadenWeight(String ladenWeight) {
    this.ladenWeight = ladenWeight;
  }

  public void setMotorPower(Integer motorPower) {
    this.motorPower = motorPower;
  }

  public void setPurchaseDate(String purchaseDate) {
    this.purchaseDate = purchaseDate;
  }

  public void setPurchasePrice(String purchasePrice) {
    this.purchasePrice = purchasePrice;
  }

  public void setRegistrationNo(String registrationNo) {
    this.registrationNo = registrationNo;
  }

  public void setSeatingCapacity(String seatingCapacity) {
    this.seatingCapacity = seatingCapacity;
  }

  public void setVehicleClassGroupId(String vehicleClassGroupId) {
    this.vehicleClassGroupId = vehicleClassGroupId;
  }

  public void setVehicleClassId(String vehicleClassId) {
    this.vehicleClassId = vehicleClassId;
  }

  public void setVehicleFuelTypeId(String vehicleFuelTypeId) {
    this.vehicleFuelTypeId = vehicleFuelTypeId;
  }

  public void setVehiclePurchaseTypeId(String vehiclePurchaseTypeId) {
    this.vehiclePurchaseTypeId = vehiclePurchaseTypeId;
  }

  public void setVehicleTypeId(String vehicleTypeId) {
    this.vehicleTypeId = vehicleTypeId;
  }

  public void setWheelBase(Integer wheelBase) {
    this.wheelBase = wheelBase;
  }
}
