/*
 * Bundles an applicant's CNIC, a nested Model and a save-click time for a birth-service save call,
 * mapped to the PascalCase JSON keys given. The time is stored as a string, so its format is
 * whatever the caller sets.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EKBirthSaveServiceInvoke implements Serializable {
    @SerializedName("ApplicantCNIC")
    @Expose
    private String applicantCNIC;
    /**
     * Java serialization of this object also serializes the Model, which must itself be
     * Serializable.
     */
    @SerializedName("Model")
    @Expose
    private Model model;
    @SerializedName("SaveClickTime")
    @Expose
    private String saveClickTime;

    public String getApplicantCNIC() {
        return applicantCNIC;
    }

    public Model getModel() {
        return model;
    }

    public String getSaveClickTime() {
        return saveClickTime;
    }

    public void setApplicantCNIC(String applicantCNIC) {
        this.applicantCNIC = applicantCNIC;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setSaveClickTime(String saveClickTime) {
        this.saveClickTime = saveClickTime;
    }
}
