/*
 * Holds the lookup lists sent by the sync reply: boards, districts, levels, sessions and years,
 * each a list that Gson builds from the matching JSON array.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OcasSyncContent {

	@SerializedName("boards")
	private List<BoardsItem> boards;

	@SerializedName("districts")
	private List<DistrictsItem> districts;

	@SerializedName("levels")
	private List<LevelsItem> levels;

	/**
	 * Sessions arrive as plain strings with no wrapper type.
	 */
	@SerializedName("sessions")
	private List<String> sessions;

	/**
	 * Each entry must be a whole JSON number within int range, such as 5; a value such as 5.5
	 * makes Gson fail the read.
	 */
	@SerializedName("years")
	private List<Integer> years;

	public List<BoardsItem> getBoards(){
		return boards;
	}

	public List<DistrictsItem> getDistricts(){
		return districts;
	}

	public List<LevelsItem> getLevels(){
		return levels;
	}

	public List<String> getSessions(){
		return sessions;
	}

	public List<Integer> getYears(){
		return years;
	}

	public void setBoards(List<BoardsItem> boards) {
		this.boards = boards;
	}

	public void setDistricts(List<DistrictsItem> districts) {
		this.districts = districts;
	}

	public void setLevels(List<LevelsItem> levels) {
		this.levels = levels;
	}

	public void setSessions(List<String> sessions) {
		this.sessions = sessions;
	}

	public void setYears(List<Integer> years) {
		this.years = years;
	}
}
