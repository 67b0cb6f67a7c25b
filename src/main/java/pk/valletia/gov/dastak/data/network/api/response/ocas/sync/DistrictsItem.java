/*
 * Pairs a district id with its display name, one entry of the sync reply's districts list.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.sync;

import com.google.gson.annotations.SerializedName;

public class DistrictsItem {

	@SerializedName("district_name")
	private String districtName;

	@SerializedName("district_id")
	private String districtId;

	/**
	 * Builds an item directly in code; Gson does not run it when reading JSON.
	 */
	public DistrictsItem(String districtName, String districtId) {
		this.districtName = districtName;
		this.districtId = districtId;
	}

	public String getDistrictName(){
		return districtName;
	}

	public String getDistrictId(){
		return districtId;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	/**
	 * Returns only the district name, so text shown through toString is the name.
	 */
	@Override
	public String toString() {
		return districtName;
	}
}
