/*
 * Holds one tracking record that Gson fills from a JSON object. Gson matches the JSON keys to the
 * @SerializedName values exactly, case included. Every field stays a raw String, including the two
 * dates and both identifiers, so nothing here parses or checks them, and a key missing from the
 * JSON leaves its field null. The record is reached through ResponseDetail, which sits inside
 * ServiceResponse and Data. The getters and setters only read and write the fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppTrackItem {

    @SerializedName("ApplicantAddress")
    @Expose
    private String applicantAddress;
    @SerializedName("ApplicantCNIC")
    @Expose
    private String applicantCNIC;
    @SerializedName("ApplicantContactNo")
    @Expose
    private String applicantContactNo;
    @SerializedName("ApplicantID")
    @Expose
    private String applicantID;
    @SerializedName("ApplicantName")
    @Expose
    private String applicantName;
    /**
     * Kept exactly as the server sends it, with no format enforced here, so callers that compare
     * or sort delivery and registration dates must parse the text themselves.
     */
    @SerializedName("DeliveryDate")
    @Expose
    private String deliveryDate;
    @SerializedName("RegistrationDate")
    @Expose
    private String registrationDate;
    @SerializedName("TaskStatus")
    @Expose
    private String taskStatus;
    /**
     * This is a String, while AssignedTaskStatusesItem keeps TaskStatusID as an int. Matching the
     * two needs a conversion such as Integer.parseInt, which throws NumberFormatException on
     * non-numeric text.
     */
    @SerializedName("TaskStatusID")
    @Expose
    private String taskStatusID;

    public String getApplicantAddress() {
        return applicantAddress;
    }

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public String getApplicantContactNo() {
        return applicantContactNo;
    }

    public String getApplicantID() {
        return applicantID;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTaskStatusID() {
        return taskStatusID;
    }

    public void setApplicantAddress(String applicantAddress) {
        this.applicantAddress = applicantAddress;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setApplicantContactNo(String applicantContactNo) {
        this.applicantContactNo = applicantContactNo;
    }

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskStatusID(String taskStatusID) {
        this.taskStatusID = taskStatusID;
    }

}
