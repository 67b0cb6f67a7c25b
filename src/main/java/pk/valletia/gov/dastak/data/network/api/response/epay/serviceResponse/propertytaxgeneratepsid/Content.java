/*
 * Holds one entry of the generate-PSID reply's content list. Gson copies the JSON keys psid, code
 * and amount_paid into three string fields. The class can also be built by hand and sent through
 * Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxgeneratepsid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {
    @SerializedName("psid")
    @Expose
    private String psid;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The amount stays a string exactly as received and nothing here parses it, so callers convert
     * it themselves; a missing key leaves it null.
     */
    @SerializedName("amount_paid")
    @Expose
    private String amountPaid;
    public Content(){

    }

    public Content(String psid, String code, String amountPaid) {
        this.psid = psid;
        this.code = code;
        this.amountPaid = amountPaid;
    }

    public String getAmountPaid() {
        return amountPaid;
    }
    public String getCode() {
        return code;
    }

    public String getPsid() {
        return psid;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }
}
