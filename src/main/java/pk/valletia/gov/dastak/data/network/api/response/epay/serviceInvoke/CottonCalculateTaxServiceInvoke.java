/*
 * Holds four string values for a cotton tax calculation. Gson maps each field to the JSON key
 * named in its @SerializedName annotation. The class declares no constructor, so every field stays
 * null until its setter is called or Gson fills it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CottonCalculateTaxServiceInvoke implements Serializable {

    /**
     * The JSON key uses snake case while the Java field uses camel case, so renaming the field
     * leaves the wire key unchanged.
     */
    @SerializedName("assessee_code")
    @Expose
    private String assesseeCode;
    @SerializedName("month")
    @Expose
    private String month;
    /**
     * The weight is kept as text, so nothing here checks that it is numeric.
     */
    @SerializedName("weightOfRawPhutti")
    @Expose
    private String weightOfRawPhutti;
    @SerializedName("year")
    @Expose
    private String year;

    public String getAssesseeCode() {
        return assesseeCode;
    }

    public String getMonth() {
        return month;
    }

    public String getWeightOfRawPhutti() {
        return weightOfRawPhutti;
    }

    public String getYear() {
        return year;
    }

    public void setAssesseeCode(String assesseeCode) {
        this.assesseeCode = assesseeCode;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setWeightOfRawPhutti(String weightOfRawPhutti) {
        this.weightOfRawPhutti = weightOfRawPhutti;
    }

    public void setYear(String year) {
        this.year = year;
    }

}
