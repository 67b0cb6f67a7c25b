/*
 * Describes one buyer entry as Gson reads it from JSON: identity strings, phone numbers, two
 * selected district ids and a list of addresses. Instances appear in the buyers list of
 * TOVGeneratePSIDServiceInvoke. Each field is filled straight from the key named in its
 * annotation, and the accessors only read or replace those fields. Unlike the ntnInfo types, the
 * class is not Serializable.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.Address;

public class Buyer {

    /**
     * Elements are Address objects from the saveBuyer package, not BuyerAddress from this package.
     * Gson takes the element type from this declaration, so the JSON keys must match Address's
     * fields.
     */
    @Expose
    @SerializedName("buyerAddresses")
    private List<Address> buyerAddresses;

    @Expose
    @SerializedName("buyerCnic")
    private String buyerCnic;

    /**
     * Declared as Object, so Gson stores whatever JSON value appears in its generic form: a String
     * for a string, a Double for a number, a map for an object and null for null.
     */
    @Expose
    @SerializedName("buyerEmail")
    private Object buyerEmail;

    @Expose
    @SerializedName("buyerName")
    private String buyerName;

    @Expose
    @SerializedName("buyerNtn")
    private String buyerNtn;

    /**
     * Boxed, so an absent district gives null; a JSON number with a fraction, such as 12.5, makes
     * Gson fail the whole parse.
     */
    @Expose
    @SerializedName("buyerSelectedDistrictId")
    private Integer buyerSelectedDistrictId;

    @Expose
    @SerializedName("buyerSelectedDistrictOfficeId")
    private Integer buyerSelectedDistrictOfficeId;

    /**
     * The key is "buyertype", all lowercase, and the value is a String while the parent's
     * ownerType is numeric; a payload sending "buyerType" leaves this null.
     */
    @Expose
    @SerializedName("buyertype")
    private String buyertype;

    @Expose
    @SerializedName("emergencyPhoneNumber")
    private String emergencyPhoneNumber;

    @Expose
    @SerializedName("fatherName")
    private String fatherName;

    @Expose
    @SerializedName("personalPhoneNumber")
    private String personalPhoneNumber;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Address> getBuyerAddresses() {
        return buyerAddresses;
    }

    public String getBuyerCnic() {
        return buyerCnic;
    }

    public Object getBuyerEmail() {
        return buyerEmail;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerNtn() {
        return buyerNtn;
    }

    public Integer getBuyerSelectedDistrictId() {
        return buyerSelectedDistrictId;
    }

    public Integer getBuyerSelectedDistrictOfficeId() {
        return buyerSelectedDistrictOfficeId;
    }

    public String getBuyertype() {
        return buyertype;
    }

    public String getEmergencyPhoneNumber() {
        return emergencyPhoneNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getPersonalPhoneNumber() {
        return personalPhoneNumber;
    }

    public void setBuyerAddresses(List<Address> buyerAddresses) {
        this.buyerAddresses = buyerAddresses;
    }

    public void setBuyerCnic(String buyerCnic) {
        this.buyerCnic = buyerCnic;
    }

    public void setBuyerEmail(Object buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerNtn(String buyerNtn) {
        this.buyerNtn = buyerNtn;
    }

    public void setBuyerSelectedDistrictId(Integer buyerSelectedDistrictId) {
        this.buyerSelectedDistrictId = buyerSelectedDistrictId;
    }

    public void setBuyerSelectedDistrictOfficeId(Integer buyerSelectedDistrictOfficeId) {
        this.buyerSelectedDistrictOfficeId = buyerSelectedDistrictOfficeId;
    }

    public void setBuyertype(String buyertype) {
        this.buyertype = buyertype;
    }

    public void setEmergencyPhoneNumber(String emergencyPhoneNumber) {
        this.emergencyPhoneNumber = emergencyPhoneNumber;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setPersonalPhoneNumber(String personalPhoneNumber) {
        this.personalPhoneNumber = personalPhoneNumber;
    }
}
