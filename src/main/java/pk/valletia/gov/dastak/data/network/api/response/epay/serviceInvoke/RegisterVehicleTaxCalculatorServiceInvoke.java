/*
 * Holds the vehicle details and owner details for a vehicle tax calculator call, which Gson writes
 * to JSON or reads back from it. Each field's @SerializedName key is the field's own name, and
 * each field carries @Expose, so it is kept even when Gson is built to skip fields without that
 * annotation. The outer object holds a list of nested Owner objects under "owners", which appears
 * in JSON as an array of objects. Every scalar value is a String, so no number, year or flag is
 * parsed or checked here. An instance can be filled through a constructor that takes every field,
 * or one field at a time through setters in any order.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One instance stands for one vehicle together with all of its owners, and it is written to JSON
 * as a single object.
 */
public class RegisterVehicleTaxCalculatorServiceInvoke implements Serializable
{
    /**
     * This list is written as a JSON array with one object per Owner. It stays null until it is
     * set, and under Gson's default settings a null list is left out of the output entirely rather
     * than written as an empty array.
     */
    @SerializedName("owners")
    @Expose
    private List<Owner> owners;
    /**
     * paidCVT is free text. Nothing in this class relates it to the price or the tax frequency.
     */
    @SerializedName("paidCVT")
    @Expose
    private String paidCVT;
    /**
     * fuelType, engineSize, motorPower, ladenWeight and batteryPower are all Strings. Their units
     * and number formats are whatever the caller supplies, and nothing converts or checks them.
     */
    @SerializedName("fuelType")
    @Expose
    private String fuelType;
    /**
     * This districtId belongs to the vehicle record. Owner has its own districtId under the same
     * JSON key, and the two do not clash because each sits in a different JSON object.
     */
    @SerializedName("districtId")
    @Expose
    private String districtId;
    @SerializedName("engineSize")
    @Expose
    private String engineSize;
    @SerializedName("motorPower")
    @Expose
    private String motorPower;
    @SerializedName("ladenWeight")
    @Expose
    private String ladenWeight;
    @SerializedName("batteryPower")
    @Expose
    private String batteryPower;
    /**
     * hirePurchase is a String rather than a boolean, so the exact text given, including its
     * letter case, is what gets sent.
     */
    @SerializedName("hirePurchase")
    @Expose
    private String hirePurchase;
    /**
     * purchaseDate is never parsed, so its format depends entirely on whoever fills it.
     */
    @SerializedName("purchaseDate")
    @Expose
    private String purchaseDate;
    @SerializedName("siteOfficeId")
    @Expose
    private String siteOfficeId;
    @SerializedName("taxFrequency")
    @Expose
    private String taxFrequency;
    /**
     * The price is text as well, so a value such as "1,200,000" passes through unchanged, commas
     * included.
     */
    @SerializedName("vehiclePrice")
    @Expose
    private String vehiclePrice;
    /**
     * The ...Id fields hold identifiers as text rather than numbers, so leading zeros survive
     * serialization.
     */
    @SerializedName("vehicleTypeId")
    @Expose
    private String vehicleTypeId;
    @SerializedName("purchaseTypeId")
    @Expose
    private String purchaseTypeId;
    @SerializedName("registrationNo")
    @Expose
    private String registrationNo;
    @SerializedName("seatingCapacity")
    @Expose
    private String seatingCapacity;
    @SerializedName("vehicleChassisNo")
    @Expose
    private String vehicleChassisNo;
    @SerializedName("commercialVehicleType")
    @Expose
    private String commercialVehicleType;
    /**
     * The two sponsoring-agency fields sit at the top level of the JSON and are separate from the
     * owner list.
     */
    @SerializedName("ntnOfSponsoringAgency")
    @Expose
    private String ntnOfSponsoringAgency;
    @SerializedName("nameOfSponsoringAgency")
    @Expose
    private String nameOfSponsoringAgency;
    /**
     * Because the manufacturing year is a String, it is written as a quoted JSON string, not as a
     * JSON number.
     */
    @SerializedName("vehicleManufacturingYear")
    @Expose
    private String vehicleManufacturingYear;

    /**
     * Leaves every field null. owners is also set to null here, so getOwners returns null until
     * setOwners is called or Gson fills the list.
     */
    public RegisterVehicleTaxCalculatorServiceInvoke()
    {
        owners=null;
    }

