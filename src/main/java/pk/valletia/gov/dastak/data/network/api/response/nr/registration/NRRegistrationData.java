/*
 * Wraps the registrationNumbers array that Gson reads from JSON into a list of RegistrationNumber
 * objects.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NRRegistrationData {

    /**
     * This is null, not an empty list, when the key is absent; an empty JSON array gives an empty
     * list.
     */
    @SerializedName("registrationNumbers")
    @Expose
    private List<RegistrationNumber> registrationNumbers;

    public List<RegistrationNumber> getRegistrationNumbers() {
        return registrationNumbers;
    }

    public void setRegistrationNumbers(List<RegistrationNumber> registrationNumbers) {
        this.registrationNumbers = registrationNumbers;
    }
}
