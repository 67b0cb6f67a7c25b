/*
 * Holds the lookup lists one reply carries. Gson reads each list from a capitalized JSON key into
 * a private field, and a plain getter hands it out. Items such as District, Tehsil, Gender and
 * Relation are the classes from the birth sync package, so both flows share the same item types.
 * Nothing here is set after parsing. A key missing from the JSON leaves its field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Cities;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Division;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Gender;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Relation;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;

public class LgcdServiceResponse {

    /**
     * Keys are matched exactly as written, so a reply that used "applicantTypes" in lower case
     * would leave this list null.
     */
    @SerializedName("ApplicantTypes")
    private List<ApplicantTypesItem> applicantTypes;
    @SerializedName("ApplicationTypes")
    private List<ApplicationTypesItem> applicationTypes;
    @SerializedName("DeliveryTypes")
    private List<DeliveryTypesItem> deliveryTypes;
    @SerializedName("Districts")
    private List<District> districts;
    @SerializedName("MobileHolders")
    private List<MobileHolder> mobileHolders;
    /**
     * Unlike the fields around it, Model maps to a single object, so a JSON array under this key
     * fails to parse instead of being read.
     */
    @SerializedName("Model")
    private Model model;
    @SerializedName("ServiceTypes")
    private List<ServiceTypesItem> serviceTypes;
    @SerializedName("Tehsils")
    private List<Tehsil> tehsils;
    @SerializedName("Genders")
    private List<Gender> genders;
    @SerializedName("Relations")
    private List<Relation> relations;
    @SerializedName("Cities")
    private List<Cities> cities;
    @SerializedName("Divisions")
    private List<Division> divisions;

    /**
     * Each getter returns the field itself, so a caller that edits the list changes it for every
     * other reader of this object.
     */
    public List<ApplicantTypesItem> getApplicantTypes() {
        return applicantTypes;
    }

    public List<ApplicationTypesItem> getApplicationTypes() {
        return applicationTypes;
    }

    public List<DeliveryTypesItem> getDeliveryTypes() {
        return deliveryTypes;
    }

    public List<District> getDistricts() {
        return districts;
    }

    public List<MobileHolder> getMobileHolders() {
        return mobileHolders;
    }

    public Model getModel() {
        return model;
    }

    public List<ServiceTypesItem> getServiceTypes() {
        return serviceTypes;
    }

    public List<Tehsil> getTehsils() {
        return tehsils;
    }

    public List<Gender> getGenders() {
        return genders;
    }

    public List<Relation> getRelations() {
        return relations;
    }

    public List<Cities> getCities() {
        return cities;
    }

    public List<Division> getDivisions() {
        return divisions;
    }
}
