/*
 * License details inside a regular-license reply: dates and the vehicle type id as raw strings,
 * and the license district as an int.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class LicenseData{

	/**
	 * Keys here mix cases, such as "valid_From" and "Lp_number". Gson matches them exactly, so
	 * changing the case breaks the mapping.
	 */
	@SerializedName("valid_From")
	private String validFrom;

	/**
	 * An int here, while the same key in VehicleTypesIdItem is an Object; a missing key leaves 0.
	 */
	@SerializedName("license_District")
	private int licenseDistrict;

	@SerializedName("valid_To")
	private String validTo;

	@SerializedName("vehicle_type_id")
	private String vehicleTypeId;

	@SerializedName("Lp_number")
	private String lpNumber;

	@SerializedName("issue_Date")
	private String issueDate;

	public String getIssueDate(){
		return issueDate;
	}

	public int getLicenseDistrict(){
		return licenseDistrict;
	}

	public String getLpNumber(){
		return lpNumber;
	}

	public String getValidFrom(){
		return validFrom;
	}

	public String getValidTo(){
		return validTo;
	}

	public String getVehicleTypeId(){
		return vehicleTypeId;
	}

	public void setIssueDate(String issueDate){
		this.issueDate = issueDate;
	}

	public void setLicenseDistrict(int licenseDistrict){
		this.licenseDistrict = licenseDistrict;
	}

	public void setLpNumber(String lpNumber){
		this.lpNumber = lpNumber;
	}

	public void setValidFrom(String validFrom){
		this.validFrom = validFrom;
	}

	public void setValidTo(String validTo){
		this.validTo = validTo;
	}

	public void setVehicleTypeId(String vehicleTypeId){
		this.vehicleTypeId = vehicleTypeId;
	}
}
