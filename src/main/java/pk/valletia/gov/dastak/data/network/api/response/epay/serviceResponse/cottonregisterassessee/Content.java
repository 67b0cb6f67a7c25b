/*
 * Gson model for one assessee entry in the cotton register service's content list. It maps the
 * JSON keys "assesseeCode" and "assesseeName" onto two string fields, and it implements
 * Serializable so an entry can be carried where Java serialization is needed.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregisterassessee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("assesseeCode")
    @Expose
    private String assesseeCode;
    @SerializedName("assesseeName")
    @Expose
    private String assesseeName;

    /**
     * Gson calls this no-argument constructor when it builds an entry, so a field whose key is
     * missing from the JSON stays null.
     */
    public Content() {
    }

    public Content(String assesseeCode, String assesseeName) {
        this.assesseeCode = assesseeCode;
        this.assesseeName = assesseeName;
    }

    public String getAssesseeCode() {
        return assesseeCode;
    }

    public void setAssesseeCode(String assesseeCode) {
        this.assesseeCode = assesseeCode;
    }

    public String getAssesseeName() {
        return assesseeName;
    }

    public void setAssesseeName(String assesseeName) {
        this.assesseeName = assesseeName;
    }

}
