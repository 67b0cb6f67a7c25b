/*
 * Wraps one string under the uppercase JSON key "NTN"; Gson matches keys case-sensitively, so a
 * payload sending "ntn" leaves the field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVNTNServiceInvoke implements Serializable {

    @Expose
    @SerializedName("NTN")
    private String NTN;

    public String getNTN() {
        return NTN;
    }

    public void setNTN(String NTN) {
        this.NTN = NTN;
    }
}
