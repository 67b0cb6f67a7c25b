/*
 * Carries a single applicant identifier and implements Serializable, so Java serialization can
 * pass it along. Its key "applicantID" differs in case from AppTrackItem's "ApplicantID", and Gson
 * matches keys exactly.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EKIntimationServiceInvoke implements Serializable {

    @SerializedName("applicantID")
    @Expose
    private String applicantID;

    public String getApplicantID() {
        return applicantID;
    }

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }

}
