/*
 * Fee breakdown from a regular-license verification, with every amount kept as the server's text
 * rather than a number. Any arithmetic or comparison needs parsing first, and a missing key leaves
 * the field null, so parsing must allow for that.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync.regularLicenseVerify;

import com.google.gson.annotations.SerializedName;

public class CalculatedFee{

	/**
	 * The key is spelled "Corrier_Fee" and must stay so for Gson to match it.
	 */
	@SerializedName("Corrier_Fee")
	private String corrierFee;

	@SerializedName("AH15")
	private String aH15;

	@SerializedName("Fine_Amount")
	private String fineAmount;

	@SerializedName("Total_Fee")
	private String totalFee;

	@SerializedName("Duplicate_Fee")
	private String duplicateFee;

	/**
	 * The day count is kept as text and needs parsing before use as a number.
	 */
	@SerializedName("Days")
	private String days;

	/**
	 * Held separately from totalFee and not derived from it; this class does no summing.
	 */
	@SerializedName("Total_Fee_Exclusive_Corrier")
	private String totalFeeExclusiveCorrier;

	@SerializedName("AH85")
	private String aH85;

	public String getAH15(){
		return aH15;
	}

	public String getAH85(){
		return aH85;
	}

	public String getCorrierFee(){
		return corrierFee;
	}

	public String getDays(){
		return days;
	}

	public String getDuplicateFee(){
		return duplicateFee;
	}

	public String getFineAmount(){
		return fineAmount;
	}

	public String getTotalFee(){
		return totalFee;
	}

	public String getTotalFeeExclusiveCorrier(){
		return totalFeeExclusiveCorrier;
	}

	public void setAH15(String aH15){
		this.aH15 = aH15;
	}

	public void setAH85(String aH85){
		this.aH85 = aH85;
	}

	public void setCorrierFee(String corrierFee){
		this.corrierFee = corrierFee;
	}

	public void setDays(String days){
		this.days = days;
	}

	public void setDuplicateFee(String duplicateFee){
		this.duplicateFee = duplicateFee;
	}

	public void setFineAmount(String fineAmount){
		this.fineAmount = fineAmount;
	}

	public void setTotalFee(String totalFee){
		this.totalFee = totalFee;
	}

	public void setTotalFeeExclusiveCorrier(String totalFeeExclusiveCorrier){
		this.totalFeeExclusiveCorrier = totalFeeExclusiveCorrier;
	}
}
