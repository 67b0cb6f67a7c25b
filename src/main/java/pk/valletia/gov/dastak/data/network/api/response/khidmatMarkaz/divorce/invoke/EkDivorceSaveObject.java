/*
 * Holds a divorce save request for Gson, with three values under their JSON keys: the applicant
 * CNIC string, the nested EkDivorceSaveModel, and the save-click time kept as a raw string.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of this object also writes model, so EkDivorceSaveModel must be Serializable
 * or the write throws NotSerializableException.
 */
public class EkDivorceSaveObject implements Serializable {

    @SerializedName("ApplicantCNIC")
    private String applicantCNIC;

    @SerializedName("Model")
    private EkDivorceSaveModel model;

    @SerializedName("SaveClickTime")
    private String saveClickTime;

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public EkDivorceSaveModel getModel() {
        return model;
    }

    public String getSaveClickTime() {
        return saveClickTime;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setModel(EkDivorceSaveModel model) {
        this.model = model;
    }

    public void setSaveClickTime(String saveClickTime) {
        this.saveClickTime = saveClickTime;
    }
}
