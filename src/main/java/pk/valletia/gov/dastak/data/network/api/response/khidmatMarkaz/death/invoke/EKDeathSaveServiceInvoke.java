/*
 * Holds the three values Gson reads or writes under the JSON keys ApplicantCNIC, Model and
 * SaveClickTime, with plain getters and setters and no checks.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EKDeathSaveServiceInvoke {
    /**
     * Kept as a String, so Gson passes the JSON text through unchanged, and a missing key leaves
     * it null.
     */
    @SerializedName("ApplicantCNIC")
    @Expose
    private String applicantCNIC;

    @SerializedName("Model")
    @Expose
    private DeathModel model;

    @SerializedName("SaveClickTime")
    @Expose
    private String saveClickTime;

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public DeathModel getModel() {
        return model;
    }

    public String getSaveClickTime() {
        return saveClickTime;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setModel(DeathModel model) {
        this.model = model;
    }

    public void setSaveClickTime(String saveClickTime) {
        this.saveClickTime = saveClickTime;
    }
}
