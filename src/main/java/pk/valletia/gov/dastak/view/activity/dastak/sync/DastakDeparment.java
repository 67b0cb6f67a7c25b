/*
 * Holds one department record deserialized by Gson, with each field bound to the JSON key named in
 * its @SerializedName; the accessors read and write those fields and do no checks or conversion.
 * The Serializable marker lets a record be passed by Java serialization.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DastakDeparment implements Serializable {

	@SerializedName("department_id")
	@Expose
	private Integer departmentId;
	@SerializedName("department_status")
	@Expose
	private Integer departmentStatus;
	@SerializedName("department_name")
	@Expose
	private String departmentName;
	/**
	 * Boxed like the other Integer fields: a missing key leaves null, so a comparator sorting on
	 * this value must handle null before unboxing.
	 */
	@SerializedName("department_sort_id")
	@Expose
	private Integer departmentSortId;
	/**
	 * Kept apart from departmentName, and neither getter falls back to the other when one is null.
	 */
	@SerializedName("name_urdu")
	@Expose
	private String nameUrdu;
	@SerializedName("default_visibility")
	@Expose
	private Integer defaultVisibility;

	public Integer getDefaultVisibility() {
		return defaultVisibility;
	}

	public Integer getDepartmentId() {
		return departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public Integer getDepartmentSortId() {
		return departmentSortId;
	}

	public Integer getDepartmentStatus() {
		return departmentStatus;
	}

	public String getNameUrdu() {
		return nameUrdu;
	}

	public void setDefaultVisibility(Integer defaultVisibility) {
		this.defaultVisibility = defaultVisibility;
	}

	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public void setDepartmentSortId(Integer departmentSortId) {
		this.departmentSortId = departmentSortId;
	}

	public void setDepartmentStatus(Integer departmentStatus) {
		this.departmentStatus = departmentStatus;
	}

	public void setNameUrdu(String nameUrdu) {
		this.nameUrdu = nameUrdu;
	}
}
