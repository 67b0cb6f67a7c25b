/*
 * Citizen record inside a regular-license verification reply, filled by Gson from the JSON keys
 * named in @SerializedName. Unlike the learner record, all ids and the age are primitive ints, so
 * a missing key yields 0 rather than null, and a real 0 cannot be told apart from an absent value.
 * Text fields such as names, addresses and numbers stay null when their keys are absent. Accessors
 * only copy values in and out, with no validation.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class Citizen{

	@SerializedName("current_address")
	private String currentAddress;

	@SerializedName("personal_number")
	private String personalNumber;

	/**
	 * Held alongside genderId; the two are set independently and nothing here keeps them
	 * consistent.
	 */
	@SerializedName("gender")
	private String gender;

	/**
	 * Gson leaves 0 when the key is absent. A quoted number such as "5" is also read, but
	 * non-numeric text makes parsing fail.
	 */
	@SerializedName("district_id")
	private int districtId;

	@SerializedName("father_name")
	private String fatherName;

	/**
	 * Null when the reply omits the key or sends null.
	 */
	@SerializedName("passport_no")
	private String passportNo;

	@SerializedName("gender_id")
	private int genderId;

	/**
	 * Text form kept next to the numeric nationalityId; both come straight from the reply.
	 */
	@SerializedName("nationality")
	private String nationality;

	@SerializedName("height_id")
	private int heightId;

	@SerializedName("driver_type_id")
	private int driverTypeId;

	@SerializedName("current_city_id")
	private int currentCityId;

	/**
	 * Age as reported by the server; it is not derived from dob here.
	 */
	@SerializedName("age")
	private int age;

	@SerializedName("citizen_type_id")
	private int citizenTypeId;

	@SerializedName("blood_group_id")
	private int bloodGroupId;

	@SerializedName("current_district_id")
	private int currentDistrictId;

	@SerializedName("city_id")
	private int cityId;

	/**
	 * Kept as a String, so any leading zeros or dashes in the reply survive.
	 */
	@SerializedName("cnic")
	private String cnic;

	@SerializedName("permanent_address")
	private String permanentAddress;

	@SerializedName("phone_number")
	private String phoneNumber;

	@SerializedName("name")
	private String name;

	@SerializedName("province_id")
	private int provinceId;

	@SerializedName("emergency_contact_number")
	private String emergencyContactNumber;

	@SerializedName("nationality_id")
	private int nationalityId;

	@SerializedName("current_province_id")
	private int currentProvinceId;

	/**
	 * Date of birth stays raw text; no parsing or age check happens in this class.
	 */
	@SerializedName("dob")
	private String dob;

	public int getAge(){
		return age;
	}

	public int getBloodGroupId(){
		return bloodGroupId;
	}

	public int getCitizenTypeId(){
		return citizenTypeId;
	}

	/**
	 * Returns 0 both for a reply with city_id 0 and for one without the key.
	 */
	public int getCityId(){
		return cityId;
	}

	public String getCnic(){
		return cnic;
	}

	public String getCurrentAddress(){
		return currentAddress;
	}

	public int getCurrentCityId(){
		return currentCityId;
	}

	/**
	 * Current and permanent location ids are separate fields; this getter returns only the current
	 * one.
	 */
	public int getCurrentDistrictId(){
		return currentDistrictId;
	}

	public int getCurrentProvinceId(){
		return currentProvinceId;
	}

	public int getDistrictId(){
		return districtId;
	}

	public String getDob(){
		return dob;
	}

	public int getDriverTypeId(){
		return driverTypeId;
	}

	public String getEmergencyContactNumber(){
		return emergencyContactNumber;
	}

	public String getFatherName(){
		return fatherName;
	}

	public String getGender(){
		return gender;
	}

	public int getGenderId(){
		return genderId;
	}

	public int getHeightId(){
		return heightId;
	}

	public String getName(){
		return name;
	}

	public String getNationality(){
		return nationality;
	}

	public int getNationalityId(){
		return nationalityId;
	}

	/**
	 * May return null; check before any string operation.
	 */
	public String getPassportNo(){
		return passportNo;
	}

	public String getPermanentAddress(){
		return permanentAddress;
	}

	public String getPersonalNumber(){
		return personalNumber;
	}

	public String getPhoneNumber(){
		return phoneNumber;
	}

	public int getProvinceId(){
		return provinceId;
	}

	public void setAge(int age){
		this.age = age;
	}

	public void setBloodGroupId(int bloodGroupId){
		this.bloodGroupId = bloodGroupId;
	}

	public void setCitizenTypeId(int citizenTypeId){
		this.citizenTypeId = citizenTypeId;
	}

	public void setCityId(int cityId){
		this.cityId = cityId;
	}

	public void setCnic(String cnic){
		this.cnic = cnic;
	}

	public void setCurrentAddress(String currentAddress){
		this.currentAddress = currentAddress;
	}

	public void setCurrentCityId(int currentCityId){
		this.currentCityId = currentCityId;
	}

	public void setCurrentDistrictId(int currentDistrictId){
		this.currentDistrictId = currentDistrictId;
	}

	public void setCurrentProvinceId(int currentProvinceId){
		this.currentProvinceId = currentProvinceId;
	}

	public void setDistrictId(int districtId){
		this.districtId = districtId;
	}

	public void setDob(String dob){
		this.dob = dob;
	}

	public void setDriverTypeId(int driverTypeId){
		this.driverTypeId = driverTypeId;
	}

	public void setEmergencyContactNumber(String emergencyContactNumber){
		this.emergencyContactNumber = emergencyContactNumber;
	}

	public void setFatherName(String fatherName){
		this.fatherName = fatherName;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public void setGenderId(int genderId){
		this.genderId = genderId;
	}

	public void setHeightId(int heightId){
		this.heightId = heightId;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setNationality(String nationality){
		this.nationality = nationality;
	}

	public void setNationalityId(int nationalityId){
		this.nationalityId = nationalityId;
	}

	public void setPassportNo(String passportNo){
		this.passportNo = passportNo;
	}

	public void setPermanentAddress(String permanentAddress){
		this.permanentAddress = permanentAddress;
	}

	public void setPersonalNumber(String personalNumber){
		this.personalNumber = personalNumber;
	}

	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

	public void setProvinceId(int provinceId){
		this.provinceId = provinceId;
	}
}
