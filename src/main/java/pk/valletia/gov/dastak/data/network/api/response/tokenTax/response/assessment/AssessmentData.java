/*
 * Holds an assessment result read by Gson: an application id, the total tax, the paid-up and
 * expiry strings, and a list of Due entries, with each getter and setter only returning or storing
 * its field.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AssessmentData implements Serializable {

    @Expose
    @SerializedName("applicationId")
    private Integer applicationId;
    /**
     * Filled from the JSON key amountBifurcation, not dues; the getter returns this same list
     * rather than a copy, so edits by a caller change this object, and it is null when the key is
     * missing.
     */
    @Expose
    @SerializedName("amountBifurcation")
    private List<Due> dues;
    @Expose
    @SerializedName("tokenTaxPaidUpToAfterPayment")
    private String tokenTaxPaidUpToAfterPayment;
    @Expose
    @SerializedName("totalTaxAmount")
    private Integer totalTaxAmount;
    @Expose
    @SerializedName("vsiExpiry")
    private String vsiExpiry;

    public Integer getApplicationId() {
        return applicationId;
    }

    public List<Due> getDues() {
        return dues;
    }

    public String getTokenTaxPaidUpToAfterPayment() {
        return tokenTaxPaidUpToAfterPayment;
    }

    public Integer getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public String getVsiExpiry() {
        return vsiExpiry;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public void setDues(List<Due> dues) {
        this.dues = dues;
    }

    public void setTokenTaxPaidUpToAfterPayment(String tokenTaxPaidUpToAfterPayment) {
        this.tokenTaxPaidUpToAfterPayment = tokenTaxPaidUpToAfterPayment;
    }

    public void setTotalTaxAmount(Integer totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setVsiExpiry(String vsiExpiry) {
        this.vsiExpiry = vsiExpiry;
    }
}
