/*
 * Holds the fields of a task reschedule call so Gson can turn them into a JSON object with
 * snake_case keys; callers fill it through the setters before it is sent. Every field is a boxed
 * type or String, so any field left unset stays null, and Gson's default settings then drop its
 * key from the output.
 */
package pk.valletia.gov.dastak.data.network.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaskRescheduleRequest implements Serializable {
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("reschedule_by")
    @Expose
    private Integer rescheduleBy;
    @SerializedName("reschedule_reason_id")
    @Expose
    private Integer rescheduleReasonId;
    @SerializedName("schedule_to")
    @Expose
    private String scheduleTo;
    @SerializedName("task_id")
    @Expose
    private Integer taskId;

    public String getRemarks() {
        return remarks;
    }

    public Integer getRescheduleBy() {
        return rescheduleBy;
    }

    public Integer getRescheduleReasonId() {
        return rescheduleReasonId;
    }

    public String getScheduleTo() {
        return scheduleTo;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRescheduleBy(Integer rescheduleBy) {
        this.rescheduleBy = rescheduleBy;
    }

    public void setRescheduleReasonId(Integer rescheduleReasonId) {
        this.rescheduleReasonId = rescheduleReasonId;
    }

    public void setScheduleTo(String scheduleTo) {
        this.scheduleTo = scheduleTo;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }
}
