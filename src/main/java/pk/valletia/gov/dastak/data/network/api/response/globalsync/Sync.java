/*
 * Holds one structure snapshot from a global-sync response: a version number, a last-updated
 * string, and lists of the database table classes App, Department, Category and Service, decoded
 * straight from JSON. Gson fills each field from the key named in its annotation. Getters return
 * the stored lists themselves, and setters keep the caller's list, so a change made through either
 * side is seen by both.
 */
package pk.valletia.gov.dastak.data.network.api.response.globalsync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.App;
import pk.valletia.gov.dastak.data.database.tables.Category;
import pk.valletia.gov.dastak.data.database.tables.Department;
import pk.valletia.gov.dastak.data.database.tables.Service;

public class Sync implements Serializable {

    /**
     * This is a boxed Integer, so a missing key leaves it null rather than 0. Unboxing it without
     * a null check throws NullPointerException.
     */
    @SerializedName("structure_version")
    @Expose
    private Integer structureVersion;
    @SerializedName("structure_last_updated")
    @Expose
    private String structureLastUpdated;
    /**
     * Java serialization of a Sync needs every element class in these lists to be Serializable as
     * well; otherwise writing it throws NotSerializableException.
     */
    @SerializedName("apps")
    @Expose
    private List<App> apps = null;
    /**
     * The key string must match the JSON exactly as spelled. Gson ignores any JSON key that has no
     * matching field, and in that case this list stays null.
     */
    @SerializedName("deparments")
    @Expose
    private List<Department> deparments = null;
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    @SerializedName("services")
    @Expose
    private List<Service> services = null;

    public List<App> getApps() {
        return apps;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Department> getDeparments() {
        return deparments;
    }

    public List<Service> getServices() {
        return services;
    }

    public String getStructureLastUpdated() {
        return structureLastUpdated;
    }

    public Integer getStructureVersion() {
        return structureVersion;
    }

    public void setApps(List<App> apps) {
        this.apps = apps;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setDeparments(List<Department> deparments) {
        this.deparments = deparments;
    }

    public void setServices(List<Service> services) {
        this.services = services;
    }

    public void setStructureLastUpdated(String structureLastUpdated) {
        this.structureLastUpdated = structureLastUpdated;
    }

    public void setStructureVersion(Integer structureVersion) {
        this.structureVersion = structureVersion;
    }
}
