/*
 * Wraps a single assessee code used to look up a professional assessee.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfessionalSearchAssesseeServiceInvoke implements Serializable{

    /**
     * This key is camel case, "assesseeCode". The cotton classes use the snake-case
     * "assessee_code" for the same idea, so the two must not be interchanged.
     */
    @SerializedName("assesseeCode")
    @Expose
    private String assesseeCode;

    public String getAssesseeCode() {
        return assesseeCode;
    }

    public void setAssesseeCode(String assesseeCode) {
        this.assesseeCode = assesseeCode;
    }
}
