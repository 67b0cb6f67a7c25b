/*
 * Holds one text value under the upper-case JSON key "PIN", with the field keeping that exact
 * spelling, and is Serializable for Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PropertyPinVerificationServiceInvoke  implements Serializable {
    @SerializedName("PIN")
    @Expose
    private String PIN;

    public String getPIN() {
        return PIN;
    }

    public void setPIN(String PIN) {
        this.PIN = PIN;
    }
}
