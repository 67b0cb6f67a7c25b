/*
 * Payload of the sync call: Gson fills eleven fields from capitalised JSON keys, ten of them lists
 * of lookup items and one the current fee. The list items are separate types, some of them spinner
 * models, and the response wrapper hands this object out through getData. Each getter returns the
 * stored reference as is, and each setter stores the given reference, so the lists are shared, not
 * copied.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DlmisSyncData {

    /**
     * The keys are case-sensitive and capitalised, so they must match the server's JSON exactly. A
     * missing key leaves its list null rather than empty.
     */
    @SerializedName("BloodGroups")
    private List<BloodGroupsItem> bloodGroups;

    @SerializedName("Cities")
    private List<CitiesItem> cities;

    @SerializedName("CitizenTypes")
    private List<CitizenTypesItem> citizenTypes;

    /**
     * Boxed, so a missing key reads as null and can be told apart from a fee of 0.
     */
    @SerializedName("CurrentFees")
    private Integer currentFees;

    @SerializedName("Districts")
    private List<DistrictsItem> districts;

    @SerializedName("DriverTypes")
    private List<DriverTypesItem> driverTypes;

    @SerializedName("Genders")
    private List<GendersItem> genders;

    /**
     * Heights use an Integer id, while cities and districts use String ids, so lookups by id
     * differ in type.
     */
    @SerializedName("Heights")
    private List<HeightsItem> heights;

    @SerializedName("Nationalities")
    private List<NationalitiesItem> nationalities;

    @SerializedName("Provinces")
    private List<ProvincesItem> provinces;

    /**
     * Vehicle types, unlike cities, districts and heights, are not spinner models; they carry
     * their own fee and visibility flags.
     */
    @SerializedName("VehicleTypes")
    private List<VehicleTypesItem> vehicleTypes;

    public List<BloodGroupsItem> getBloodGroups() {
        return bloodGroups;
    }

    public List<CitiesItem> getCities() {
        return cities;
    }

    public List<CitizenTypesItem> getCitizenTypes() {
        return citizenTypes;
    }

    public Integer getCurrentFees() {
        return currentFees;
    }

    public List<DistrictsItem> getDistricts() {
        return districts;
    }

    public List<DriverTypesItem> getDriverTypes() {
        return driverTypes;
    }

    public List<GendersItem> getGenders() {
        return genders;
    }

    public List<HeightsItem> getHeights() {
        return heights;
    }

    public List<NationalitiesItem> getNationalities() {
        return nationalities;
    }

    public List<ProvincesItem> getProvinces() {
        return provinces;
    }

    public List<VehicleTypesItem> getVehicleTypes() {
        return vehicleTypes;
    }

    public void setBloodGroups(List<BloodGroupsItem> bloodGroups) {
        this.bloodGroups = bloodGroups;
    }

    public void setCities(List<CitiesItem> cities) {
        this.cities = cities;
    }

    public void setCitizenTypes(List<CitizenTypesItem> citizenTypes) {
        this.citizenTypes = citizenTypes;
    }

    public void setCurrentFees(Integer currentFees) {
        this.currentFees = currentFees;
    }

    public void setDistricts(List<DistrictsItem> districts) {
        this.districts = districts;
    }

    public void setDriverTypes(List<DriverTypesItem> driverTypes) {
        this.driverTypes = driverTypes;
    }

    public void setGenders(List<GendersItem> genders) {
        this.genders = genders;
    }

    public void setHeights(List<HeightsItem> heights) {
        this.heights = heights;
    }

    public void setNationalities(List<NationalitiesItem> nationalities) {
        this.nationalities = nationalities;
    }

    public void setProvinces(List<ProvincesItem> provinces) {
        this.provinces = provinces;
    }

    public void setVehicleTypes(List<VehicleTypesItem> vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }
}
