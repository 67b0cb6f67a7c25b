/*
 * Holds eight string values for a professional PSID request, each mapped by Gson to the camel-case
 * key in its @SerializedName. One constructor sets five of them. The CNIC, email and mobile number
 * then come only through setters, so they stay null unless set.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfessionalGeneratePsidServiceInvoke implements Serializable{
    @SerializedName("cnic")
    @Expose
    private String cnic;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;

    @SerializedName("year")
    @Expose
    private String year;

    @SerializedName("client")
    @Expose
    private String client;

    /**
     * The Java name is spelled assessiCode, and so are its getter and setter. The JSON key is
     * spelled assesseeCode, so code that reads the JSON sees the key spelling.
     */
    @SerializedName("assesseeCode")
    @Expose
    private String assessiCode;

    @SerializedName("subCategoryId")
    @Expose
    private String subCategoryId;

    @SerializedName("mainCategoryId")
    @Expose
    private String mainCategoryId;

    /**
     * Leaves every field null. Gson can use it, or a caller can fill the object through the
     * setters.
     */
    public ProfessionalGeneratePsidServiceInvoke(){

    }
    /**
     * All five parameters are Strings, so passing them in the wrong order still compiles but
     * stores values under the wrong keys. For example, passing the main category id third-to-last
     * sends it as subCategoryId.
     */
    public ProfessionalGeneratePsidServiceInvoke(String year, String client, String assessiCode, String subCategoryId, String mainCategoryId){
        this.year=year;
        this.client=client;
        this.assessiCode=assessiCode;
        this.subCategoryId=subCategoryId;
        this.mainCategoryId=mainCategoryId;
    }

    public String getAssessiCode() {
        return assessiCode;
    }

    public String getClient() {
        return client;
    }

    public String getCnic() {
        return cnic;
    }

    public String getEmail() {
        return email;
    }

    public String getMainCategoryId() {
        return mainCategoryId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    public String getYear() {
        return year;
    }

    public void setAssessiCode(String assessiCode) {
        this.assessiCode = assessiCode;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMainCategoryId(String mainCategoryId) {
        this.mainCategoryId = mainCategoryId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
