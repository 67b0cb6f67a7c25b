/*
 * Gathers the lookup tables that one sync JSON returns: tehsils, address areas, districts, post
 * offices, owner types, address types, phone number types and site offices, each as a list bound
 * by Gson to its snake_case key. Every list starts as null. Because the class has only the
 * implicit no-argument constructor, a key missing from the response leaves its list null rather
 * than empty. No method filters or links the lists; ids such as districtId in TOVTehsil and
 * TOVPostOffice are the only links between entries, and nothing here checks that they match.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TOVSync implements Serializable{

    @Expose
    @SerializedName("tehsils")
    private List<TOVTehsil> tehsils = null;
    @Expose
    @SerializedName("address_areas")
    private List<TOVAddressArea> addressAreas = null;
    @Expose
    @SerializedName("districts")
    private List<TOVDistrict> districts = null;
    @Expose
    @SerializedName("post_offices")
    private List<TOVPostOffice> postOffices = null;
    @Expose
    @SerializedName("owner_types")
    private List<TOVOwnerType> ownerTypes = null;
    @Expose
    @SerializedName("address_types")
    private List<TOVAddressType> addressTypes = null;
    @Expose
    @SerializedName("phone_number_types")
    private List<TOVPhoneNumberType> phoneNumberTypes = null;
    @Expose
    @SerializedName("site_offices")
    private List<TOVSiteOffice> siteOffices = null;

    /**
     * 
     * @return
     *     The tehsils
     */
    public List<TOVTehsil> getTehsils() {
        // Getters return the stored list reference itself, so callers receive null for any table
        // the response lacked, and any change they make to a returned list changes this object.
        return tehsils;
    }

    /**
     * 
     * @param tehsils
     *     The tehsils
     */
    public void setTehsils(List<TOVTehsil> tehsils) {
        // Setters replace the whole list, with no merge with the previous contents.
        this.tehsils = tehsils;
    }

    /**
     * 
     * @return
     *     The addressAreas
     */
    public List<TOVAddressArea> getAddressAreas() {
        return addressAreas;
    }

    /**
     * 
     * @param addressAreas
     *     The address_areas
     */
    public void setAddressAreas(List<TOVAddressArea> addressAreas) {
        this.addressAreas = addressAreas;
    }

    /**
     * 
     * @return
     *     The districts
     */
    public List<TOVDistrict> getDistricts() {
        return districts;
    }

    /**
     * 
     * @param districts
     *     The districts
     */
    public void setDistricts(List<TOVDistrict> districts) {
        this.districts = districts;
    }

    /**
     * 
     * @return
     *     The postOffices
     */
    public List<TOVPostOffice> getPostOffices() {
        return postOffices;
    }

    /**
     * 
     * @param postOffices
     *     The post_offices
     */
    public void setPostOffices(List<TOVPostOffice> postOffices) {
        this.postOffices = postOffices;
    }

    /**
     * 
     * @return
     *     The ownerTypes
     */
    public List<TOVOwnerType> getOwnerTypes() {
        return ownerTypes;
    }

    /**
     * 
     * @param ownerTypes
     *     The owner_types
     */
    public void setOwnerTypes(List<TOVOwnerType> ownerTypes) {
        this.ownerTypes = ownerTypes;
    }

    /**
     * 
     * @return
     *     The addressTypes
     */
    public List<TOVAddressType> getAddressTypes() {
        return addressTypes;
    }

    /**
     * 
     * @param addressTypes
     *     The address_types
     */
    public void setAddressTypes(List<TOVAddressType> addressTypes) {
        this.addressTypes = addressTypes;
    }

    /**
     * 
     * @return
     *     The phoneNumberTypes
     */
    public List<TOVPhoneNumberType> getPhoneNumberTypes() {
        return phoneNumberTypes;
    }

    /**
     * 
     * @param phoneNumberTypes
     *     The phone_number_types
     */
    public void setPhoneNumberTypes(List<TOVPhoneNumberType> phoneNumberTypes) {
        this.phoneNumberTypes = phoneNumberTypes;
    }

    /**
     * 
     * @return
     *     The siteOffices
     */
    public List<TOVSiteOffice> getSiteOffices() {
        return siteOffices;
    }

    /**
     * 
     * @param siteOffices
     *     The site_offices
     */
    public void setSiteOffices(List<TOVSiteOffice> siteOffices) {
        this.siteOffices = siteOffices;
    }

}