    /**
     * Sets all 22 fields at once. Twenty-one of the parameters are consecutive Strings, so
     * swapping two of them still compiles and silently puts their values under the wrong JSON
     * keys.
     */
    public RegisterVehicleTaxCalculatorServiceInvoke(List<Owner> owners, String paidCVT, String fuelType, String districtId, String engineSize, String motorPower, String ladenWeight, String batteryPower, String hirePurchase, String purchaseDate, String siteOfficeId, String taxFrequency, String vehiclePrice, String vehicleTypeId, String purchaseTypeId, String registrationNo, String seatingCapacity, String vehicleChassisNo, String commercialVehicleType, String ntnOfSponsoringAgency, String nameOfSponsoringAgency, String vehicleManufacturingYear)
    {
        // The list reference is stored as passed, not copied, so later changes to the caller's
        // list show up in this object.
        this.owners = owners;
        this.paidCVT = paidCVT;
        this.fuelType = fuelType;
        this.districtId = districtId;
        this.engineSize = engineSize;
        this.motorPower = motorPower;
        this.ladenWeight = ladenWeight;
        this.batteryPower = batteryPower;
        this.hirePurchase = hirePurchase;
        this.purchaseDate = purchaseDate;
        this.siteOfficeId = siteOfficeId;
        this.taxFrequency = taxFrequency;
        this.vehiclePrice = vehiclePrice;
        this.vehicleTypeId = vehicleTypeId;
        this.purchaseTypeId = purchaseTypeId;
        this.registrationNo = registrationNo;
        this.seatingCapacity = seatingCapacity;
        this.vehicleChassisNo = vehicleChassisNo;
        this.commercialVehicleType = commercialVehicleType;
        this.ntnOfSponsoringAgency = ntnOfSponsoringAgency;
        this.nameOfSponsoringAgency = nameOfSponsoringAgency;
        this.vehicleManufacturingYear = vehicleManufacturingYear;
    }

    /**
     * Getters return the stored value unchanged, including null. Callers must therefore handle
     * null for any field that was never set.
     */
    public String getBatteryPower()
    {
        return batteryPower;
    }

    public String getCommercialVehicleType()
    {
        return commercialVehicleType;
    }

    public String getDistrictId()
    {
        return districtId;
    }

    public String getEngineSize()
    {
        return engineSize;
    }

    public String getFuelType()
    {
        return fuelType;
    }

    public String getHirePurchase()
    {
        return hirePurchase;
    }

    public String getLadenWeight()
    {
        return ladenWeight;
    }

    public String getMotorPower()
    {
        return motorPower;
    }

    public String getNameOfSponsoringAgency()
    {
        return nameOfSponsoringAgency;
    }

    public String getNtnOfSponsoringAgency()
    {
        return ntnOfSponsoringAgency;
    }

    /**
     * Returns the same list reference this object holds, so adding or removing Owner entries
     * through it changes what gets serialized.
     */
    public List<Owner> getOwners()
    {
        return owners;
    }

    public String getPaidCVT()
    {
        return paidCVT;
    }

    public String getPurchaseDate()
    {
        return purchaseDate;
    }

    public String getPurchaseTypeId()
    {
        return purchaseTypeId;
    }

    public String getRegistrationNo()
    {
        return registrationNo;
    }

    public String getSeatingCapacity()
    {
        return seatingCapacity;
    }

    public String getSiteOfficeId()
    {
        return siteOfficeId;
    }

    public String getTaxFrequency()
    {
        return taxFrequency;
    }

    public String getVehicleChassisNo()
    {
        return vehicleChassisNo;
    }

    public String getVehicleManufacturingYear()
    {
        return vehicleManufacturingYear;
    }

    public String getVehiclePrice()
    {
        return vehiclePrice;
    }

    public String getVehicleTypeId()
    {
        return vehicleTypeId;
    }

    /**
     * Setters overwrite a single field with no check. Passing null clears the field, and under
     * Gson's default settings that key is then omitted from the JSON.
     */
    public void setBatteryPower(String batteryPower)
    {
        this.batteryPower = batteryPower;
    }

    public void setCommercialVehicleType(String commercialVehicleType)
    {
        this.commercialVehicleType = commercialVehicleType;
    }

    public void setDistrictId(String districtId)
    {
        this.districtId = districtId;
    }

    public void setEngineSize(String engineSize)
    {
        this.engineSize = engineSize;
    }

