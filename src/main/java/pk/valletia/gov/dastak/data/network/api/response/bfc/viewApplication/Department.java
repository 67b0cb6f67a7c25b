/*
 * Holds the department record nested in an application view, filled by Gson. It carries two
 * identifiers: the int id and departmentId, which is typed as Object.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class Department {
	@SerializedName("category_id")
	private int categoryId;

	@SerializedName("department_display_name")
	private String departmentDisplayName;

	/**
	 * Typed as Object, so Gson stores a String, a Double for any number, a Boolean, a map, a list
	 * or null. A JSON 5 arrives as 5.0, so a caller wanting an int must cast to Number and call
	 * intValue.
	 */
	@SerializedName("department_id")
	private Object departmentId;

	@SerializedName("department_name")
	private String departmentName;

	/**
	 * Also typed as Object, with the same rules for what Gson stores.
	 */
	@SerializedName("department_remarks")
	private Object departmentRemarks;

	@SerializedName("department_scope")
	private String departmentScope;

	/**
	 * An int: a missing or null department_status reads as 0. The same holds for categoryId, id
	 * and provinceId.
	 */
	@SerializedName("department_status")
	private int departmentStatus;

	@SerializedName("id")
	private int id;

	@SerializedName("province_id")
	private int provinceId;

	public int getCategoryId() {
		return categoryId;
	}

	public String getDepartmentDisplayName() {
		return departmentDisplayName;
	}

	public Object getDepartmentId() {
		return departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public Object getDepartmentRemarks() {
		return departmentRemarks;
	}

	public String getDepartmentScope() {
		return departmentScope;
	}

	public int getDepartmentStatus() {
		return departmentStatus;
	}

	public int getId() {
		return id;
	}

	public int getProvinceId() {
		return provinceId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public void setDepartmentDisplayName(String departmentDisplayName) {
		this.departmentDisplayName = departmentDisplayName;
	}

	public void setDepartmentId(Object departmentId) {
		this.departmentId = departmentId;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public void setDepartmentRemarks(Object departmentRemarks) {
		this.departmentRemarks = departmentRemarks;
	}

	public void setDepartmentScope(String departmentScope) {
		this.departmentScope = departmentScope;
	}

	public void setDepartmentStatus(int departmentStatus) {
		this.departmentStatus = departmentStatus;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}
}
