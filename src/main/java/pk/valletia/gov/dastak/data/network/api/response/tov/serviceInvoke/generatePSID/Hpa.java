/*
 * Holds five string fields under the keys letterDate, letterNo, ntn, organizationName and
 * startDate. The two date fields are not parsed, so their format is whatever the JSON carries.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds this class only where Hpa is the declared target type; the hpa field in
 * TOVGeneratePSIDServiceInvoke is typed Object and yields a map instead.
 */
public class Hpa {

    @Expose
    @SerializedName("letterDate")
    private String letterDate;

    @Expose
    @SerializedName("letterNo")
    private String letterNo;

    /**
     * Uses the lowercase "ntn" key, unlike the uppercase "NTN" read by TOVNTNServiceInvoke.
     */
    @Expose
    @SerializedName("ntn")
    private String ntn;

    @Expose
    @SerializedName("organizationName")
    private String organizationName;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    public String getLetterDate() {
        return letterDate;
    }

    public String getLetterNo() {
        return letterNo;
    }

    public String getNtn() {
        return ntn;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setLetterDate(String letterDate) {
        this.letterDate = letterDate;
    }

    public void setLetterNo(String letterNo) {
        this.letterNo = letterNo;
    }

    public void setNtn(String ntn) {
        this.ntn = ntn;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