    public void setFuelType(String fuelType)
    {
        this.fuelType = fuelType;
    }

    public void setHirePurchase(String hirePurchase)
    {
        this.hirePurchase = hirePurchase;
    }

    public void setLadenWeight(String ladenWeight)
    {
        this.ladenWeight = ladenWeight;
    }

    public void setMotorPower(String motorPower)
    {
        this.motorPower = motorPower;
    }

    public void setNameOfSponsoringAgency(String nameOfSponsoringAgency)
    {
        this.nameOfSponsoringAgency = nameOfSponsoringAgency;
    }

    public void setNtnOfSponsoringAgency(String ntnOfSponsoringAgency)
    {
        this.ntnOfSponsoringAgency = ntnOfSponsoringAgency;
    }

    /**
     * Replaces the whole list reference, after which the previous list is no longer attached to
     * this object.
     */
    public void setOwners(List<Owner> owners)
    {
        this.owners = owners;
    }

    public void setPaidCVT(String paidCVT)
    {
        this.paidCVT = paidCVT;
    }

    public void setPurchaseDate(String purchaseDate)
    {
        this.purchaseDate = purchaseDate;
    }

    public void setPurchaseTypeId(String purchaseTypeId)
    {
        this.purchaseTypeId = purchaseTypeId;
    }

    /**
     * The registration number is stored as given. No trimming, case change or format check happens
     * here.
     */
    public void setRegistrationNo(String registrationNo)
    {
        this.registrationNo = registrationNo;
    }

    public void setSeatingCapacity(String seatingCapacity)
    {
        this.seatingCapacity = seatingCapacity;
    }

    public void setSiteOfficeId(String siteOfficeId)
    {
        this.siteOfficeId = siteOfficeId;
    }

    public void setTaxFrequency(String taxFrequency)
    {
        this.taxFrequency = taxFrequency;
    }

    public void setVehicleChassisNo(String vehicleChassisNo)
    {
        this.vehicleChassisNo = vehicleChassisNo;
    }

    /**
     * As with the other setters, the year text is stored without any range or format check.
     */
    public void setVehicleManufacturingYear(String vehicleManufacturingYear)
    {
        this.vehicleManufacturingYear = vehicleManufacturingYear;
    }

    public void setVehiclePrice(String vehiclePrice)
    {
        this.vehiclePrice = vehiclePrice;
    }

    public void setVehicleTypeId(String vehicleTypeId)
    {
        this.vehicleTypeId = vehicleTypeId;
    }

    /**
     * Describes one owner, and each instance becomes one object inside the "owners" array. Because
     * the class is static, it holds no reference to an outer instance, so Gson can create it on
     * its own while parsing the array.
     */
    public static class Owner
    {
        /**
         * cnicNtn is a single text field. Nothing here splits it or checks its content.
         */
        @SerializedName("cnicNtn")
        @Expose
        private String cnicNtn;
        /**
         * tehsilId and the other owner-level ids are text, so leading zeros are kept.
         */
        @SerializedName("tehsilId")
        @Expose
        private String tehsilId;
        @SerializedName("ownerCity")
        @Expose
        private String ownerCity;
        @SerializedName("ownerName")
        @Expose
        private String ownerName;
        /**
         * ownerType and ownerStatus are free text with no fixed set of allowed values enforced
         * here.
         */
        @SerializedName("ownerType")
        @Expose
        private String ownerType;
        @SerializedName("districtId")
        @Expose
        private String districtId;
        @SerializedName("addressType")
        @Expose
        private String addressType;
        /**
         * The cell number is kept as text, so a leading zero or plus sign is preserved.
         */
        @SerializedName("ownerCellNo")
        @Expose
        private String ownerCellNo;
        @SerializedName("ownerStatus")
        @Expose
        private String ownerStatus;
        /**
         * ownerAddress exists alongside the separate parts (house number, street, society or
         * village). The class keeps both, and neither is built from the other.
         */
        @SerializedName("ownerAddress")
        @Expose
        private String ownerAddress;
        @SerializedName("postOfficeId")
        @Expose
        private String postOfficeId;
        @SerializedName("ownerFatherName")
        @Expose
        private String ownerFatherName;
        @SerializedName("propertyHouseNo")
        @Expose
        private String propertyHouseNo;
        @SerializedName("streetMohallahNo")
        @Expose
        private String streetMohallahNo;
        @SerializedName("societyVillageName")
        @Expose
        private String societyVillageName;

