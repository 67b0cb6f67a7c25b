/*
 * Holds one address record as Gson maps it from JSON keys of the same names: numeric area,
 * district, post office, tehsil and type ids alongside free-text parts. The accessors read or
 * replace fields directly. Nothing here checks that the ids agree with each other or with the text
 * in city or areaName.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuyerAddress {

    /**
     * Ids are Integer, so absent keys give null. Gson also accepts a quoted number such as "7" and
     * reads it as 7, while a non-numeric string fails the parse.
     */
    @Expose
    @SerializedName("addressAreaId")
    private Integer addressAreaId;

    @Expose
    @SerializedName("addressDescription")
    private String addressDescription;

    /**
     * Only the numeric id is stored; no type name travels with it in this class.
     */
    @Expose
    @SerializedName("addressTypeId")
    private Integer addressTypeId;

    @Expose
    @SerializedName("areaName")
    private String areaName;

    @Expose
    @SerializedName("buyerDistrictId")
    private Integer buyerDistrictId;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("postOfficeId")
    private Integer postOfficeId;

    /**
     * Kept as a String, so a JSON number such as 12 becomes the text "12", and a value like "12-A"
     * fits as well.
     */
    @Expose
    @SerializedName("propertyNo")
    private String propertyNo;

    @Expose
    @SerializedName("street")
    private String street;

    @Expose
    @SerializedName("tehsilId")
    private Integer tehsilId;

    public Integer getAddressAreaId() {
        return addressAreaId;
    }

    public String getAddressDescription() {
        return addressDescription;
    }

    public Integer getAddressTypeId() {
        return addressTypeId;
    }

    public String getAreaName() {
        return areaName;
    }

    public Integer getBuyerDistrictId() {
        return buyerDistrictId;
    }

    public String getCity() {
        return city;
    }

    public Integer getPostOfficeId() {
        return postOfficeId;
    }

    public String getPropertyNo() {
        return propertyNo;
    }

    public String getStreet() {
        return street;
    }

    public Integer getTehsilId() {
        return tehsilId;
    }

    public void setAddressAreaId(Integer addressAreaId) {
        this.addressAreaId = addressAreaId;
    }

    public void setAddressDescription(String addressDescription) {
        this.addressDescription = addressDescription;
    }

    public void setAddressTypeId(Integer addressTypeId) {
        this.addressTypeId = addressTypeId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBuyerDistrictId(Integer buyerDistrictId) {
        this.buyerDistrictId = buyerDistrictId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPostOfficeId(Integer postOfficeId) {
        this.postOfficeId = postOfficeId;
    }

    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
    }
}
