/*
 * Models one task history entry decoded by Gson, with each field tied to its JSON key by
 * @SerializedName and @Expose and read or written through plain accessors. Three fields are typed
 * Object, so their Java type depends on what the JSON held.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class History implements Serializable {

    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * created_by, updated_by and user_idFk are Object: Gson gives null for JSON null, String for
     * text, a map for an object and Double for a number, so a numeric user id such as 12 comes
     * back as 12.0, not as an Integer.
     */
    @SerializedName("created_by")
    @Expose
    private Object createdBy;
    @SerializedName("minor_status_id")
    @Expose
    private Integer minorStatusId;
    @SerializedName("minor_status_name")
    @Expose
    private String minorStatusName;
    @SerializedName("task_history_comments")
    @Expose
    private String taskHistoryComments;
    /**
     * As Integers, the id fields stay null when their keys are absent, so unboxing them needs a
     * null check first.
     */
    @SerializedName("task_history_id")
    @Expose
    private Integer taskHistoryId;
    @SerializedName("task_idFk")
    @Expose
    private Integer taskIdFk;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("updated_by")
    @Expose
    private Object updatedBy;
    @SerializedName("user_idFk")
    @Expose
    private Object userIdFk;

    public String getCreatedAt() {
        return createdAt;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    /**
     * minorStatusId and minorStatusName are stored separately, and nothing here keeps them
     * consistent with each other.
     */
    public Integer getMinorStatusId() {
        return minorStatusId;
    }

    public String getMinorStatusName() {
        return minorStatusName;
    }

    public String getTaskHistoryComments() {
        return taskHistoryComments;
    }

    public Integer getTaskHistoryId() {
        return taskHistoryId;
    }

    public Integer getTaskIdFk() {
        return taskIdFk;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public Object getUserIdFk() {
        return userIdFk;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public void setMinorStatusId(Integer minorStatusId) {
        this.minorStatusId = minorStatusId;
    }

    public void setMinorStatusName(String minorStatusName) {
        this.minorStatusName = minorStatusName;
    }

    public void setTaskHistoryComments(String taskHistoryComments) {
        this.taskHistoryComments = taskHistoryComments;
    }

    public void setTaskHistoryId(Integer taskHistoryId) {
        this.taskHistoryId = taskHistoryId;
    }

    public void setTaskIdFk(Integer taskIdFk) {
        this.taskIdFk = taskIdFk;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUserIdFk(Object userIdFk) {
        this.userIdFk = userIdFk;
    }

}
