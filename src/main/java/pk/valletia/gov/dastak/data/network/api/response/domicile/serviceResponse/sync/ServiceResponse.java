/*
 * Holds the reference data of a sync response: lists of District and Tehsil rows from the database
 * tables package, marital status strings and a RequiredDocuments object. Gson fills each of these
 * from the JSON key on its field.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.domicile.District;
import pk.valletia.gov.dastak.data.database.tables.domicile.Tehsil;

public class ServiceResponse implements Serializable {

    /**
     * Gson matches this key literally, so the field is filled only while the JSON sends
     * requiredDocumnets spelled exactly as here; the accessor names keep the same spelling.
     */
    @SerializedName("requiredDocumnets")
    @Expose
    private RequiredDocuments requiredDocuments;
    /**
     * The null initialisers equal the defaults, so lists whose keys are absent stay null.
     */
    @SerializedName("maritalStatuses")
    @Expose
    private List<String> maritalStatuses = null;
    @SerializedName("districts")
    @Expose
    private List<District> districts = null;
    @SerializedName("tehsils")
    @Expose
    private List<Tehsil> tehsils = null;

    public List<District> getDistricts() {
        return districts;
    }

    public List<String> getMaritalStatuses() {
        return maritalStatuses;
    }

    public RequiredDocuments getRequiredDocumnets() {
        return requiredDocuments;
    }

    public List<Tehsil> getTehsils() {
        return tehsils;
    }

    public void setDistricts(List<District> districts) {
        this.districts = districts;
    }

    public void setMaritalStatuses(List<String> maritalStatuses) {
        this.maritalStatuses = maritalStatuses;
    }

    public void setRequiredDocumnets(RequiredDocuments requiredDocuments) {
        this.requiredDocuments = requiredDocuments;
    }

    public void setTehsils(List<Tehsil> tehsils) {
        this.tehsils = tehsils;
    }
}
