/*
 * Holds the lookup data that a JSON sync response for the death service carries, so Gson can map
 * it onto one object. Each JSON key named in a @SerializedName annotation fills the field below
 * it. Most keys hold a list, and one key, "Model", holds a single object. The element types are a
 * mix of classes from this package and classes from the birth sync package. The getters and
 * setters only read and replace fields, so no call order applies. A key missing from the JSON
 * leaves its field null, and an empty JSON array gives an empty list.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicantType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicationType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.AssignedTaskStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Cities;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Division;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.FormRight;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Gender;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.InitiateStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ProcessStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Relation;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Religion;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.TaskStatusModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.UnionConcil;

public class ServiceResponse {

    /**
     * BurialRelation, DeathNature, DeathReason, VehicleType, PermitType and Model live in this
     * package. The other element types are imported from the birth sync package, so changing one
     * of those shared classes also changes how this response is parsed.
     */
    @SerializedName("BurialRelations")
    @Expose
    private List<BurialRelation> burialRelations;



    /**
     * This is the only field that is not a list, so the JSON value under "Model" must be an
     * object. Gson fails on an array there rather than leaving the field null.
     */
    @SerializedName("Model")
    @Expose
    private Model model;

    @SerializedName("Genders")
    @Expose
    private List<Gender> genders;
    @SerializedName("MobileHolders")
    @Expose
    private List<MobileHolder> mobileHolders;
    @SerializedName("ApplicantTypes")
    @Expose
    private List<ApplicantType> applicantTypes;
    @SerializedName("ProcessStatuses")
    @Expose
    private List<ProcessStatus> processStatuses;

    @SerializedName("InitiateStatuses")
    @Expose
    private List<InitiateStatus> initiateStatuses;

    @SerializedName("TaskStatuses")
    @Expose
    private List<TaskStatusModel> taskStatuses;

    @SerializedName("AssignedTaskStatuses")
    @Expose
    private List<AssignedTaskStatus> assignedTaskStatuses;
    @SerializedName("ApplicationTypes")
    @Expose
    private List<ApplicationType> applicationTypes;
    @SerializedName("FormRights")
    @Expose
    private List<FormRight> formRights;
    /**
     * Each element is parsed into the VehicleType class defined in this same package.
     */
    @SerializedName("VehicleTypes")
    @Expose
    private List<VehicleType> vehicleTypes;

    @SerializedName("PermitTypes")
    @Expose
    private List<PermitType> permitTypes;
    @SerializedName("Relations")
    @Expose
    private List<Relation> relations;
    @SerializedName("Religions")
    @Expose
    private List<Religion> religions;

    @SerializedName("DeathNatures")
    @Expose
    private List<DeathNature> deathNatures;

    @SerializedName("DeathReasons")
    @Expose
    private List<DeathReason> deathReasons;
    
    @SerializedName("Divisions")
    @Expose
    private List<Division> divisions;
    @SerializedName("Districts")
    @Expose
    private List<District> districts;
    @SerializedName("Tehsils")
    @Expose
    private List<Tehsil> tehsils;
    /**
     * The element type is named Cities, yet each element is a single entry of the "Cities" array.
     */
    @SerializedName("Cities")
    @Expose
    private List<Cities> cities;

    /**
     * Gson matches the JSON key "UnionCouncils" and not the field or type spelling. Renaming the
     * field or UnionConcil does not change parsing as long as the annotation stays.
     */
    @SerializedName("UnionCouncils")
    @Expose
    private List<UnionConcil> unionCouncils;

    /**
     * Every getter hands back the stored list itself, not a copy. Adding to or removing from the
     * returned list changes this object. A caller must check for null, because the field stays
     * null when the key was absent or was JSON null.
     */
    public List<ApplicantType> getApplicantTypes() {
        return applicantTypes;
    }

    public List<ApplicationType> getApplicationTypes() {
        return applicationTypes;
    }

    public List<AssignedTaskStatus> getAssignedTaskStatuses() {
        return assignedTaskStatuses;
    }

    public List<BurialRelation> getBurialRelations() {
        return burialRelations;
    }

    public List<Cities> getCities() {
        return cities;
    }

    public List<DeathNature> getDeathNatures() {
        return deathNatures;
    }

    public List<DeathReason> getDeathReasons() {
        return deathReasons;
    }

    public List<District> getDistricts() {
        return districts;
    }

    public List<Division> getDivisions() {
        return divisions;
    }

    public List<FormRight> getFormRights() {
        return formRights;
    }

    public List<Gender> getGenders() {
        return genders;
    }

    public List<InitiateStatus> getInitiateStatuses() {
        return initiateStatuses;
    }

    public List<MobileHolder> getMobileHolders() {
        return mobileHolders;
    }

    /**
     * Returns null when the response had no "Model" key or had it set to null.
     */
    public Model getModel() {
        return model;
    }

    public List<PermitType> getPermitTypes() {
        return permitTypes;
    }

    public List<ProcessStatus> getProcessStatuses() {
        return processStatuses;
    }

    public List<Relation> getRelations() {
        return relations;
    }

    public List<Religion> getReligions() {
        return religions;
    }

    public List<TaskStatusModel> getTaskStatuses() {
        return taskStatuses;
    }

    public List<Tehsil> getTehsils() {
        return tehsils;
    }

    public List<UnionConcil> getUnionCouncils() {
        return unionCouncils;
    }

    public List<VehicleType> getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * Setters store the reference they are given with no copy and no check. A later change to the
     * caller's list shows up here, and passing null puts the field back in the same state as an
     * absent key.
     */
    public void setApplicantTypes(List<ApplicantType> applicantTypes) {
        this.applicantTypes = applicantTypes;
    }

    public void setApplicationTypes(List<ApplicationType> applicationTypes) {
        this.applicationTypes = applicationTypes;
    }

    public void setAssignedTaskStatuses(List<AssignedTaskStatus> assignedTaskStatuses) {
        this.assignedTaskStatuses = assignedTaskStatuses;
    }

    public void setBurialRelations(List<BurialRelation> burialRelations) {
        this.burialRelations = burialRelations;
    }

    public void setCities(List<Cities> cities) {
        this.cities = cities;
    }

    public void setDeathNatures(List<DeathNature> deathNatures) {
        this.deathNatures = deathNatures;
    }

    public void setDeathReasons(List<DeathReason> deathReasons) {
        this.deathReasons = deathReasons;
    }

    public void setDistricts(List<District> districts) {
        this.districts = districts;
    }

    public void setDivisions(List<Division> divisions) {
        this.divisions = divisions;
    }

    public void setFormRights(List<FormRight> formRights) {
        this.formRights = formRights;
    }

    public void setGenders(List<Gender> genders) {
        this.genders = genders;
    }

    public void setInitiateStatuses(List<InitiateStatus> initiateStatuses) {
        this.initiateStatuses = initiateStatuses;
    }

    public void setMobileHolders(List<MobileHolder> mobileHolders) {
        this.mobileHolders = mobileHolders;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setPermitTypes(List<PermitType> permitTypes) {
        this.permitTypes = permitTypes;
    }

    public void setProcessStatuses(List<ProcessStatus> processStatuses) {
        this.processStatuses = processStatuses;
    }

    public void setRelations(List<Relation> relations) {
        this.relations = relations;
    }

    public void setReligions(List<Religion> religions) {
        this.religions = religions;
    }

    public void setTaskStatuses(List<TaskStatusModel> taskStatuses) {
        this.taskStatuses = taskStatuses;
    }

    public void setTehsils(List<Tehsil> tehsils) {
        this.tehsils = tehsils;
    }

    public void setUnionCouncils(List<UnionConcil> unionCouncils) {
        this.unionCouncils = unionCouncils;
    }

    /**
     * A call replaces the whole list rather than merging into it. A null value is left out of
     * output when Gson serializes this object with its default settings.
     */
    public void setVehicleTypes(List<VehicleType> vehicleTypes) {
        this.vehicleTypes = vehicleTypes;
    }
}
