/*
 * One vehicle-type entry inside a learner verification result. Value and message are strings.
 * License district, number and validity are kept as Object, so JSON null, text or numbers are all
 * accepted.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.learnerLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class VehicleTypesIdItem {

	/**
	 * The capital D in the key must match exactly for Gson to fill this field.
	 */
	@SerializedName("license_District")
	private Object licenseDistrict;

	@SerializedName("lp_number")
	private Object lpNumber;

	@SerializedName("message")
	private String message;

	/**
	 * Typed as Object, so a numeric value arrives as Double and text as String; check the type
	 * before use.
	 */
	@SerializedName("valid_to")
	private Object validTo;

	@SerializedName("value")
	private String value;

	public Object getLicenseDistrict() {
		return licenseDistrict;
	}

	public Object getLpNumber() {
		return lpNumber;
	}

	public String getMessage() {
		return message;
	}

	public Object getValidTo() {
		return validTo;
	}

	public String getValue() {
		return value;
	}

	public void setLicenseDistrict(Object licenseDistrict) {
		this.licenseDistrict = licenseDistrict;
	}

	public void setLpNumber(Object lpNumber) {
		this.lpNumber = lpNumber;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setValidTo(Object validTo) {
		this.validTo = validTo;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
