/*
 * Person record returned for a learner-license check. Gson maps each field from the JSON key named
 * in @SerializedName, not from the Java name. Nearly all identifiers arrive as strings. The two
 * city ids are kept as Object so that any JSON value type is accepted, and vehicle entries come as
 * a list of VehicleTypesIdItem. Getters and setters only read and write the fields, with no checks
 * or conversion.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LearnerVerifyResult {

	/**
	 * Date of birth is kept as the raw text from the server; no date parsing happens here.
	 */
	@SerializedName("dob")
	private String dob;

	@SerializedName("emergency_contact_number")
	private String emergencyContactNumber;

	@SerializedName("phone_number")
	private String phoneNumber;

	@SerializedName("gender_id")
	private String genderId;

	@SerializedName("current_district_id")
	private String currentDistrictId;

	@SerializedName("father_name")
	private String fatherName;

	@SerializedName("name")
	private String name;

	/**
	 * The only numeric field. A missing key leaves 0, and Gson also accepts a quoted number such
	 * as "23", but non-numeric text makes parsing fail.
	 */
	@SerializedName("age")
	private int age;

	@SerializedName("blood_group_id")
	private String bloodGroupId;

	/**
	 * Holds one entry per element of the JSON array; the field is null when the key is absent and
	 * an empty list for [].
	 */
	@SerializedName("vehicle_types_id")
	private List<VehicleTypesIdItem> vehicleTypesId;

	@SerializedName("cnic")
	private String cnic;

	@SerializedName("nationality_id")
	private String nationalityId;

	@SerializedName("current_address")
	private String currentAddress;

	@SerializedName("permanent_address")
	private String permanentAddress;

	@SerializedName("current_province_id")
	private String currentProvinceId;

	/**
	 * Ids here are Strings, unlike the int ids of the regular-license Citizen, so comparing the
	 * two needs a conversion.
	 */
	@SerializedName("district_id")
	private String districtId;

	@SerializedName("province_id")
	private String provinceId;

	@SerializedName("height_id")
	private String heightId;

	/**
	 * Typed as Object, so Gson stores whatever the JSON holds: a String for text, a Double for a
	 * number (12 is read as 12.0), or null. Callers must check the runtime type before casting.
	 */
	@SerializedName("city_id")
	private Object cityId;

	/**
	 * Same Object handling as cityId.
	 */
	@SerializedName("current_city_id")
	private Object currentCityId;

	@SerializedName("citizen_type_id")
	private String citizenTypeId;

	@SerializedName("driver_type_id")
	private String driverTypeId;

	@SerializedName("personal_number")
	private String personalNumber;

	public int getAge() {
		return age;
	}

	public String getBloodGroupId() {
		return bloodGroupId;
	}

	public String getCitizenTypeId() {
		return citizenTypeId;
	}

	/**
	 * Returns the stored value unconverted; casting it straight to Integer fails because a JSON
	 * number arrives as Double.
	 */
	public Object getCityId() {
		return cityId;
	}

	public String getCnic() {
		return cnic;
	}

	public String getCurrentAddress() {
		return currentAddress;
	}

	public Object getCurrentCityId() {
		return currentCityId;
	}

	public String getCurrentDistrictId() {
		return currentDistrictId;
	}

	public String getCurrentProvinceId() {
		return currentProvinceId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public String getDob() {
		return dob;
	}

	public String getDriverTypeId() {
		return driverTypeId;
	}

	public String getEmergencyContactNumber() {
		return emergencyContactNumber;
	}

	public String getFatherName() {
		return fatherName;
	}

	public String getGenderId() {
		return genderId;
	}

	public String getHeightId() {
		return heightId;
	}

	public String getName() {
		return name;
	}

	public String getNationalityId() {
		return nationalityId;
	}

	public String getPermanentAddress() {
		return permanentAddress;
	}

	public String getPersonalNumber() {
		return personalNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getProvinceId() {
		return provinceId;
	}

	/**
	 * Returns the list itself, not a copy, so changes made by a caller are seen by this object.
	 */
	public List<VehicleTypesIdItem> getVehicleTypesId() {
		return vehicleTypesId;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public void setBloodGroupId(String bloodGroupId) {
		this.bloodGroupId = bloodGroupId;
	}

	public void setCitizenTypeId(String citizenTypeId) {
		this.citizenTypeId = citizenTypeId;
	}

	public void setCityId(Object cityId) {
		this.cityId = cityId;
	}

	public void setCnic(String cnic) {
		this.cnic = cnic;
	}

	public void setCurrentAddress(String currentAddress) {
		this.currentAddress = currentAddress;
	}

	public void setCurrentCityId(Object currentCityId) {
		this.currentCityId = currentCityId;
	}

	public void setCurrentDistrictId(String currentDistrictId) {
		this.currentDistrictId = currentDistrictId;
	}

	public void setCurrentProvinceId(String currentProvinceId) {
		this.currentProvinceId = currentProvinceId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public void setDriverTypeId(String driverTypeId) {
		this.driverTypeId = driverTypeId;
	}

	public void setEmergencyContactNumber(String emergencyContactNumber) {
		this.emergencyContactNumber = emergencyContactNumber;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public void setGenderId(String genderId) {
		this.genderId = genderId;
	}

	public void setHeightId(String heightId) {
		this.heightId = heightId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNationalityId(String nationalityId) {
		this.nationalityId = nationalityId;
	}

	public void setPermanentAddress(String permanentAddress) {
		this.permanentAddress = permanentAddress;
	}

	public void setPersonalNumber(String personalNumber) {
		this.personalNumber = personalNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	/**
	 * Stores the given reference as is; later changes to that list show through getVehicleTypesId.
	 */
	public void setVehicleTypesId(List<VehicleTypesIdItem> vehicleTypesId) {
		this.vehicleTypesId = vehicleTypesId;
	}
}
