/*
 * Gson model for one result of the cotton assessee search. It has the same code and name keys as
 * the register entry, plus an "alreadySaved" flag. It is Serializable, and every field is a String
 * or Boolean, so an instance serializes without extra handling.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee;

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
     * A Boolean wrapper, so a missing key leaves null rather than false. Writing if
     * (getAlreadySaved()) on such an entry unboxes null and throws NullPointerException, which
     * Boolean.TRUE.equals(...) avoids.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;

    /**
     * Gson uses this constructor when it deserializes, leaving absent keys null.
     */
    public Content() {
    }

    public Content(String assesseeCode, String assesseeName, Boolean alreadySaved) {
        this.assesseeCode = assesseeCode;
        this.assesseeName = assesseeName;
        this.alreadySaved = alreadySaved;
    }

    public Boolean getAlreadySaved() {
        return alreadySaved;
    }

    public String getAssesseeCode() {
        return assesseeCode;
    }

    public String getAssesseeName() {
        return assesseeName;
    }

    public void setAlreadySaved(Boolean alreadySaved) {
        this.alreadySaved = alreadySaved;
    }

    public void setAssesseeCode(String assesseeCode) {
        this.assesseeCode = assesseeCode;
    }

    public void setAssesseeName(String assesseeName) {
        this.assesseeName = assesseeName;
    }
}
