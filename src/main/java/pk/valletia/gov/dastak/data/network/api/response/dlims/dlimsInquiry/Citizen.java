/*
 * Holds the citizen record that Gson fills from the "citizen" object of a DLIMS inquiry reply, as
 * carried by DlimsInquiryResponse. Gson builds the object by reflection and writes each field from
 * the JSON key named in its SerializedName annotation, so a key that is absent or null leaves its
 * field null. The getters and setters only read and write these fields, with no checks or
 * conversion, so callers must handle null themselves. Implementing Serializable lets a whole
 * record go through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlimsInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Citizen implements Serializable {

    /**
     * Expose on each field keeps it in the mapping when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; in that mode a field without it would be skipped in
     * both directions.
     */
    @SerializedName("blood_group_id_fk")
    @Expose
    private String bloodGroupIdFk;
    @SerializedName("citizen_id_fk")
    @Expose
    private String citizenIdFk;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("current_address")
    @Expose
    private String currentAddress;
    @SerializedName("current_district_id_fk")
    @Expose
    private String currentDistrictIdFk;
    @SerializedName("current_province_id_fk")
    @Expose
    private String currentProvinceIdFk;
    @SerializedName("district_id_fk")
    @Expose
    private String districtIdFk;
    /**
     * Kept as the raw text from the JSON; nothing here parses or checks the date format, so that
     * falls to the caller.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("driver_type_id_fk")
    @Expose
    private String driverTypeIdFk;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a string becomes String, a
     * number Double, an object a map, and null stays null. Callers must check the type before
     * casting.
     */
    @SerializedName("email")
    @Expose
    private Object email;
    @SerializedName("emergency_contact_number")
    @Expose
    private String emergencyContactNumber;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    /**
     * This is the only numeric field. Gson reads a JSON number or a numeric string such as "2"
     * into it. A non-numeric string makes the whole parse fail. A missing key leaves null, so
     * unboxing straight to int can throw.
     */
    @SerializedName("gender_id_fk")
    @Expose
    private Integer genderIdFk;
    /**
     * Stored apart from genderIdFk; nothing here keeps the name and the id consistent with each
     * other.
     */
    @SerializedName("gender_id_fk_name")
    @Expose
    private String genderIdFkName;
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("permanent_address")
    @Expose
    private String permanentAddress;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("province_id_fk")
    @Expose
    private String provinceIdFk;

    public String getBloodGroupIdFk() {
        return bloodGroupIdFk;
    }

    public String getCitizenIdFk() {
        return citizenIdFk;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public String getCurrentDistrictIdFk() {
        return currentDistrictIdFk;
    }

    public String getCurrentProvinceIdFk() {
        return currentProvinceIdFk;
    }

    public String getDistrictIdFk() {
        return districtIdFk;
    }

    public String getDob() {
        return dob;
    }

    public String getDriverTypeIdFk() {
        return driverTypeIdFk;
    }

    public Object getEmail() {
        return email;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public Integer getGenderIdFk() {
        return genderIdFk;
    }

    public String getGenderIdFkName() {
        return genderIdFkName;
    }

    public String getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProvinceIdFk() {
        return provinceIdFk;
    }

    /**
     * Gson writes fields directly rather than through these setters, so the setters matter only
     * when a record is built or changed in code; none of them validate the value.
     */
    public void setBloodGroupIdFk(String bloodGroupIdFk) {
        this.bloodGroupIdFk = bloodGroupIdFk;
    }

    public void setCitizenIdFk(String citizenIdFk) {
        this.citizenIdFk = citizenIdFk;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setCurrentDistrictIdFk(String currentDistrictIdFk) {
        this.currentDistrictIdFk = currentDistrictIdFk;
    }

    public void setCurrentProvinceIdFk(String currentProvinceIdFk) {
        this.currentProvinceIdFk = currentProvinceIdFk;
    }

    public void setDistrictIdFk(String districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDriverTypeIdFk(String driverTypeIdFk) {
        this.driverTypeIdFk = driverTypeIdFk;
    }

    /**
     * Accepts any Object, so the stored value need not match any type Gson would produce from the
     * JSON.
     */
    public void setEmail(Object email) {
        this.email = email;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.emergencyContactNumber = emergencyContactNumber;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setGenderIdFk(Integer genderIdFk) {
        this.genderIdFk = genderIdFk;
    }

    public void setGenderIdFkName(String genderIdFkName) {
        this.genderIdFkName = genderIdFkName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvinceIdFk(String provinceIdFk) {
        this.provinceIdFk = provinceIdFk;
    }

}
