/*
 * One district entry of the registration reply's application form data, pairing the district id
 * and name with the list of institutes that belong to it.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.register;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplicationFormDataItem {

	/**
	 * Null, not empty, when the institutes key is absent, so check before iterating.
	 */
	@SerializedName("institutes")
	private List<InstitutesItem> institutes;

	@SerializedName("district_name")
	private String districtName;

	@SerializedName("district_id")
	private String districtId;

	public List<InstitutesItem> getInstitutes(){
		return institutes;
	}

	public String getDistrictName(){
		return districtName;
	}

	public String getDistrictId(){
		return districtId;
	}

	public void setInstitutes(List<InstitutesItem> institutes) {
		this.institutes = institutes;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}
}
