/*
 * One selectable date entry in the appointment-slot list that Gson builds from JSON. It carries an
 * id, a title, a type, and start and end times kept as strings.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ddate{

	/**
	 * Start and end times are kept as the raw JSON strings; nothing here parses them or checks
	 * their format or order.
	 */
	@SerializedName("end_datetime")
	@Expose
	private String endDatetime;

	@SerializedName("id")
	@Expose
	private Integer id;

	/**
	 * limit is a String, not a number, so any numeric use needs parsing that handles null or
	 * non-numeric text.
	 */
	@SerializedName("limit")
	@Expose
	private String limit;

	@SerializedName("start_datetime")
	@Expose
	private String startDatetime;

	@SerializedName("title")
	@Expose
	private String title;

	/**
	 * The boxed id and type are null when their keys are missing.
	 */
	@SerializedName("type")
	@Expose
	private Integer type;

	public String getEndDatetime(){
		return endDatetime;
	}

	public Integer getId(){
		return id;
	}

	public String getLimit(){
		return limit;
	}

	public String getStartDatetime(){
		return startDatetime;
	}

	public String getTitle(){
		return title;
	}

	public Integer getType(){
		return type;
	}

	public void setEndDatetime(String endDatetime) {
		this.endDatetime = endDatetime;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	public void setStartDatetime(String startDatetime) {
		this.startDatetime = startDatetime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
