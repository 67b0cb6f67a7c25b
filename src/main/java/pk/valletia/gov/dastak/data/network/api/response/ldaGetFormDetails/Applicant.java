/*
 * Maps the applicant object of a form-details reply onto seven String fields, one per JSON key
 * named in its @SerializedName; getters and setters only read and write those fields, and null is
 * left wherever a key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails;

import com.google.gson.annotations.SerializedName;

public class Applicant{

	@SerializedName("address")
	private String address;

	/**
	 * Kept as a String, so Gson reads a numeric JSON id such as 42 as the text "42"; the same
	 * applicant_id key also appears in Application.
	 */
	@SerializedName("applicant_id")
	private String applicantId;

	@SerializedName("cnic")
	private String cnic;

	@SerializedName("fname")
	private String fname;

	@SerializedName("mobile_no")
	private String mobileNo;

	@SerializedName("name")
	private String name;

	@SerializedName("phone_no")
	private String phoneNo;

	public String getAddress(){
		return address;
	}

	public String getApplicantId(){
		return applicantId;
	}

	public String getCnic(){
		return cnic;
	}

	public String getFname(){
		return fname;
	}

	public String getMobileNo(){
		return mobileNo;
	}

	public String getName(){
		return name;
	}

	public String getPhoneNo(){
		return phoneNo;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setApplicantId(String applicantId){
		this.applicantId = applicantId;
	}

	public void setCnic(String cnic){
		this.cnic = cnic;
	}

	public void setFname(String fname){
		this.fname = fname;
	}

	public void setMobileNo(String mobileNo){
		this.mobileNo = mobileNo;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setPhoneNo(String phoneNo){
		this.phoneNo = phoneNo;
	}
}
