/*
 * Gathers the lookup lists from one sync response: districts, tehsils, post and site offices,
 * fuel, purchase and owner types, owner tax groups, vehicle classes and vehicle class groups. Gson
 * fills each list from the JSON key named in its @SerializedName. Several of those keys are
 * singular (fuelType, postOffice, siteOffice, purchaseType, vehicleClass) even though they hold
 * arrays. Entries that point to another list, such as a tehsil's districtId, keep only the
 * Integer, so any matching happens in the caller. Getters return the stored list itself, not a
 * copy, and setters keep the reference passed in.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable only holds at run time if every list instance is itself serializable. The ArrayList
 * that Gson creates by default for a List field meets this.
 */
public class NRSyncData implements Serializable{

    /**
     * Each list starts as null and stays null when its key is missing from the JSON, so callers
     * must null-check before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("districts")
    @Expose
    private List<NRDistrict> districts = null;
    @SerializedName("fuelType")
    @Expose
    private List<NRFuelType> fuelType = null;
    @SerializedName("ownerTaxGroups")
    @Expose
    private List<NROwnerTaxGroup> ownerTaxGroups = null;
    @SerializedName("ownerTypes")
    @Expose
    private List<NROwnerType> ownerTypes = null;
    @SerializedName("postOffice")
    @Expose
    private List<NRPostOffice> postOffice = null;
    @SerializedName("purchaseType")
    @Expose
    private List<NRPurchaseType> purchaseType = null;
    @SerializedName("siteOffice")
    @Expose
    private List<NRSiteOffice> siteOffice = null;
    @SerializedName("tehsils")
    @Expose
    private List<NRTehsil> tehsils = null;
    @SerializedName("vehicleClass")
    @Expose
    private List<NRVehicleClass> vehicleClass = null;
    @SerializedName("vehicleClassGroup")
    @Expose
    private List<NRVehicleClassGroup> vehicleClassGroup = null;

    public List<NRDistrict> getDistricts() {
        return districts;
    }

    public List<NRFuelType> getFuelType() {
        return fuelType;
    }

    public List<NROwnerTaxGroup> getOwnerTaxGroups() {
        return ownerTaxGroups;
    }

    public List<NROwnerType> getOwnerTypes() {
        return ownerTypes;
    }

    public List<NRPostOffice> getPostOffice() {
        return postOffice;
    }

    public List<NRPurchaseType> getPurchaseType() {
        return purchaseType;
    }

    public List<NRSiteOffice> getSiteOffice() {
        return siteOffice;
    }

    public List<NRTehsil> getTehsils() {
        return tehsils;
    }

    public List<NRVehicleClass> getVehicleClass() {
        return vehicleClass;
    }

    public List<NRVehicleClassGroup> getVehicleClassGroup() {
        return vehicleClassGroup;
    }

    public void setDistricts(List<NRDistrict> districts) {
        this.districts = districts;
    }

    public void setFuelType(List<NRFuelType> fuelType) {
        this.fuelType = fuelType;
    }

    public void setOwnerTaxGroups(List<NROwnerTaxGroup> ownerTaxGroups) {
        this.ownerTaxGroups = ownerTaxGroups;
    }

    public void setOwnerTypes(List<NROwnerType> ownerTypes) {
        this.ownerTypes = ownerTypes;
    }

    public void setPostOffice(List<NRPostOffice> postOffice) {
        this.postOffice = postOffice;
    }

    public void setPurchaseType(List<NRPurchaseType> purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSiteOffice(List<NRSiteOffice> siteOffice) {
        this.siteOffice = siteOffice;
    }

    public void setTehsils(List<NRTehsil> tehsils) {
        this.tehsils = tehsils;
    }

    public void setVehicleClass(List<NRVehicleClass> vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public void setVehicleClassGroup(List<NRVehicleClassGroup> vehicleClassGroup) {
        this.vehicleClassGroup = vehicleClassGroup;
    }
}
