/*
 * Reads a top-level "tasks" array into a list of Task alongside ServerResponse's fields, without a
 * "data" wrapper.
 */
package pk.valletia.gov.dastak.data.network.api.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class TaskResponse extends ServerResponse {

    @SerializedName("tasks")
    @Expose
    private List<Task> tasks;

    /**
     * Null, not empty, when the key is missing.
     */
    public List<Task> getTasks() {
        return tasks;
    }
}
