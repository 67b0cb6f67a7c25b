/*
 * Data part of a regular-license verification reply. It groups the citizen record, license
 * details, fee breakdown and echoed input fields, plus a medical flag and two secret_string
 * strings. Each nested object stays null when its key is absent, so callers should reach into it
 * only after a null check.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class DlmisRegularLicenseData{

	@SerializedName("calculatedFee")
	private CalculatedFee calculatedFee;

	/**
	 * A boxed Boolean with three states: true, false, or null when the key is missing or null.
	 */
	@SerializedName("is_medical_required")
	private Boolean isMedicalRequired;

	@SerializedName("inputField")
	private InputField inputField;

	@SerializedName("secret_string_input")
	private String secretStringInput;

	@SerializedName("citizen")
	private Citizen citizen;

	@SerializedName("licenseData")
	private LicenseData licenseData;

	@SerializedName("secret_string_result")
	private String secretStringResult;

	public CalculatedFee getCalculatedFee(){
		return calculatedFee;
	}

	public Citizen getCitizen(){
		return citizen;
	}

	public InputField getInputField(){
		return inputField;
	}

	public LicenseData getLicenseData(){
		return licenseData;
	}

	/**
	 * Unboxing the result into a boolean throws NullPointerException when the value is null, so
	 * test for null first.
	 */
	public Boolean getMedicalRequired(){
		return isMedicalRequired;
	}

	public String getSecretStringInput(){
		return secretStringInput;
	}

	public String getSecretStringResult(){
		return secretStringResult;
	}

	public void setCalculatedFee(CalculatedFee calculatedFee){
		this.calculatedFee = calculatedFee;
	}

	public void setCitizen(Citizen citizen){
		this.citizen = citizen;
	}

	public void setInputField(InputField inputField){
		this.inputField = inputField;
	}

	public void setLicenseData(LicenseData licenseData){
		this.licenseData = licenseData;
	}

	public void setMedicalRequired(Boolean isMedicalRequired){
		this.isMedicalRequired = isMedicalRequired;
	}

	public void setSecretStringInput(String secretStringInput){
		this.secretStringInput = secretStringInput;
	}

	public void setSecretStringResult(String secretStringResult){
		this.secretStringResult = secretStringResult;
	}
}
