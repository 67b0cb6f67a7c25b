/*
 * Holds the status object nested under task_status in a task, bound by Gson to its JSON keys and
 * exposed through plain getters and setters with no logic.
 */
package pk.valletia.gov.dastak.data.network.api.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaskStatus implements Serializable {

    @SerializedName("icon")
    @Expose
    private Object icon;
    /**
     * id is Integer while parentId is Object, so the same number 3 arrives as 3 in id and as
     * Double 3.0 in parentId.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("parent_id")
    @Expose
    private Object parentId;
    /**
     * icon and statusDescription are Object, so a JSON string arrives as String and an object as a
     * LinkedTreeMap, and either is null when its key is missing.
     */
    @SerializedName("status_description")
    @Expose
    private Object statusDescription;
    @SerializedName("status_name")
    @Expose
    private String statusName;
    @SerializedName("type")
    @Expose
    private String type;

    public Object getIcon() {
        return icon;
    }

    public Integer getId() {
        return id;
    }

    public Object getParentId() {
        return parentId;
    }

    public Object getStatusDescription() {
        return statusDescription;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getType() {
        return type;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setParentId(Object parentId) {
        this.parentId = parentId;
    }

    public void setStatusDescription(Object statusDescription) {
        this.statusDescription = statusDescription;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
