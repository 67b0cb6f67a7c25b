/*
 * Holds the data object nested in ServiceResponse: lookup lists for application types, districts
 * and divisions, plus a single genders object. Gson fills each field from the matching key. The
 * getters return the stored list references rather than copies, so a caller that edits a returned
 * list also changes this object.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data__1 {

    @SerializedName("application_types")
    @Expose
    private List<ApplicationType> applicationTypes;
    @SerializedName("districts")
    @Expose
    private List<District> districts;
    @SerializedName("divisions")
    @Expose
    private List<Division> divisions;
    /**
     * A single object, unlike the three list keys above, so Gson needs a JSON object or null here
     * and throws on an array.
     */
    @SerializedName("genders")
    @Expose
    private Genders genders;

    public List<ApplicationType> getApplicationTypes() {
        return applicationTypes;
    }

    public List<District> getDistricts() {
        return districts;
    }

    public List<Division> getDivisions() {
        return divisions;
    }

    public Genders getGenders() {
        return genders;
    }

    public void setApplicationTypes(List<ApplicationType> applicationTypes) {
        this.applicationTypes = applicationTypes;
    }

    public void setDistricts(List<District> districts) {
        this.districts = districts;
    }

    public void setDivisions(List<Division> divisions) {
        this.divisions = divisions;
    }

    public void setGenders(Genders genders) {
        this.genders = genders;
    }
}
