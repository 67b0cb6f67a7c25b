/*
 * Describes the tenant for the registration payload, nested in JsonData under
 * "tenant_information": identity, contact and address strings, family counts, occupation, location
 * IDs and two lists of vehicle strings. Every scalar is a String, so IDs and counts are sent as
 * JSON strings; a familyMemberAboveEighteen of 2 is set as "2" and written as "2", not 2. The
 * class only stores values and checks no format, range or agreement between fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenantInformation implements Serializable {

    @Expose
    @SerializedName("cnic")
    private String cnic ;

    /**
     * cityID and cityName are stored separately, and nothing here derives one from the other, so
     * each must be set for its key to appear in the JSON.
     */
    @Expose
    @SerializedName("cityID")
    private String cityID ;

    @Expose
    @SerializedName("cityName")
    private String cityName ;

    @Expose
    @SerializedName("countryID")
    private String countryID ;

    @Expose
    @SerializedName("fatherName")
    private String fatherName ;

    @Expose
    @SerializedName("personName")
    private String personName ;

    @Expose
    @SerializedName("provinceID")
    private String provinceID ;

    @Expose
    @SerializedName("nationality")
    private String nationality ;

    @Expose
    @SerializedName("workAddress")
    private String workAddress ;

    @Expose
    @SerializedName("familyNumber")
    private String familyNumber ;

    @Expose
    @SerializedName("occupationID")
    private String occupationID ;

    /**
     * Null by default, and Gson's default settings leave a null list out of the output rather than
     * writing []; only an empty list set here is written as [].
     */
    @Expose
    @SerializedName("vehicleTypeID")
    private List<String> vehicleTypeID = null;

    @Expose
    @SerializedName("otherOccupation")
    private String otherOccupation ;

    @Expose
    @SerializedName("permanentAddress")
    private String permanentAddress ;

    @Expose
    @SerializedName("temporaryAddress")
    private String temporaryAddress ;

    @Expose
    @SerializedName("personContactNumber")
    private String personContactNumber ;

    /**
     * Kept as a separate list from vehicleTypeID, with no link between the two, so any matching of
     * entries by position depends on how callers fill them.
     */
    @Expose
    @SerializedName("vehicleRegistrationNo")
    private List<String> vehicleRegistrationNo = null;

    /**
     * Held as text, not a number, so callers must parse it before any arithmetic; a non-numeric
     * value passes through unchanged.
     */
    @Expose
    @SerializedName("familyMemberAboveEighteen")
    private String familyMemberAboveEighteen ;

    @Expose
    @SerializedName("familyMemberBelowEighteen")
    private String familyMemberBelowEighteen ;

    /**
     * Sets both vehicle lists to null, as their initializers already do; every string field also
     * starts null, so an instance built here serializes to {} under default Gson settings.
     */
    public TenantInformation() {
        this.vehicleTypeID = null;
        this.vehicleRegistrationNo = null;
    }

    /**
     * Takes nineteen positional arguments, seventeen of them Strings, so a swapped pair still
     * compiles. Both lists are stored by reference, so later changes to the caller's lists show up
     * in this object.
     */
    public TenantInformation(String cnic, String cityID, String cityName, String countryID, String fatherName, String personName, String provinceID, String nationality, String workAddress, String familyNumber, String occupationID, List<String> vehicleTypeID, String otherOccupation, String permanentAddress, String temporaryAddress, String personContactNumber, List<String> vehicleRegistrationNo, String familyMemberAboveEighteen, String familyMemberBelowEighteen) {
        this.cnic = cnic;
        this.cityID = cityID;
        this.cityName = cityName;
        this.countryID = countryID;
        this.fatherName = fatherName;
        this.personName = personName;
        this.provinceID = provinceID;
        this.nationality = nationality;
        this.workAddress = workAddress;
        this.familyNumber = familyNumber;
        this.occupationID = occupationID;
        this.vehicleTypeID = vehicleTypeID;
        this.otherOccupation = otherOccupation;
        this.permanentAddress = permanentAddress;
        this.temporaryAddress = temporaryAddress;
        this.personContactNumber = personContactNumber;
        this.vehicleRegistrationNo = vehicleRegistrationNo;
        this.familyMemberAboveEighteen = familyMemberAboveEighteen;
        this.familyMemberBelowEighteen = familyMemberBelowEighteen;
    }

    public String getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Returned exactly as stored; the class neither strips separators nor checks length, so the
     * JSON carries whatever was set.
     */
    public String getCnic() {
        return cnic;
    }

    public String getCountryID() {
        return countryID;
    }

    public String getFamilyMemberAboveEighteen() {
        return familyMemberAboveEighteen;
    }

    public String getFamilyMemberBelowEighteen() {
        return familyMemberBelowEighteen;
    }

    public String getFamilyNumber() {
        return familyNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOccupationID() {
        return occupationID;
    }

    public String getOtherOccupation() {
        return otherOccupation;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPersonContactNumber() {
        return personContactNumber;
    }

    public String getPersonName() {
        return personName;
    }

    public String getProvinceID() {
        return provinceID;
    }

    public String getTemporaryAddress() {
        return temporaryAddress;
    }

    public List<String> getVehicleRegistrationNo() {
        return vehicleRegistrationNo;
    }

    /**
     * Returns the stored list directly. When Gson parsed it from a JSON array it is a mutable
     * ArrayList, and edits made through it change the next serialization.
     */
    public List<String> getVehicleTypeID() {
        return vehicleTypeID;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCountryID(String countryID) {
        this.countryID = countryID;
    }

    public void setFamilyMemberAboveEighteen(String familyMemberAboveEighteen) {
        this.familyMemberAboveEighteen = familyMemberAboveEighteen;
    }

    public void setFamilyMemberBelowEighteen(String familyMemberBelowEighteen) {
        this.familyMemberBelowEighteen = familyMemberBelowEighteen;
    }

    public void setFamilyNumber(String familyNumber) {
        this.familyNumber = familyNumber;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOccupationID(String occupationID) {
        this.occupationID = occupationID;
    }

    public void setOtherOccupation(String otherOccupation) {
        this.otherOccupation = otherOccupation;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPersonContactNumber(String personContactNumber) {
        this.personContactNumber = personContactNumber;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setProvinceID(String provinceID) {
        this.provinceID = provinceID;
    }

    public void setTemporaryAddress(String temporaryAddress) {
        this.temporaryAddress = temporaryAddress;
    }

    public void setVehicleRegistrationNo(List<String> vehicleRegistrationNo) {
        this.vehicleRegistrationNo = vehicleRegistrationNo;
    }

    public void setVehicleTypeID(List<String> vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }
}
