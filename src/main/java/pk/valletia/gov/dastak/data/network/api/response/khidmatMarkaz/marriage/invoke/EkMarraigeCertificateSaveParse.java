/*
 * Carries a marriage certificate save payload: the applicant CNIC, the EkSaveMarriageModel form
 * data and the SaveClickTime string, under the JSON keys named in each SerializedName.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; this succeeds only if
 * model is null or EkSaveMarriageModel is itself Serializable.
 */
public class EkMarraigeCertificateSaveParse implements Serializable {
    @SerializedName("ApplicantCNIC")
    private String applicantCNIC;
    @SerializedName("Model")
    private EkSaveMarriageModel model;
    @SerializedName("SaveClickTime")
    private String saveClickTime;

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public EkSaveMarriageModel getModel() {
        return model;
    }

    public String getSaveClickTime() {
        return saveClickTime;
    }

    public void setApplicantCNIC(String applicant_cnic) {
        this.applicantCNIC = applicant_cnic;
    }

    public void setModel(EkSaveMarriageModel model) {
        this.model = model;
    }

    public void setSaveClickTime(String save_click_time) {
        this.saveClickTime = save_click_time;
    }
}
