/*
 * Gson model of a department, with every field mapped to a snake_case JSON key and exposed. The id
 * is a primitive int, the status and visibility values are boxed Integers, and the sort id is a
 * String; accessors have no logic.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Department {

    @SerializedName("default_visibility")
    @Expose
    private Integer defaultVisibility;
    /**
     * A primitive int, so a missing department_id leaves 0.
     */
    @SerializedName("department_id")
    @Expose
    private int departmentId;
    @SerializedName("department_name")
    @Expose
    private String departmentName;
    /**
     * The sort id is a String here, while Category and Service read their sort ids as int. Sorting
     * on this String is lexical, so "10" comes before "9".
     */
    @SerializedName("department_sort_id")
    @Expose
    private String departmentSortId;
    /**
     * Boxed status and visibility stay null when their keys are missing.
     */
    @SerializedName("department_status")
    @Expose
    private Integer departmentStatus;
    @SerializedName("name_urdu")
    @Expose
    private String nameUrdu;

    public Integer getDefaultVisibility() {
        return defaultVisibility;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getDepartmentSortId() {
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

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDepartmentSortId(String departmentSortId) {
        this.departmentSortId = departmentSortId;
    }

    public void setDepartmentStatus(Integer departmentStatus) {
        this.departmentStatus = departmentStatus;
    }

    public void setNameUrdu(String nameUrdu) {
        this.nameUrdu = nameUrdu;
    }
}
