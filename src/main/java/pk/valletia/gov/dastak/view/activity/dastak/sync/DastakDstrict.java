/*
 * Holds one district record deserialized by Gson from the keys in each @SerializedName, with plain
 * accessors and Serializable for Java serialization.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakDstrict implements Serializable {

	/**
	 * Typed Object, so Gson stores whatever JSON type arrives: a string stays a String, a number
	 * becomes a Double, and null stays null.
	 */
	@SerializedName("district_cnic_code")
	@Expose
	private Object districtCnicCode;
	@SerializedName("district_id")
	@Expose
	private Integer districtId;
	@SerializedName("district_name")
	@Expose
	private String districtName;

	public Object getDistrictCnicCode() {
		return districtCnicCode;
	}

	public Integer getDistrictId() {
		return districtId;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictCnicCode(Object districtCnicCode) {
		this.districtCnicCode = districtCnicCode;
	}

	public void setDistrictId(Integer districtId) {
		this.districtId = districtId;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

}
