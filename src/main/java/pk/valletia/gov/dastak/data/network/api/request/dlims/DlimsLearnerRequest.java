/*
 * Gson-mapped request body for a dlims learner submission, built by calling setters and then
 * handed to Gson, which writes each field under its @SerializedName key. The int fields are
 * primitives, so any id that is never set goes out as 0 rather than being left out, while String
 * fields left null are dropped under Gson's default settings. vehicleTypeIdFk is the one field
 * written by a custom adapter, VehicleTypeIdFkSerializer, instead of Gson's standard map handling.
 * No field is checked or normalised here, so getters return exactly what the setters stored.
 */
package pk.valletia.gov.dastak.data.network.api.request.dlims;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class DlimsLearnerRequest {

    /**
     * Every *_id_fk field is a plain int id; this class never checks it against any list of valid
     * ids, so a wrong or unset (0) value only shows up on the receiving side.
     */
    @SerializedName("blood_group_id_fk")
    private int bloodGroupIdFk;
    @SerializedName("citizen_id_fk")
    private int citizenIdFk;
    @SerializedName("city_id_fk")
    private int cityIdFk;
    @SerializedName("cnic")
    private String cnic;
    @SerializedName("current_address")
    private String currentAddress;
    @SerializedName("current_city_id_fk")
    private int currentCityIdFk;
    @SerializedName("current_district_id_fk")
    private int currentDistrictIdFk;
    @SerializedName("current_province_id_fk")
    private int currentProvinceIdFk;
    @SerializedName("district_id_fk")
    private int districtIdFk;
    /**
     * The date of birth is kept as free text; no format is parsed or enforced here, so callers
     * must supply it already in the form the receiving API expects.
     */
    @SerializedName("dob")
    private String dob;
    @SerializedName("driver_type_id_fk")
    private int driverTypeIdFk;
    @SerializedName("email")
    private String email;
    @SerializedName("emergency_contact_number")
    private String emergencyContactNumber;
    @SerializedName("father_name")
    private String fatherName;
    @SerializedName("gender_id_fk")
    private int genderIdFk;
    /**
     * height is an int with no unit or range check in this class; 0 is sent if the setter is never
     * called.
     */
    @SerializedName("height")
    private int height;
    @SerializedName("name")
    private String name;
    @SerializedName("nationality")
    private int nationality;
    @SerializedName("permanent_address")
    private String permanentAddress;
    @SerializedName("phone_number")
    private String phoneNumber;
    /**
     * ppcmdUserId is also a plain int, so it defaults to 0 when never set.
     */
    @SerializedName("ppcmd_user_id")
    private int ppcmdUserId;
    @SerializedName("province_id_fk")
    private int provinceIdFk;
    /**
     * reissue is an int here, so it serializes as a bare number, whereas DlimsLearnerCnicInqury
     * sends its reissue as a quoted string.
     */
    @SerializedName("reissue")
    private int reissue;
    @SerializedName("request_source")
    private String requestSource;
    @JsonAdapter(VehicleTypeIdFkSerializer.class)
    private Map<String, String> vehicleTypeIdFk;

    public int getBloodGroupIdFk() {
        return bloodGroupIdFk;
    }

    public int getCitizenIdFk() {
        return citizenIdFk;
    }

    public int getCityIdFk() {
        return cityIdFk;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public int getCurrentCityIdFk() {
        return currentCityIdFk;
    }

    public int getCurrentDistrictIdFk() {
        return currentDistrictIdFk;
    }

    public int getCurrentProvinceIdFk() {
        return currentProvinceIdFk;
    }

    public int getDistrictIdFk() {
        return districtIdFk;
    }

    public String getDob() {
        return dob;
    }

    public int getDriverTypeIdFk() {
        return driverTypeIdFk;
    }

    public String getEmail() {
        return email;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public int getGenderIdFk() {
        return genderIdFk;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public int getNationality() {
        return nationality;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getPpcmdUserId() {
        return ppcmdUserId;
    }

    public int getProvinceIdFk() {
        return provinceIdFk;
    }

    public int getReissue() {
        return reissue;
    }

    public String getRequestSource() {
        return requestSource;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through this reference alter what
     * gets serialized.
     */
    public Map<String, String> getVehicleTypeIdFk() {
        return vehicleTypeIdFk;
    }

    public void setBloodGroupIdFk(int bloodGroupIdFk) {
        this.bloodGroupIdFk = bloodGroupIdFk;
    }

    public void setCitizenIdFk(int citizenIdFk) {
        this.citizenIdFk = citizenIdFk;
    }

    public void setCityIdFk(int cityIdFk) {
        this.cityIdFk = cityIdFk;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setCurrentCityIdFk(int currentCityIdFk) {
        this.currentCityIdFk = currentCityIdFk;
    }

    public void setCurrentDistrictIdFk(int currentDistrictIdFk) {
        this.currentDistrictIdFk = currentDistrictIdFk;
    }

    public void setCurrentProvinceIdFk(int currentProvinceIdFk) {
        this.currentProvinceIdFk = currentProvinceIdFk;
    }

    public void setDistrictIdFk(int districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDriverTypeIdFk(int driverTypeIdFk) {
        this.driverTypeIdFk = driverTypeIdFk;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.emergencyContactNumber = emergencyContactNumber;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setGenderIdFk(int genderIdFk) {
        this.genderIdFk = genderIdFk;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(int nationality) {
        this.nationality = nationality;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPpcmdUserId(int ppcmdUserId) {
        this.ppcmdUserId = ppcmdUserId;
    }

    public void setProvinceIdFk(int provinceIdFk) {
        this.provinceIdFk = provinceIdFk;
    }

    public void setReissue(int reissue) {
        this.reissue = reissue;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    /**
     * Keeps the caller's map by reference; entries added to it later still appear in the request
     * when it is serialized.
     */
    public void setVehicleTypeIdFk(Map<String, String> vehicleTypeIdFk) {
        this.vehicleTypeIdFk = vehicleTypeIdFk;
    }
}
