/*
 * Holds a vehicle registration number and a tax frequency for a vehicle information request, both
 * as unvalidated strings mapped by Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one is used and both fields start null
 * until they are set.
 */
public class VehicleInfoServiceInvoke implements Serializable {

    @Expose
    @SerializedName("registrationNumber")
    private String registrationNumber;
    @Expose
    @SerializedName("taxFrequency")
    private String taxFrequency;

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getTaxFrequency() {
        return taxFrequency;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setTaxFrequency(String taxFrequency) {
        this.taxFrequency = taxFrequency;
    }
}
