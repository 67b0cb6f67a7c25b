/*
 * Holds one address record as Gson reads it from or writes it to JSON, each field bound to the
 * JSON key of the same name through @SerializedName, with @Expose marking every field for
 * inclusion when Gson is set to require that mark. Numeric ids are boxed Integer and free text is
 * String. There is no constructor or logic, so a key missing from the JSON leaves its field null.
 * PersonsProfile holds a list of these, and the Serializable marker lets the whole buyer graph go
 * through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable with no serialVersionUID declared, so the runtime derives one from the
 * class shape; adding or removing a field changes it, and reading back an older serialized copy
 * then throws InvalidClassException.
 */
public class Address implements Serializable{

    /**
     * Integer rather than int, so an absent or null JSON value stays null, and unboxing it into an
     * int throws NullPointerException.
     */
    @SerializedName("addressAreaId")
    @Expose
    private Integer addressAreaId;
    @SerializedName("addressDescription")
    @Expose
    private String addressDescription;
    @SerializedName("addressTypeId")
    @Expose
    private Integer addressTypeId;
    @SerializedName("areaName")
    @Expose
    private String areaName;
    /**
     * Kept apart from districtId below; each is read and written under its own JSON key, and
     * nothing here keeps the two in step.
     */
    @SerializedName("buyerDistrictId")
    @Expose
    private Integer buyerDistrictId;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("districtId")
    @Expose
    private Integer districtId;
    @SerializedName("postOfficeId")
    @Expose
    private Integer postOfficeId;
    /**
     * Held as String, so the value is kept exactly as sent, including any leading zeros, and no
     * numeric check is made.
     */
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    @SerializedName("propertyNo")
    @Expose
    private String propertyNo;
    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("tehsilId")
    @Expose
    private Integer tehsilId;

    /**
     * 
     * @return
     *     The addressAreaId
     */
    public Integer getAddressAreaId() {
        // Getters return the field as stored with no default put in its place, so every caller
        // must expect null for any key the JSON did not carry.
        return addressAreaId;
    }

    /**
     * 
     * @param addressAreaId
     *     The addressAreaId
     */
    public void setAddressAreaId(Integer addressAreaId) {
        // Setters store the value as given without validation; Gson writes a null field only when
        // it is configured to serialize nulls, otherwise the key is left out.
        this.addressAreaId = addressAreaId;
    }

    /**
     * 
     * @return
     *     The addressDescription
     */
    public String getAddressDescription() {
        return addressDescription;
    }

    /**
     * 
     * @param addressDescription
     *     The addressDescription
     */
    public void setAddressDescription(String addressDescription) {
        this.addressDescription = addressDescription;
    }

    /**
     * 
     * @return
     *     The addressTypeId
     */
    public Integer getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * 
     * @param addressTypeId
     *     The addressTypeId
     */
    public void setAddressTypeId(Integer addressTypeId) {
        this.addressTypeId = addressTypeId;
    }

    /**
     * 
     * @return
     *     The areaName
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * 
     * @param areaName
     *     The areaName
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * 
     * @return
     *     The buyerDistrictId
     */
    public Integer getBuyerDistrictId() {
        return buyerDistrictId;
    }

    /**
     * 
     * @param buyerDistrictId
     *     The buyerDistrictId
     */
    public void setBuyerDistrictId(Integer buyerDistrictId) {
        this.buyerDistrictId = buyerDistrictId;
    }

    /**
     * 
     * @return
     *     The city
     */
    public String getCity() {
        return city;
    }

    /**
     * 
     * @param city
     *     The city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 
     * @return
     *     The districtId
     */
    public Integer getDistrictId() {
        return districtId;
    }

    /**
     * 
     * @param districtId
     *     The districtId
     */
    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    /**
     * 
     * @return
     *     The postOfficeId
     */
    public Integer getPostOfficeId() {
        return postOfficeId;
    }

    /**
     * 
     * @param postOfficeId
     *     The postOfficeId
     */
    public void setPostOfficeId(Integer postOfficeId) {
        this.postOfficeId = postOfficeId;
    }

    /**
     * 
     * @return
     *     The postalCode
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * 
     * @param postalCode
     *     The postalCode
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * 
     * @return
     *     The propertyNo
     */
    public String getPropertyNo() {
        return propertyNo;
    }

    /**
     * 
     * @param propertyNo
     *     The propertyNo
     */
    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    /**
     * 
     * @return
     *     The street
     */
    public String getStreet() {
        return street;
    }

    /**
     * 
     * @param street
     *     The street
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * 
     * @return
     *     The tehsilId
     */
    public Integer getTehsilId() {
        return tehsilId;
    }

    /**
     * 
     * @param tehsilId
     *     The tehsilId
     */
    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
    }

}
