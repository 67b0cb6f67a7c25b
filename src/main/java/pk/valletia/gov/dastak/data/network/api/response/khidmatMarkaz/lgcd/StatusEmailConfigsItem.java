/*
 * Holds an email subject, an email body, a message and two numeric ids, which Gson fills from the
 * annotated keys. Absent keys leave null or 0. The accessors read and write the fields directly,
 * with no checks.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class StatusEmailConfigsItem {

    /**
     * The subject, body and message text are stored exactly as received. This class does no
     * substitution or formatting on them.
     */
    @SerializedName("EmailBody")
    private String emailBody;

    @SerializedName("EmailSubject")
    private String emailSubject;

    @SerializedName("Message")
    private String message;

    /**
     * Both ids are plain ints. A value that does not fit in an int, or is non-numeric, fails the
     * parse.
     */
    @SerializedName("MarkStatusID")
    private int markStatusID;

    @SerializedName("BranchID")
    private int branchID;

    public int getBranchID() {
        return branchID;
    }

    public String getEmailBody() {
        return emailBody;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public int getMarkStatusID() {
        return markStatusID;
    }

    public String getMessage() {
        return message;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public void setEmailBody(String emailBody) {
        this.emailBody = emailBody;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public void setMarkStatusID(int markStatusID) {
        this.markStatusID = markStatusID;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
