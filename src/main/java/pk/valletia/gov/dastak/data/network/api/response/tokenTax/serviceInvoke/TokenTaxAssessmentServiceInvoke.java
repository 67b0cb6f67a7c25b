/*
 * Pairs a tax period with a vehicle registration number under the keys taxPeriod and vehicleRegNo;
 * both fields carry @Expose, so Gson reads and writes them even when it skips unannotated fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenTaxAssessmentServiceInvoke implements Serializable {

    @Expose
    @SerializedName("taxPeriod")
    private String taxPeriod;
    @Expose
    @SerializedName("vehicleRegNo")
    private String vehicleRegNo;

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public String getVehicleRegNo() {
        return vehicleRegNo;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public void setVehicleRegNo(String vehicleRegNo) {
        this.vehicleRegNo = vehicleRegNo;
    }
}
