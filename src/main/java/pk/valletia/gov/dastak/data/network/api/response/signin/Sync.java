/*
 * Gson model for the sync block returned at sign-in: lists of apps, departments, categories,
 * services and reschedule reasons, a facilitator security fee string, and a structure version with
 * its last-updated text. Lists left out by the server stay null. Getters return the stored
 * references and setters keep the given ones without copying.
 */
package pk.valletia.gov.dastak.data.network.api.response.signin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.App;
import pk.valletia.gov.dastak.data.database.tables.Category;
import pk.valletia.gov.dastak.data.database.tables.Department;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.view.activity.dastak.sync.RescheduleReasons;

public class Sync implements Serializable{

    @SerializedName("apps")
    @Expose
    private List<App> apps = null;
    /**
     * The wire key is deparments exactly as written; the field is named department and exposed as
     * getDepartments/setDepartments, so only the annotation value decides what Gson reads.
     */
    @SerializedName("deparments")
    @Expose
    private List<Department> department = null;
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;
    @SerializedName("services")
    @Expose
    private List<Service> services = null;

    @SerializedName("FacilitatorSecurityFee")
    private String facilitatorSecurityFee;
    @Expose
    @SerializedName("reschedule_reasons")
    private List<RescheduleReasons> rescheduleReasons;

    /**
     * Boxed Integer, so an absent structure_version reads as null rather than 0; unboxing it into
     * an int without a check throws NullPointerException.
     */
    @SerializedName("structure_version")
    @Expose
    private Integer structureVersion;
    /**
     * Kept as raw text; no date parsing happens here.
     */
    @SerializedName("structure_last_updated")
    @Expose
    private String structureLastUpdated;

    public List<App> getApps() {
        return apps;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Department> getDepartments() {
        return department;
    }

    public String getFacilitatorSecurityFee() {
        return facilitatorSecurityFee;
    }

    public List<RescheduleReasons> getRescheduleReasons() {
        return rescheduleReasons;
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

    public void setDepartments(List<Department> department) {
        this.department = department;
    }

    public void setFacilitatorSecurityFee(String facilitatorSecurityFee) {
        this.facilitatorSecurityFee = facilitatorSecurityFee;
    }

    public void setRescheduleReasons(List<RescheduleReasons> rescheduleReasons) {
        this.rescheduleReasons = rescheduleReasons;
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
