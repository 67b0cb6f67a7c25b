/*
 * One named tax line inside a calculator Content entry, with its id and amount. Gson fills it from
 * the taxId, taxAmount and taxName keys, and it is Serializable like the Content that lists it.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleTaxCalculator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Tax implements Serializable {

    public Tax() {
    }

    /**
     * Null if taxAmount is absent, since the field is a boxed Integer.
     */
    public Integer getTaxAmount() {
        return taxAmount;
    }

    public Integer getTaxId() {
        return taxId;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxAmount(Integer taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxId(Integer taxId) {
        this.taxId = taxId;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    @SerializedName("taxId")
    @Expose
    private Integer taxId;
    @SerializedName("taxAmount")
    @Expose
    private Integer taxAmount;
    @SerializedName("taxName")
    @Expose
    private String taxName;

}
