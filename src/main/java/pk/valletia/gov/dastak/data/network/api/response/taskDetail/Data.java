/*
 * Wraps the TaskDetail decoded from the JSON key task, and getTask returns null when that key is
 * absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    @SerializedName("task")
    @Expose
    private TaskDetail task;

    public TaskDetail getTask() {
        return task;
    }

    public void setTask(TaskDetail task) {
        this.task = task;
    }

}
