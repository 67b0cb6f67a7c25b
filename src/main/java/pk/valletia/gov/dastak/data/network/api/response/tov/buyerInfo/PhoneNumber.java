/*
 * Wraps one phone number string from BuyerData.phoneNumbers, bound by Gson to the phoneNumberValue
 * key; an object with that key missing yields a null value.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhoneNumber implements Serializable {

    @SerializedName("phoneNumberValue")
    @Expose
    private String phoneNumberValue;

    public String getPhoneNumberValue() {
        return phoneNumberValue;
    }

    public void setPhoneNumberValue(String phoneNumberValue) {
        this.phoneNumberValue = phoneNumberValue;
    }
}
