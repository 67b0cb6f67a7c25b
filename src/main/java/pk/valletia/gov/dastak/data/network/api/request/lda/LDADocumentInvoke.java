/*
 * Gson-mapped request pairing a task id, written under the short key "tid", with an apt value
 * written under "apt"; both are plain strings set and read through accessors.
 */
package pk.valletia.gov.dastak.data.network.api.request.lda;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LDADocumentInvoke implements Serializable {


    @SerializedName("tid")
    @Expose
    private String taskId;

    @SerializedName("apt")
    @Expose
    private String apt;

    public String getApt() {
        return apt;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setApt(String apt) {
        this.apt = apt;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
