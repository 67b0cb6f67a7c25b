/*
 * Values of a regular-license request as returned in the reply, all held as strings: identity
 * number, license number, issue date, duration and a possession marker.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class InputField{

	@SerializedName("cnic")
	private String cnic;

	@SerializedName("issuance_date")
	private String issuanceDate;

	/**
	 * Kept as text rather than a Boolean, so callers compare the string itself.
	 */
	@SerializedName("in_possession")
	private String inPossession;

	/**
	 * The duration stays text and must be parsed before any date arithmetic.
	 */
	@SerializedName("license_duration")
	private String licenseDuration;

	@SerializedName("license_number")
	private String licenseNumber;

	public String getCnic(){
		return cnic;
	}

	public String getInPossession(){
		return inPossession;
	}

	public String getIssuanceDate(){
		return issuanceDate;
	}

	public String getLicenseDuration(){
		return licenseDuration;
	}

	public String getLicenseNumber(){
		return licenseNumber;
	}

	public void setCnic(String cnic){
		this.cnic = cnic;
	}

	public void setInPossession(String inPossession){
		this.inPossession = inPossession;
	}

	public void setIssuanceDate(String issuanceDate){
		this.issuanceDate = issuanceDate;
	}

	public void setLicenseDuration(String licenseDuration){
		this.licenseDuration = licenseDuration;
	}

	public void setLicenseNumber(String licenseNumber){
		this.licenseNumber = licenseNumber;
	}
}
