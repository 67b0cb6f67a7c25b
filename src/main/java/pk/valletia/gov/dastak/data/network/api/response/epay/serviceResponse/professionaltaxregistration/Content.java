/*
 * Holds one item of the professional tax registration reply: the assessee code and name, both as
 * strings. It is Serializable so it can go through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * The JSON key is "assesseeCode" while the field and its accessors use assessiCode. Renaming
     * the field is harmless, but changing the annotation breaks the mapping.
     */
    @SerializedName("assesseeCode")
    @Expose
    private String assessiCode;
    @SerializedName("assessiName")
    @Expose
    private String assessiName;

    public Content(String assessiCode, String assessiName) {
        this.assessiCode = assessiCode;
        this.assessiName = assessiName;
    }

    public Content() {
    }

    public String getAssessiCode() {
        return assessiCode;
    }

    public String getAssessiName() {
        return assessiName;
    }

    public void setAssessiCode(String assessiCode) {
        this.assessiCode = assessiCode;
    }

    public void setAssessiName(String assessiName) {
        this.assessiName = assessiName;
    }
}
