/*
 * Pairs a board's division id with its display name, one entry of the sync reply's boards list.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.sync;

import com.google.gson.annotations.SerializedName;

public class BoardsItem {

	@SerializedName("division_name")
	private String divisionName;

	@SerializedName("division_id")
	private String divisionId;

	/**
	 * Builds an item directly in code; Gson does not run it when reading JSON.
	 */
	public BoardsItem(String divisionName, String divisionId) {
		this.divisionName = divisionName;
		this.divisionId = divisionId;
	}

	public String getDivisionName(){
		return divisionName;
	}

	public String getDivisionId(){
		return divisionId;
	}

	public void setDivisionName(String divisionName) {
		this.divisionName = divisionName;
	}

	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}

	/**
	 * Returns only the division name, so text shown through toString is the name.
	 */
	@Override
	public String toString() {
		return divisionName;
	}
}
