/*
 * Holds one supporting-data record decoded from JSON: a district, a college and a program, each as
 * an id plus a name, together with a due date, timestamps as Strings and a task reference. The
 * numeric fields are primitive ints, so absent or null JSON values leave them at 0 instead of
 * null.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OCASSupportingData implements Serializable {

    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("id")
    private int id;
    @SerializedName("ocas_college_id")
    private int ocasCollegeId;
    @SerializedName("ocas_college_name")
    private String ocasCollegeName;
    @SerializedName("ocas_district_id")
    private int ocasDistrictId;
    @SerializedName("ocas_district_name")
    private String ocasDistrictName;
    /**
     * The due date stays the raw String from the JSON, with no parsing or format check.
     */
    @SerializedName("ocas_due_date")
    private String ocasDueDate;
    @SerializedName("ocas_program_id")
    private int ocasProgramId;
    @SerializedName("ocas_program_name")
    private String ocasProgramName;
    @SerializedName("task_idFk")
    private int taskIdFk;
    @SerializedName("updated_at")
    private String updatedAt;

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * getId and getTaskIdFk return int directly, while the college, district and program id
     * getters return Integer.
     */
    public int getId() {
        return id;
    }

    /**
     * The field is an int and the getter returns Integer, so the value is autoboxed and is never
     * null. A missing ocas_college_id therefore reads as 0, and the same holds for the district
     * and program getters.
     */
    public Integer getOcasCollegeId() {
        return ocasCollegeId;
    }

    public String getOcasCollegeName() {
        return ocasCollegeName;
    }

    public Integer getOcasDistrictId() {
        return ocasDistrictId;
    }

    public String getOcasDistrictName() {
        return ocasDistrictName;
    }

    public String getOcasDueDate() {
        return ocasDueDate;
    }

    public Integer getOcasProgramId() {
        return ocasProgramId;
    }

    public String getOcasProgramName() {
        return ocasProgramName;
    }

    public int getTaskIdFk() {
        return taskIdFk;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The id setters take int, so they cannot store null either.
     */
    public void setOcasCollegeId(int ocasCollegeId) {
        this.ocasCollegeId = ocasCollegeId;
    }

    public void setOcasCollegeName(String ocasCollegeName) {
        this.ocasCollegeName = ocasCollegeName;
    }

    public void setOcasDistrictId(int ocasDistrictId) {
        this.ocasDistrictId = ocasDistrictId;
    }

    public void setOcasDistrictName(String ocasDistrictName) {
        this.ocasDistrictName = ocasDistrictName;
    }

    public void setOcasDueDate(String ocasDueDate) {
        this.ocasDueDate = ocasDueDate;
    }

    public void setOcasProgramId(int ocasProgramId) {
        this.ocasProgramId = ocasProgramId;
    }

    public void setOcasProgramName(String ocasProgramName) {
        this.ocasProgramName = ocasProgramName;
    }

    public void setTaskIdFk(int taskIdFk) {
        this.taskIdFk = taskIdFk;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
