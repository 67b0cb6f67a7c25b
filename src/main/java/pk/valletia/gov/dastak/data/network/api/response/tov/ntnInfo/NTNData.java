/*
 * Carries a business name, an ntn string and a list of phone numbers, which Gson reads from JSON
 * keys of the same names. Gson builds each list element as the buyerInfo package's PhoneNumber,
 * using the element type declared on the field.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.PhoneNumber;

public class NTNData implements Serializable {

    @Expose
    @SerializedName("businessName")
    private String businessName;

    @Expose
    @SerializedName("ntn")
    private String ntn;

    /**
     * A missing key leaves null, not an empty list, so callers must check for null before
     * iterating.
     */
    @Expose
    @SerializedName("phoneNumbers")
    private List<PhoneNumber> phoneNumbers;

    public String getBusinessName() {
        return businessName;
    }

    public String getNtn() {
        return ntn;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setNtn(String ntn) {
        this.ntn = ntn;
    }

    public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }
}
