/*
 * Holds the lookup data and certificate record that Gson fills from the marriage service payload
 * nested under Data. Most members are lists of types shared with the birth sync package. Bride and
 * groom each get separate Division, District, Tehsil, UnionConcil and Cities lists, alongside
 * status, right and mobile-holder lists and one certificate object. Each getter hands back the
 * stored reference and each setter replaces it, so nothing is copied or checked. A key missing
 * from the JSON leaves its field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicantType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicationType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.AssignedTaskStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Cities;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.District;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Division;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.FormRight;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.InitiateStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ProcessStatus;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.TaskStatusModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.UnionConcil;

public class EkMarriageServiceResponse {

    @SerializedName("ApplicantTypes")
    private List<ApplicantType> applicantTypes;

    @SerializedName("ApplicationTypes")
    private List<ApplicationType> applicationTypes;

    @SerializedName("AssignedTaskStatuses")
    private List<AssignedTaskStatus> assignedTaskStatuses;

    /**
     * Bride and groom lists use identical element types, so only the JSON key decides which side a
     * list fills; swapping two keys would still compile but cross the data.
     */
    @SerializedName("BrideCities")
    private List<Cities> brideCities;

    @SerializedName("BrideDistricts")
    private List<District> brideDistricts;

    @SerializedName("BrideDivisions")
    private List<Division> brideDivisions;

    @SerializedName("BrideTehsils")
    private List<Tehsil> brideTehsils;

    @SerializedName("BrideUnionConcils")
    private List<UnionConcil> brideUnionConcils;

    @SerializedName("FormRights")
    private List<FormRight> formRights;

    @SerializedName("GroomCities")
    private List<Cities> groomCities;

    @SerializedName("GroomDistricts")
    private List<District> groomDistricts;

    @SerializedName("GroomDivisions")
    private List<Division> groomDivisions;

    @SerializedName("GroomTehsils")
    private List<Tehsil> groomTehsils;

    @SerializedName("GroomUnionConcils")
    private List<UnionConcil> groomUnionConcils;

    @SerializedName("InitiateStatuses")
    private List<InitiateStatus> initiateStatuses;

    /**
     * This is the only list whose element type lives in this package; each element is a
     * MaritalStatusesItem.
     */
    @SerializedName("MaritalStatuses")
    private List<MaritalStatusesItem> maritalStatuses;

    /**
     * This is the one key in lower camel case and the one member that is a single object rather
     * than a list. It is null when the key is absent, and changing the key to match the others'
     * style would stop Gson from filling it.
     */
    @SerializedName("marriageCertificateModel")
    private MarriageCertificateModel marriageCertificateModel;

    @SerializedName("MobileHolders")
    private List<MobileHolder> mobileHolders;

    @SerializedName("ProcessStatuses")
    private List<ProcessStatus> processStatuses;

    /**
     * The key is singular but the field is a List, so the JSON must carry an array here; a lone
     * object under this key makes Gson fail the whole parse.
     */
    @SerializedName("TaskStatus")
    private List<TaskStatusModel> taskStatus;

    /**
     * Getters return the stored list itself, so adding or removing items through a returned list
     * changes what every later caller of the same getter sees.
     */
    public List<ApplicantType> getApplicantTypes() {
        return applicantTypes;
    }

    public List<ApplicationType> getApplicationTypes() {
        return applicationTypes;
    }

    /**
     * The fully qualified return type names the same AssignedTaskStatus imported above, so it
     * matches the field and setter exactly.
     */
    public List<pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.AssignedTaskStatus> getAssignedTaskStatuses() {
        return assignedTaskStatuses;
    }

    public List<Cities> getBrideCities() {
        return brideCities;
    }

    public List<District> getBrideDistricts() {
        return brideDistricts;
    }

    public List<Division> getBrideDivisions() {
        return brideDivisions;
    }

    public List<Tehsil> getBrideTehsils() {
        return brideTehsils;
    }

    public List<UnionConcil> getBrideUnionConcils() {
        return brideUnionConcils;
    }

    public List<FormRight> getFormRights() {
        return formRights;
    }

    public List<Cities> getGroomCities() {
        return groomCities;
    }

    public List<District> getGroomDistricts() {
        return groomDistricts;
    }

    public List<Division> getGroomDivisions() {
        return groomDivisions;
    }

    public List<Tehsil> getGroomTehsils() {
        return groomTehsils;
    }

    public List<UnionConcil> getGroomUnionConcils() {
        return groomUnionConcils;
    }

    public List<InitiateStatus> getInitiateStatuses() {
        return initiateStatuses;
    }

    /**
     * Returns null, not an empty list, when the response carried no MaritalStatuses key.
     */
    public List<MaritalStatusesItem> getMaritalStatuses() {
        return maritalStatuses;
    }

    public MarriageCertificateModel getMarriageCertificateModel() {
        return marriageCertificateModel;
    }

    public List<MobileHolder> getMobileHolders() {
        return mobileHolders;
    }

    public List<ProcessStatus> getProcessStatuses() {
        return processStatuses;
    }

    public List<TaskStatusModel> getTaskStatus() {
        return taskStatus;
    }

    /**
     * Setters keep the caller's list as given, with no copy and no null check, so later changes to
     * that list show through the getters.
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

    public void setBrideCities(List<Cities> brideCities) {
        this.brideCities = brideCities;
    }

    public void setBrideDistricts(List<District> brideDistricts) {
        this.brideDistricts = brideDistricts;
    }

    public void setBrideDivisions(List<Division> brideDivisions) {
        this.brideDivisions = brideDivisions;
    }

    public void setBrideTehsils(List<Tehsil> brideTehsils) {
        this.brideTehsils = brideTehsils;
    }

    public void setBrideUnionConcils(List<UnionConcil> brideUnionConcils) {
        this.brideUnionConcils = brideUnionConcils;
    }

    public void setFormRights(List<FormRight> formRights) {
        this.formRights = formRights;
    }

    public void setGroomCities(List<Cities> groomCities) {
        this.groomCities = groomCities;
    }

    public void setGroomDistricts(List<District> groomDistricts) {
        this.groomDistricts = groomDistricts;
    }

    public void setGroomDivisions(List<Division> groomDivisions) {
        this.groomDivisions = groomDivisions;
    }

    public void setGroomTehsils(List<Tehsil> groomTehsils) {
        this.groomTehsils = groomTehsils;
    }

    public void setGroomUnionConcils(List<UnionConcil> groomUnionConcils) {
        this.groomUnionConcils = groomUnionConcils;
    }

    public void setInitiateStatuses(List<InitiateStatus> initiateStatuses) {
        this.initiateStatuses = initiateStatuses;
    }

    public void setMaritalStatuses(List<MaritalStatusesItem> maritalStatuses) {
        this.maritalStatuses = maritalStatuses;
    }

    /**
     * Null is accepted here, so callers of getMarriageCertificateModel must handle null whether it
     * came from the JSON or from this setter.
     */
    public void setMarriageCertificateModel(MarriageCertificateModel marriageCertificateModel) {
        this.marriageCertificateModel = marriageCertificateModel;
    }

    public void setMobileHolders(List<MobileHolder> mobileHolders) {
        this.mobileHolders = mobileHolders;
    }

    public void setProcessStatuses(List<ProcessStatus> processStatuses) {
        this.processStatuses = processStatuses;
    }

    public void setTaskStatus(List<TaskStatusModel> taskStatus) {
        this.taskStatus = taskStatus;
    }
}
