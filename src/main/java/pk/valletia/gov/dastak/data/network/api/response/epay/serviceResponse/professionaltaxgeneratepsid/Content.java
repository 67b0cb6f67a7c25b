/*
 * Holds one item from the PSID generation reply's "content" array: the psid, the "assesi_code"
 * value and the amount paid, all kept as strings exactly as the JSON gives them. It implements
 * Serializable so instances can go through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    @SerializedName("psid")
    @Expose
    private String psid;
    @SerializedName("assesi_code")
    @Expose
    private String assesiCode;
    /**
     * A String, not a number, so the amount is shown or compared as text unless it is parsed
     * first.
     */
    @SerializedName("amount_paid")
    @Expose
    private String amountPaid;

    public Content(String psid, String assesiCode, String amountPaid) {
        this.psid = psid;
        this.assesiCode = assesiCode;
        this.amountPaid = amountPaid;
    }

    public Content() {
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public String getAssesiCode() {
        return assesiCode;
    }

    public String getPsid() {
        return psid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setAssesiCode(String assesiCode) {
        this.assesiCode = assesiCode;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }
}
