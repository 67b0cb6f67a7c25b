/*
 * Represents the buyer record that Gson binds from or to JSON: district and site office ids, an
 * owner type, a registration number, a list of PersonsProfile entries and an HPA flag. Three
 * members, businessProfile, hpa and keeper, are typed Object. Gson fills those with its generic
 * forms, maps for objects, lists for arrays and Double for numbers, and writes back whatever
 * runtime type they hold. Every method only reads or replaces a field, and none ties isHPA to the
 * content of hpa.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TOVSaveBuyerServiceInvoke implements Serializable{


    /**
     * For Java serialization, whatever this holds at run time must itself be Serializable, or
     * writing the object throws NotSerializableException; the same holds for hpa and keeper.
     */
    @Expose
    @SerializedName("businessProfile")
    private Object businessProfile;
    @Expose
    @SerializedName("districtId")
    private Integer districtId;
    /**
     * Gson does not turn this into an Hpa instance, so reading it as one needs an explicit
     * conversion, while assigning an Hpa through setHpa makes Gson write that object's fields.
     */
    @Expose
    @SerializedName("hpa")
    private Object hpa;
    /**
     * Boxed Boolean, so an absent key leaves null and getIsHPA can return null; unboxing that into
     * a boolean throws NullPointerException.
     */
    @Expose
    @SerializedName("isHPA")
    private Boolean isHPA;
    @Expose
    @SerializedName("keeper")
    private Object keeper;
    /**
     * Held as String while the other ids are Integer, so it is sent and compared as text.
     */
    @Expose
    @SerializedName("ownerTypeId")
    private String ownerTypeId;
    /**
     * Null until set or read, not an empty list, so callers must check before iterating.
     */
    @Expose
    @SerializedName("personsProfile")
    private List<PersonsProfile> personsProfile = null;
    @Expose
    @SerializedName("registrationNo")
    private String registrationNo;
    @Expose
    @SerializedName("siteOfficeId")
    private Integer siteOfficeId;

    /**
     * 
     * @return
     *     The businessProfile
     */
    public Object getBusinessProfile() {
        return businessProfile;
    }

    /**
     * 
     * @param businessProfile
     *     The businessProfile
     */
    public void setBusinessProfile(Object businessProfile) {
        this.businessProfile = businessProfile;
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
     *     The hpa
     */
    public Object getHpa() {
        return hpa;
    }

    /**
     * 
     * @param hpa
     *     The hpa
     */
    public void setHpa(Object hpa) {
        this.hpa = hpa;
    }

    /**
     * 
     * @return
     *     The isHPA
     */
    public Boolean getIsHPA() {
        return isHPA;
    }

    /**
     * 
     * @param isHPA
     *     The isHPA
     */
    public void setIsHPA(Boolean isHPA) {
        this.isHPA = isHPA;
    }

    /**
     * 
     * @return
     *     The keeper
     */
    public Object getKeeper() {
        return keeper;
    }

    /**
     * 
     * @param keeper
     *     The keeper
     */
    public void setKeeper(Object keeper) {
        this.keeper = keeper;
    }

    /**
     * 
     * @return
     *     The ownerTypeId
     */
    public String getOwnerTypeId() {
        return ownerTypeId;
    }

    /**
     * 
     * @param ownerTypeId
     *     The ownerTypeId
     */
    public void setOwnerTypeId(String ownerTypeId) {
        this.ownerTypeId = ownerTypeId;
    }

    /**
     * 
     * @return
     *     The personsProfile
     */
    public List<PersonsProfile> getPersonsProfile() {
        return personsProfile;
    }

    /**
     * 
     * @param personsProfile
     *     The personsProfile
     */
    public void setPersonsProfile(List<PersonsProfile> personsProfile) {
        this.personsProfile = personsProfile;
    }

    /**
     * 
     * @return
     *     The registrationNo
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    /**
     * 
     * @param registrationNo
     *     The registrationNo
     */
    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * 
     * @return
     *     The siteOfficeId
     */
    public Integer getSiteOfficeId() {
        return siteOfficeId;
    }

    /**
     * 
     * @param siteOfficeId
     *     The siteOfficeId
     */
    public void setSiteOfficeId(Integer siteOfficeId) {
        this.siteOfficeId = siteOfficeId;
    }

}
