/*
 * Holds one task-status object from the payload, which Gson reads by reflection into fields
 * exposed through plain getters and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class TaskStatus implements Serializable
{

    /**
     * id is boxed, so it is null when the key is missing or null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * parentId, statusDescription and icon are typed as Object, so each holds whatever Gson
     * produced for it: a String, a Double for numbers, a map, a list, a Boolean or null. Check the
     * runtime type before casting.
     */
    @SerializedName("parent_id")
    @Expose
    private Object parentId;
    @SerializedName("status_name")
    @Expose
    private String statusName;
    @SerializedName("status_description")
    @Expose
    private Object statusDescription;
    @SerializedName("icon")
    @Expose
    private Object icon;
    /**
     * type is kept as the raw string sent by the server, with no mapping to constants here.
     */
    @SerializedName("type")
    @Expose
    private String type;

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public Object getParentId()
    {
        return parentId;
    }

    public void setParentId(Object parentId)
    {
        this.parentId = parentId;
    }

    public String getStatusName()
    {
        return statusName;
    }

    public void setStatusName(String statusName)
    {
        this.statusName = statusName;
    }

    public Object getStatusDescription()
    {
        return statusDescription;
    }

    public void setStatusDescription(Object statusDescription)
    {
        this.statusDescription = statusDescription;
    }

    public Object getIcon()
    {
        return icon;
    }

    public void setIcon(Object icon)
    {
        this.icon = icon;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
