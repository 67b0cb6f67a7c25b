/*
 * Holds one status record deserialized by Gson from the keys in each @SerializedName, with plain
 * accessors. Its keys match DastakTaskStatus, but statusDescription is typed String here rather
 * than Object.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakMinorTaskStatus implements Serializable {

	@SerializedName("status_name")
	@Expose
	private String statusName;
	/**
	 * As a String field, Gson accepts a JSON string or number here but fails on a JSON object or
	 * array.
	 */
	@SerializedName("status_description")
	@Expose
	private String statusDescription;
	@SerializedName("status_type")
	@Expose
	private String statusType;
	@SerializedName("status_id")
	@Expose
	private Integer statusId;
	/**
	 * Typed Object, so the icon keeps whatever JSON type arrives: String, Double, Map, List or
	 * null.
	 */
	@SerializedName("icon")
	@Expose
	private Object icon;

	public Object getIcon() {
		return icon;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public String getStatusName() {
		return statusName;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setIcon(Object icon) {
		this.icon = icon;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

}
