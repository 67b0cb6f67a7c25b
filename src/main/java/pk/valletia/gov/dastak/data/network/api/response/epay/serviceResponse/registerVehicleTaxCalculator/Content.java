/*
 * Holds one result entry of a vehicle tax calculation as parsed by Gson. It carries the assessment
 * and transaction ids, a total, and the list of Tax lines. Gson fills each field from the JSON key
 * named in its SerializedName, and the getters and setters only read and write those fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleTaxCalculator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Content implements Serializable {

    public Content() {
    }

    public Integer getAssessmentId() {
        return assessmentId;
    }

    public List<Tax> getTaxes() {
        return taxes;
    }

    /**
     * Boxed Integer, so a missing or null totalAmount key leaves null here, and unboxing the
     * result into an int throws NullPointerException.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public void setAssessmentId(Integer assessmentId) {
        this.assessmentId = assessmentId;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    @SerializedName("assessmentId")
    @Expose
    private Integer assessmentId;
    @SerializedName("taxes")
    @Expose
    private List<Tax> taxes = null;
    @SerializedName("totalAmount")
    @Expose
    private Integer totalAmount;
    @SerializedName("transactionId")
    @Expose
    private Integer transactionId;

}