        /**
         * Leaves all 15 fields null, and Gson can use it when building Owner objects from JSON.
         */
        public Owner()
        {

        }

        /**
         * All 15 parameters are Strings, so argument order is the only thing that keeps values in
         * the right fields. That order also differs from the order in which the getters and
         * setters are listed.
         */
        public Owner(String cnicNtn, String tehsilId, String ownerCity, String ownerName, String ownerType, String districtId, String addressType, String ownerCellNo, String ownerStatus, String ownerAddress, String postOfficeId, String ownerFatherName, String propertyHouseNo, String streetMohallahNo, String societyVillageName)
        {
            this.cnicNtn = cnicNtn;
            this.tehsilId = tehsilId;
            this.ownerCity = ownerCity;
            this.ownerName = ownerName;
            this.ownerType = ownerType;
            this.districtId = districtId;
            this.addressType = addressType;
            this.ownerCellNo = ownerCellNo;
            this.ownerStatus = ownerStatus;
            this.ownerAddress = ownerAddress;
            this.postOfficeId = postOfficeId;
            this.ownerFatherName = ownerFatherName;
            this.propertyHouseNo = propertyHouseNo;
            this.streetMohallahNo = streetMohallahNo;
            this.societyVillageName = societyVillageName;
        }

        /**
         * Owner getters return the stored text unchanged, and they return null for any field that
         * was never set.
         */
        public String getAddressType()
        {
            return addressType;
        }

        public String getCnicNtn()
        {
            return cnicNtn;
        }

        public String getDistrictId()
        {
            return districtId;
        }

        public String getOwnerAddress()
        {
            return ownerAddress;
        }

        public String getOwnerCellNo()
        {
            return ownerCellNo;
        }

        public String getOwnerCity()
        {
            return ownerCity;
        }

        public String getOwnerFatherName()
        {
            return ownerFatherName;
        }

        public String getOwnerName()
        {
            return ownerName;
        }

        public String getOwnerStatus()
        {
            return ownerStatus;
        }

        public String getOwnerType()
        {
            return ownerType;
        }

        public String getPostOfficeId()
        {
            return postOfficeId;
        }

        public String getPropertyHouseNo()
        {
            return propertyHouseNo;
        }

        public String getSocietyVillageName()
        {
            return societyVillageName;
        }

        public String getStreetMohallahNo()
        {
            return streetMohallahNo;
        }

        public String getTehsilId()
        {
            return tehsilId;
        }

        /**
         * Owner setters each overwrite one field without checks. They change only this owner, not
         * the list that holds it.
         */
        public void setAddressType(String addressType)
        {
            this.addressType = addressType;
        }

        public void setCnicNtn(String cnicNtn)
        {
            this.cnicNtn = cnicNtn;
        }

        public void setDistrictId(String districtId)
        {
            this.districtId = districtId;
        }

        public void setOwnerAddress(String ownerAddress)
        {
            this.ownerAddress = ownerAddress;
        }

        public void setOwnerCellNo(String ownerCellNo)
        {
            this.ownerCellNo = ownerCellNo;
        }

        public void setOwnerCity(String ownerCity)
        {
            this.ownerCity = ownerCity;
        }

        public void setOwnerFatherName(String ownerFatherName)
        {
            this.ownerFatherName = ownerFatherName;
        }

        public void setOwnerName(String ownerName)
        {
            this.ownerName = ownerName;
        }

        public void setOwnerStatus(String ownerStatus)
        {
            this.ownerStatus = ownerStatus;
        }

        public void setOwnerType(String ownerType)
        {
            this.ownerType = ownerType;
        }

        public void setPostOfficeId(String postOfficeId)
        {
            this.postOfficeId = postOfficeId;
        }

        public void setPropertyHouseNo(String propertyHouseNo)
        {
            this.propertyHouseNo = propertyHouseNo;
        }

        public void setSocietyVillageName(String societyVillageName)
        {
            this.societyVillageName = societyVillageName;
        }

        public void setStreetMohallahNo(String streetMohallahNo)
        {
            this.streetMohallahNo = streetMohallahNo;
        }

        /**
         * A null tehsilId is simply stored, and under Gson's default settings it is then left out
         * of the owner's JSON object.
         */
        public void setTehsilId(String tehsilId)
        {
            this.tehsilId = tehsilId;
        }
    }
}
