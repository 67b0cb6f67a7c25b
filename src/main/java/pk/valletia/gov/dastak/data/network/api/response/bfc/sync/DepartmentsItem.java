/*
 * Maps one department entry of the sync reply. Names, scope, status and category are plain fields,
 * while three fields are typed loosely so they accept any JSON shape.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepartmentsItem {

    @SerializedName("category_id")
    private int categoryId;

    @SerializedName("department_display_name")
    private String departmentDisplayName;

    /**
     * department_id is an Object, not an int like id, so a numeric value arrives as a Double (12
     * becomes 12.0) and a string stays a String. Code comparing it with id has to convert it
     * first.
     */
    @SerializedName("department_id")
    private Object departmentId;

    @SerializedName("department_name")
    private String departmentName;

    /**
     * Also untyped; a missing or null remark leaves this field null.
     */
    @SerializedName("department_remarks")
    private Object departmentRemarks;

    @SerializedName("department_scope")
    private String departmentScope;

    /**
     * This is an int, so a missing department_status reads as 0.
     */
    @SerializedName("department_status")
    private int departmentStatus;

    /**
     * Each element is untyped too, so structural units come back as maps, strings or Doubles
     * depending on the JSON, never as a typed class.
     */
    @SerializedName("department_structural_units")
    private List<Object> departmentStructuralUnits;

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

    public List<Object> getDepartmentStructuralUnits() {
        return departmentStructuralUnits;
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

    public void setDepartmentStructuralUnits(List<Object> departmentStructuralUnits) {
        this.departmentStructuralUnits = departmentStructuralUnits;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }
}
