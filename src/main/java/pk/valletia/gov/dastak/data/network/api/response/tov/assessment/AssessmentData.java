/*
 * Carries an assessment read from JSON by Gson: an application id, a list of Due entries and a
 * total, with no logic beyond field access. Gson fills the fields by reflection using the
 * SerializedName keys, so the getters return exactly what the payload held.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AssessmentData implements Serializable {

    @SerializedName("applicationId")
    @Expose
    private Integer applicationId;
    @SerializedName("dues")
    @Expose
    private List<Due> dues ;
    /**
     * Boxed Integer, so a missing key yields null; a fractional value such as 1500.5 fails to
     * parse here, unlike Due.payableAmount, which is a Double.
     */
    @SerializedName("totalTaxAmount")
    @Expose
    private Integer totalTaxAmount;
    @SerializedName("vsiExpiry")
    @Expose
    private String vsiExpiry;

    public Integer getApplicationId() {
        return applicationId;
    }

    public List<Due> getDues() {
        return dues;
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

    public void setTotalTaxAmount(Integer totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public void setVsiExpiry(String vsiExpiry) {
        this.vsiExpiry = vsiExpiry;
    }
}
