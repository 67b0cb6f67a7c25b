/*
 * Wraps a single registrationNo string. toString returns it bare, so anything that prints the
 * object shows just the number, or null if the key was absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.nr.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationNumber {

    @SerializedName("registrationNo")
    @Expose
    private String registrationNo;

    public String getRegistrationNo() {
        return registrationNo;
    }

    @Override
    public String toString() {
        return registrationNo;
    }
}
