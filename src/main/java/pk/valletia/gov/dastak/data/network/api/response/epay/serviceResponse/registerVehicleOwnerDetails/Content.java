/*
 * Holds one owner record from a service reply: identity number, names, contact and address text,
 * three integer codes for address, owner type and status, numeric post office, tehsil and district
 * ids, and a flag. Gson fills it through the no-argument constructor and the @SerializedName keys.
 * The all-argument constructor lets code build a record by hand, and the setters let a record be
 * edited after either path. It implements Serializable, so the whole record can be written out
 * with standard Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.registerVehicleOwnerDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {

    /**
     * Kept as text, so Gson does not parse or reformat the value on the way in.
     */
    @SerializedName("cnicNtn")
    @Expose
    private String cnicNtn;

    @SerializedName("ownerName")
    @Expose
    private String ownerName;

    @SerializedName("ownerFatherName")
    @Expose
    private String ownerFatherName;

    @SerializedName("ownerAddress")
    @Expose
    private String ownerAddress;

    @SerializedName("ownerCity")
    @Expose
    private String ownerCity;

    @SerializedName("ownerCellNo")
    @Expose
    private String ownerCellNo;

    /**
     * The three codes below are boxed Integers: a missing or null JSON key leaves them null, and
     * unboxing one into an int then throws NullPointerException.
     */
    @SerializedName("addressType")
    @Expose
    private Integer addressType;

    @SerializedName("ownerType")
    @Expose
    private Integer ownerType;

    @SerializedName("ownerStatus")
    @Expose
    private Integer ownerStatus;

    @SerializedName("propertyHouseNo")
    @Expose
    private String propertyHouseNo;

    @SerializedName("streetMohallahNo")
    @Expose
    private String streetMohallahNo;

    @SerializedName("societyVillageName")
    @Expose
    private String societyVillageName;

    /**
     * These ids are boxed too and stay null when the reply omits them; compare them with equals,
     * since == on Integer compares references outside the small cached range.
     */
    @SerializedName("postOfficeId")
    @Expose
    private Integer postOfficeId;

    @SerializedName("tehsilId")
    @Expose
    private Integer tehsilId;

    @SerializedName("districtId")
    @Expose
    private Integer districtId;

    /**
     * A primitive boolean, unlike the Integer fields: when the key is absent Gson leaves the
     * default false, so false cannot be told apart from a value that was never sent.
     */
    @SerializedName("isInformationExist")
    @Expose
    private boolean isInformationExist;

    /**
     * Used by Gson when deserialising; every field starts null except the boolean, which starts
     * false.
     */
    public Content() {
    }

    /**
     * Parameters follow field declaration order; with sixteen positional arguments, many of the
     * same type, swapping two Strings or two Integers still compiles.
     */
    public Content(String cnicNtn, String ownerName, String ownerFatherName, String ownerAddress, String ownerCity, String ownerCellNo, Integer addressType, Integer ownerType, Integer ownerStatus, String propertyHouseNo, String streetMohallahNo, String societyVillageName, Integer postOfficeId, Integer tehsilId, Integer districtId, boolean isInformationExist) {
        this.cnicNtn = cnicNtn;
        this.ownerName = ownerName;
        this.ownerFatherName = ownerFatherName;
        this.ownerAddress = ownerAddress;
        this.ownerCity = ownerCity;
        this.ownerCellNo = ownerCellNo;
        this.addressType = addressType;
        this.ownerType = ownerType;
        this.ownerStatus = ownerStatus;
        this.propertyHouseNo = propertyHouseNo;
        this.streetMohallahNo = streetMohallahNo;
        this.societyVillageName = societyVillageName;
        this.postOfficeId = postOfficeId;
        this.tehsilId = tehsilId;
        this.districtId = districtId;
        this.isInformationExist = isInformationExist;
    }

    public String getCnicNtn() {
        return cnicNtn;
    }

    public void setCnicNtn(String cnicNtn) {
        this.cnicNtn = cnicNtn;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerFatherName() {
        return ownerFatherName;
    }

    public void setOwnerFatherName(String ownerFatherName) {
        this.ownerFatherName = ownerFatherName;
    }

    public String getOwnerAddress() {
        return ownerAddress;
    }

    public void setOwnerAddress(String ownerAddress) {
        this.ownerAddress = ownerAddress;
    }

    public String getOwnerCity() {
        return ownerCity;
    }

    public void setOwnerCity(String ownerCity) {
        this.ownerCity = ownerCity;
    }

    public String getOwnerCellNo() {
        return ownerCellNo;
    }

    public void setOwnerCellNo(String ownerCellNo) {
        this.ownerCellNo = ownerCellNo;
    }

    public Integer getAddressType() {
        return addressType;
    }

    public void setAddressType(Integer addressType) {
        this.addressType = addressType;
    }

    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public Integer getOwnerStatus() {
        return ownerStatus;
    }

    public void setOwnerStatus(Integer ownerStatus) {
        this.ownerStatus = ownerStatus;
    }

    public String getPropertyHouseNo() {
        return propertyHouseNo;
    }

    public void setPropertyHouseNo(String propertyHouseNo) {
        this.propertyHouseNo = propertyHouseNo;
    }

    public String getStreetMohallahNo() {
        return streetMohallahNo;
    }

    public void setStreetMohallahNo(String streetMohallahNo) {
        this.streetMohallahNo = streetMohallahNo;
    }

    public String getSocietyVillageName() {
        return societyVillageName;
    }

    public void setSocietyVillageName(String societyVillageName) {
        this.societyVillageName = societyVillageName;
    }

    public Integer getPostOfficeId() {
        return postOfficeId;
    }

    public void setPostOfficeId(Integer postOfficeId) {
        this.postOfficeId = postOfficeId;
    }

    public Integer getTehsilId() {
        return tehsilId;
    }

    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    /**
     * Gson reads and writes the field directly, so this getter's name and the setter's dropped
     * "is" prefix do not change the JSON key.
     */
    public boolean isInformationExist() {
        return isInformationExist;
    }

    public void setInformationExist(boolean informationExist) {
        isInformationExist = informationExist;
    }
}
