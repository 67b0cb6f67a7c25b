/*
 * Holds buyer details from the buyerInfo response, bound by Gson: four strings and a list of
 * PhoneNumber objects. All values are plain text, so no format checks happen on read, and a
 * missing key simply leaves its field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BuyerData implements Serializable {

    /**
     * Read as text rather than a number, so leading zeros and any separators in the payload
     * survive unchanged.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("fatherHusbandName")
    @Expose
    private String fatherHusbandName;
    @SerializedName("ntn")
    @Expose
    private String ntn;
    @SerializedName("personName")
    @Expose
    private String personName;
    /**
     * Null when the key is absent and empty when the payload sends an empty array, so callers must
     * handle both before iterating.
     */
    @SerializedName("phoneNumbers")
    @Expose
    private List<PhoneNumber> phoneNumbers;

    public String getCnic() {
        return cnic;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public String getNtn() {
        return ntn;
    }

    public String getPersonName() {
        return personName;
    }

    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public void setNtn(String ntn) {
        this.ntn = ntn;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }
}
