/*
 * Carries the details Gson binds from a JSON object with the keys agencyName, hpastartDate,
 * letterDate, letterNo and ntn, all held as plain String fields with no parsing or checks. The hpa
 * field of TOVSaveBuyerServiceInvoke is typed Object, so deserializing that parent does not
 * produce an instance of this class by itself.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Hpa implements Serializable{

    @SerializedName("agencyName")
    @Expose
    private String agencyName;
    /**
     * The JSON key has a lowercase s in start; the Java field can be renamed freely so long as
     * this annotation keeps that exact key.
     */
    @SerializedName("hpastartDate")
    @Expose
    private String hpastartDate;
    /**
     * Dates are kept as the raw strings sent, so any format check or conversion falls to the code
     * that reads them.
     */
    @SerializedName("letterDate")
    @Expose
    private String letterDate;
    @SerializedName("letterNo")
    @Expose
    private String letterNo;
    @SerializedName("ntn")
    @Expose
    private String ntn;

    /**
     * 
     * @return
     *     The agencyName
     */
    public String getAgencyName() {
        return agencyName;
    }

    /**
     * 
     * @param agencyName
     *     The agencyName
     */
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * 
     * @return
     *     The hpastartDate
     */
    public String getHpastartDate() {
        return hpastartDate;
    }

    /**
     * 
     * @param hpastartDate
     *     The hpastartDate
     */
    public void setHpastartDate(String hpastartDate) {
        this.hpastartDate = hpastartDate;
    }

    /**
     * 
     * @return
     *     The letterDate
     */
    public String getLetterDate() {
        return letterDate;
    }

    /**
     * 
     * @param letterDate
     *     The letterDate
     */
    public void setLetterDate(String letterDate) {
        this.letterDate = letterDate;
    }

    /**
     * 
     * @return
     *     The letterNo
     */
    public String getLetterNo() {
        return letterNo;
    }

    /**
     * 
     * @param letterNo
     *     The letterNo
     */
    public void setLetterNo(String letterNo) {
        this.letterNo = letterNo;
    }

    /**
     * 
     * @return
     *     The ntn
     */
    public String getNtn() {
        return ntn;
    }

    /**
     * 
     * @param ntn
     *     The ntn
     */
    public void setNtn(String ntn) {
        this.ntn = ntn;
    }

}
