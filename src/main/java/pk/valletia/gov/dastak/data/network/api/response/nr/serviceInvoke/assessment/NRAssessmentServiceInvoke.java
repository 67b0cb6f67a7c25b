/*
 * Holds the applicationId and taxPeriod strings for the assessment service call, mapped by Gson
 * and Serializable for Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NRAssessmentServiceInvoke implements Serializable {

    /**
     * This is a String here, while NRPersonData types the same key as an Integer, so values passed
     * between them need converting.
     */
    @SerializedName("applicationId")
    @Expose
    private String applicationId;
    @SerializedName("taxPeriod")
    @Expose
    private String taxPeriod;

    public String getApplicationId() {
        return applicationId;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }
}
