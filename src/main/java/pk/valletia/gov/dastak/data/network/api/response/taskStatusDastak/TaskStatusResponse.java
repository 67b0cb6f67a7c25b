/*
 * Gson model adding to ServerResponse one TaskDetail read from the JSON member "data".
 */
package pk.valletia.gov.dastak.data.network.api.response.taskStatusDastak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;

public class TaskStatusResponse extends ServerResponse {
    @SerializedName("data")
    @Expose
    private TaskDetail tasks;

    public TaskDetail getTasks() {
        return tasks;
    }

    public void setTasks(TaskDetail tasks) {
        this.tasks = tasks;
    }

}
