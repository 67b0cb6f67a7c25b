/*
 * Extends ServerResponse with four lists that Gson builds directly as the database table classes
 * Vehicle, Occupation, Citizenship and Relation, so each parsed entry is already an instance of
 * that class. Each list starts as null and stays null when its key is missing from the JSON, so
 * readers must check before iterating. The constructor, getters and setters pass the same list
 * objects in and out, so a change made through one reference is seen through the others.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.synctenant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class ServiceResponse extends ServerResponse {

    /**
     * The JSON key is the singular "vehicle" although it holds a list of entries.
     */
    @SerializedName("vehicle")
    @Expose
    private List<Vehicle> vehicle = null;

    @SerializedName("occupations")
    @Expose
    private List<Occupation> occupations = null;

    @SerializedName("citizenship")
    @Expose
    private List<Citizenship> citizenship = null;

    @SerializedName("relation")
    @Expose
    private List<Relation> relation = null;

    public ServiceResponse() {
    }

    public ServiceResponse(List<Vehicle> vehicle, List<Occupation> occupations, List<Citizenship> citizenship, List<Relation> relation) {
        this.vehicle = vehicle;
        this.occupations = occupations;
        this.citizenship = citizenship;
        this.relation = relation;
    }

    public List<Citizenship> getCitizenship() {
        return citizenship;
    }

    public List<Occupation> getOccupations() {
        return occupations;
    }

    public List<Relation> getRelation() {
        return relation;
    }

    public List<Vehicle> getVehicle() {
        return vehicle;
    }

    public void setCitizenship(List<Citizenship> citizenship) {
        this.citizenship = citizenship;
    }

    public void setOccupations(List<Occupation> occupations) {
        this.occupations = occupations;
    }

    public void setRelation(List<Relation> relation) {
        this.relation = relation;
    }

    public void setVehicle(List<Vehicle> vehicle) {
        this.vehicle = vehicle;
    }
}
