/*
 * Describes one person in a buyer record as Gson maps it to and from JSON, with nested lists of
 * Address and PhoneNumber objects that are themselves Serializable, so the whole graph can go
 * through Java serialization. The class declares no constructor, so Gson creates it through the
 * implicit no-argument one and the field initializers run first. Keys missing from the JSON
 * therefore keep those starting values. No method does anything beyond reading or replacing a
 * field.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PersonsProfile implements Serializable{

    /**
     * Starts as null, not an empty list, so a response without this key yields null and callers
     * must check before iterating.
     */
    @SerializedName("address")
    @Expose
    private List<Address> address = null;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    /**
     * Starts at 0, so an absent key reads back as 0 rather than null; an explicit JSON null still
     * overwrites it with null, since the field is not primitive.
     */
    @SerializedName("countryId")
    @Expose
    private Integer countryId = 0;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("fatherHusbandName")
    @Expose
    private String fatherHusbandName;
    /**
     * Same default rule as countryId: 0 until the JSON or the setter supplies a value.
     */
    @SerializedName("isValid")
    @Expose
    private Integer isValid = 0;
    @SerializedName("ntn")
    @Expose
    private String ntn;
    /**
     * Starts as an empty string rather than null, so a profile created in code and never given an
     * id still writes this key, since Gson by default leaves out only null fields.
     */
    @SerializedName("personId")
    @Expose
    private String personId = "";
    @SerializedName("personName")
    @Expose
    private String personName;
    /**
     * Like address, this stays null until set or read, not an empty list.
     */
    @SerializedName("phoneNumber")
    @Expose
    private List<PhoneNumber> phoneNumber = null;

    /**
     * 
     * @return
     *     The address
     */
    public List<Address> getAddress() {
        // Returns the list itself, so changes made through the returned reference alter this
        // profile.
        return address;
    }

    /**
     * 
     * @param address
     *     The address
     */
    public void setAddress(List<Address> address) {
        this.address = address;
    }

    /**
     * 
     * @return
     *     The cnic
     */
    public String getCnic() {
        return cnic;
    }

    /**
     * 
     * @param cnic
     *     The cnic
     */
    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    /**
     * 
     * @return
     *     The countryId
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * 
     * @param countryId
     *     The countryId
     */
    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    /**
     * 
     * @return
     *     The email
     */
    public String getEmail() {
        return email;
    }

    /**
     * 
     * @param email
     *     The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 
     * @return
     *     The fatherHusbandName
     */
    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    /**
     * 
     * @param fatherHusbandName
     *     The fatherHusbandName
     */
    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    /**
     * 
     * @return
     *     The isValid
     */
    public Integer getIsValid() {
        return isValid;
    }

    /**
     * 
     * @param isValid
     *     The isValid
     */
    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * 
     * @return
     *     The ntn
     */
    public String getNtn() {
        return ntn;
    }

    /**
     * 
     * @param ntn
     *     The ntn
     */
    public void setNtn(String ntn) {
        this.ntn = ntn;
    }

    /**
     * 
     * @return
     *     The personId
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * 
     * @param personId
     *     The personId
     */
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * 
     * @return
     *     The personName
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * 
     * @param personName
     *     The personName
     */
    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * 
     * @return
     *     The phoneNumber
     */
    public List<PhoneNumber> getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 
     * @param phoneNumber
     *     The phoneNumber
     */
    public void setPhoneNumber(List<PhoneNumber> phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
