/*
 * Holds the two identifiers that Gson reads from the cmsData object of a task detail.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class TaskDetailCmsData implements Serializable
{

    @SerializedName("complaintId")
    private String complaintId;
    @SerializedName("eTagNo")
    private String eTagNo;

    public String getComplaintId()
    {
        return complaintId;
    }

    /**
     * The accessor names keep the lower-case e of eTagNo.
     */
    public String geteTagNo()
    {
        return eTagNo;
    }

    public void setComplaintId(String complaintId)
    {
        this.complaintId = complaintId;
    }

    public void seteTagNo(String eTagNo)
    {
        this.eTagNo = eTagNo;
    }
}
