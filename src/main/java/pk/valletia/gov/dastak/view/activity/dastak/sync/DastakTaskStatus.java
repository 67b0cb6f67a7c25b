/*
 * Holds one status record deserialized by Gson from the same keys as DastakMinorTaskStatus, with
 * plain accessors and Serializable for Java serialization.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakTaskStatus implements Serializable {

	@SerializedName("status_name")
	@Expose
	private String statusName;
	/**
	 * Typed Object rather than String, so a description given as a JSON object or number is still
	 * accepted, arriving as a Map or Double; callers must check the type before casting.
	 */
	@SerializedName("status_description")
	@Expose
	private Object statusDescription;
	@SerializedName("status_type")
	@Expose
	private String statusType;
	@SerializedName("status_id")
	@Expose
	private Integer statusId;
	@SerializedName("icon")
	@Expose
	private Object icon;

	public Object getIcon() {
		return icon;
	}

	public Object getStatusDescription() {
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

	public void setStatusDescription(Object statusDescription) {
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
