/*
 * Holds one status entry decoded from JSON, with each snake_case key mapped to a field by
 * @SerializedName and plain accessors. Dates and timestamps stay as Strings, so any parsing or
 * ordering is left to the caller.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FisheriesIntimationStatus implements Serializable {

    /**
     * application_id is a String, and a JSON number under that key is still accepted and stored as
     * its text.
     */
    @SerializedName("application_id")
    private String applicationId;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("date")
    private String date;
    /**
     * id and taskId are primitive ints, so when their keys are missing or null Gson leaves them at
     * 0, and a real 0 cannot be told apart from an absent value.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("ip")
    private String ip;
    @SerializedName("remarks")
    private String remarks;
    @SerializedName("status")
    private String status;
    @SerializedName("task_id")
    private int taskId;
    @SerializedName("updated_at")
    private String updatedAt;

    public String getApplicationId() {
        return applicationId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public String getIp() {
        return ip;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
