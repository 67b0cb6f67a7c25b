/*
 * One booked appointment record from the booking reply, filled by Gson from JSON keys of the same
 * snake_case names. Every value but id is a string, dates and timestamps included, so callers get
 * them unparsed. The getters and setters only read and write the fields; no checks run.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd.bookappointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Appointment{

	/**
	 * aboard, adate, adistrict, aprovince and ddate map one-to-one to JSON keys of the same names,
	 * and each is null when its key is absent.
	 */
	@SerializedName("aboard")
	@Expose
	private String aboard;

	@SerializedName("adate")
	@Expose
	private String adate;

	@SerializedName("adistrict")
	@Expose
	private String adistrict;

	/**
	 * appdata is kept as one string, so any structure inside it is left for the caller to decode.
	 */
	@SerializedName("appdata")
	@Expose
	private String appdata;

	@SerializedName("aprovince")
	@Expose
	private String aprovince;

	/**
	 * created_at and updated_at are raw strings, so ordering or comparing them needs parsing
	 * first.
	 */
	@SerializedName("created_at")
	@Expose
	private String createdAt;

	@SerializedName("ddate")
	@Expose
	private String ddate;

	@SerializedName("id")
	@Expose
	private Integer id;

	/**
	 * pwdpinfos_id is a String while id is an Integer, so matching it against numeric ids needs a
	 * conversion.
	 */
	@SerializedName("pwdpinfos_id")
	@Expose
	private String pwdpinfosId;

	@SerializedName("updated_at")
	@Expose
	private String updatedAt;

	public String getAboard(){
		return aboard;
	}

	public String getAdate(){
		return adate;
	}

	public String getAdistrict(){
		return adistrict;
	}

	public String getAppdata(){
		return appdata;
	}

	public String getAprovince(){
		return aprovince;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getDdate(){
		return ddate;
	}

	public Integer getId(){
		return id;
	}

	public String getPwdpinfosId(){
		return pwdpinfosId;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public void setAboard(String aboard) {
		this.aboard = aboard;
	}

	public void setAdate(String adate) {
		this.adate = adate;
	}

	public void setAdistrict(String adistrict) {
		this.adistrict = adistrict;
	}

	public void setAppdata(String appdata) {
		this.appdata = appdata;
	}

	public void setAprovince(String aprovince) {
		this.aprovince = aprovince;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setDdate(String ddate) {
		this.ddate = ddate;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPwdpinfosId(String pwdpinfosId) {
		this.pwdpinfosId = pwdpinfosId;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}
}
