/*
 * Holds one phone entry of a person profile for Gson JSON binding: a type id and the number text,
 * plus country and number ids that start at 0. Because the class has only the implicit no-argument
 * constructor, Gson runs those initializers. Keys absent from the JSON therefore leave 0, while
 * phoneNumberTypeId stays null.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhoneNumber implements Serializable{

    @SerializedName("phoneNumberTypeId")
    @Expose
    private Integer phoneNumberTypeId;
    /**
     * The number is kept as text, so any leading plus sign or zeros survive unchanged.
     */
    @SerializedName("phoneNumberValue")
    @Expose
    private String phoneNumberValue;

    @SerializedName("countryId")
    @Expose
    private Integer countryId = 0;
    /**
     * A number created in code carries 0 here until setPhoneNumberId is called.
     */
    @SerializedName("phoneNumberId")
    @Expose
    private Integer phoneNumberId = 0;

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public Integer getPhoneNumberId() {
        return phoneNumberId;
    }

    public void setPhoneNumberId(Integer phoneNumberId) {
        this.phoneNumberId = phoneNumberId;
    }

    /**
     * 
     * @return
     *     The phoneNumberTypeId
     */
    public Integer getPhoneNumberTypeId() {
        return phoneNumberTypeId;
    }

    /**
     * 
     * @param phoneNumberTypeId
     *     The phoneNumberTypeId
     */
    public void setPhoneNumberTypeId(Integer phoneNumberTypeId) {
        this.phoneNumberTypeId = phoneNumberTypeId;
    }

    /**
     * 
     * @return
     *     The phoneNumberValue
     */
    public String getPhoneNumberValue() {
        return phoneNumberValue;
    }

    /**
     * 
     * @param phoneNumberValue
     *     The phoneNumberValue
     */
    public void setPhoneNumberValue(String phoneNumberValue) {
        this.phoneNumberValue = phoneNumberValue;
    }

}
