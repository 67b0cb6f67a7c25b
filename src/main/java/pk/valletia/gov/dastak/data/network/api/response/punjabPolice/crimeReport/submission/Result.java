/*
 * Holds the identifiers Gson reads from a submission result: a display number, a numeric id and
 * type, an encComplaintId string and a uniqueId string.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.submission;

import com.google.gson.annotations.SerializedName;

public class Result {
    @SerializedName("complaintDisplayNo")
    private String complaintDisplayNo;

    /**
     * Stored as int, so a missing complaintId deserializes as 0.
     */
    @SerializedName("complaintId")
    private int complaintId;

    /**
     * A missing key reads as 0.
     */
    @SerializedName("complaintType")
    private int complaintType;

    @SerializedName("encComplaintId")
    private String encComplaintId;

    @SerializedName("uniqueId")
    private String uniqueId;

    public String getComplaintDisplayNo() {
        return complaintDisplayNo;
    }

    /**
     * Autoboxes the int field, so the returned Integer is never null; a missing key gives 0, not
     * null, and null checks on it never fire.
     */
    public Integer getComplaintId() {
        return complaintId;
    }

    public int getComplaintType() {
        return complaintType;
    }

    public String getEncComplaintId() {
        return encComplaintId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setComplaintDisplayNo(String complaintDisplayNo) {
        this.complaintDisplayNo = complaintDisplayNo;
    }

    public void setComplaintId(int complaintId) {
        this.complaintId = complaintId;
    }

    public void setComplaintType(int complaintType) {
        this.complaintType = complaintType;
    }

    public void setEncComplaintId(String encComplaintId) {
        this.encComplaintId = encComplaintId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
