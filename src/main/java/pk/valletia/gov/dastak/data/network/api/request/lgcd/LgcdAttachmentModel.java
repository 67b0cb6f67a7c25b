/*
 * Holds two applicant identifiers that Gson maps to and from the JSON keys ApplicantCNIC and
 * ApplicantID, the same keys LgcdSaveServiceInvoke uses for its own applicant fields.
 */
package pk.valletia.gov.dastak.data.network.api.request.lgcd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets java.io object streams write it as well; both fields are Strings,
 * so nothing more is needed for that.
 */
public class LgcdAttachmentModel implements Serializable {
    @SerializedName("ApplicantCNIC")
    private String applicantCNIC;

    @SerializedName("ApplicantID")
    private String applicantID;

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public String getApplicantID() {
        return applicantID;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setApplicantID(String applicantID) {
        this.applicantID = applicantID;
    }
}
