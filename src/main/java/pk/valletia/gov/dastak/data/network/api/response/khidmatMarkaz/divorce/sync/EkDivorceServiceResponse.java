/*
 * Carries the lookup data for a divorce-service sync call: Gson maps each top-level JSON key named
 * in a @SerializedName annotation onto a list field, plus one DivorceCertificateModel object. Most
 * element types are shared with the birth and death sync responses, while divorce statuses use
 * DivorceStatusesItem and divorce modes use DivorceModes. Callers read each list through its
 * getter and can replace it through its setter. No method changes list contents or checks one
 * field against another.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync;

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
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Religion;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.TaskStatusModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.UnionConcil;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.PermitType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.VehicleType;

/**
 * Every field is a reference that starts as null and stays null when its key is absent from the
 * JSON, so callers must check each getter's result before iterating, even when other lists in the
 * same response are filled.
 */
public class EkDivorceServiceResponse {

	@SerializedName("ApplicantTypes")
	private List<ApplicantType> applicantTypes;

	@SerializedName("ApplicationTypes")
	private List<ApplicationType> applicationTypes;

	@SerializedName("AssignedTaskStatuses")
	private List<AssignedTaskStatus> assignedTaskStatuses;

	@SerializedName("Cities")
	private List<Cities> cities;

	@SerializedName("Districts")
	private List<District> districts;

	@SerializedName("Divisions")
	private List<Division> divisions;

	/**
	 * This is the only member that is not a list, so the JSON value under this key must be an
	 * object, not an array, or Gson fails to parse the whole response.
	 */
	@SerializedName("DivorceCertificateModel")
	private DivorceCertificateModel divorceCertificateModel;

	@SerializedName("DivorceModes")
	private List<DivorceModes> divorceModes;

	/**
	 * Elements are DivorceStatusesItem, whose toString returns its title, so these entries render
	 * by title wherever they are turned into text.
	 */
	@SerializedName("DivorceStatuses")
	private List<DivorceStatusesItem> divorceStatuses;

	@SerializedName("FormRights")
	private List<FormRight> formRights;

	@SerializedName("Genders")
	private List<Gender> genders;

	@SerializedName("InitiateStatuses")
	private List<InitiateStatus> initiateStatuses;

	@SerializedName("MobileHolders")
	private List<MobileHolder> mobileHolders;

	/**
	 * PermitTypes and VehicleTypes reuse the death sync element types, so a change to those
	 * classes also changes how this response parses.
	 */
	@SerializedName("PermitTypes")
	private List<PermitType> permitTypes;

	@SerializedName("ProcessStatuses")
	private List<ProcessStatus> processStatuses;

	@SerializedName("Religions")
	private List<Religion> religions;

	@SerializedName("TaskStatuses")
	private List<TaskStatusModel> taskStatuses;

	@SerializedName("Tehsils")
	private List<Tehsil> tehsils;

	/**
	 * The JSON key is UnionCouncils while the element class is UnionConcil; only the annotation
	 * string has to match the server's key.
	 */
	@SerializedName("UnionCouncils")
	private List<UnionConcil> unionCouncils;

	@SerializedName("VehicleTypes")
	private List<VehicleType> vehicleTypes;

	/**
	 * Getters return the stored list itself, not a copy, so a caller that adds or removes elements
	 * alters the list that every other holder of this response sees.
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

	public List<Cities> getCities() {
		return cities;
	}

	public List<District> getDistricts() {
		return districts;
	}

	public List<Division> getDivisions() {
		return divisions;
	}

	/**
	 * Returns null when the response had no DivorceCertificateModel key or carried a JSON null
	 * there.
	 */
	public DivorceCertificateModel getDivorceCertificateModel() {
		return divorceCertificateModel;
	}

	public List<DivorceModes> getDivorceModes() {
		return divorceModes;
	}

	public List<DivorceStatusesItem> getDivorceStatuses() {
		return divorceStatuses;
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

	public List<PermitType> getPermitTypes() {
		return permitTypes;
	}

	public List<ProcessStatus> getProcessStatuses() {
		return processStatuses;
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
	 * Setters store the given reference as-is: passing null clears the field, and later edits to
	 * the passed list show through the matching getter.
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

	public void setCities(List<Cities> cities) {
		this.cities = cities;
	}

	public void setDistricts(List<District> districts) {
		this.districts = districts;
	}

	public void setDivisions(List<Division> divisions) {
		this.divisions = divisions;
	}

	/**
	 * Replaces the single certificate object; nothing ties it to the lists, so setting it leaves
	 * every list unchanged.
	 */
	public void setDivorceCertificateModel(DivorceCertificateModel divorceCertificateModel) {
		this.divorceCertificateModel = divorceCertificateModel;
	}

	public void setDivorceModes(List<DivorceModes> divorceModes) {
		this.divorceModes = divorceModes;
	}

	public void setDivorceStatuses(List<DivorceStatusesItem> divorceStatuses) {
		this.divorceStatuses = divorceStatuses;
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

	public void setPermitTypes(List<PermitType> permitTypes) {
		this.permitTypes = permitTypes;
	}

	public void setProcessStatuses(List<ProcessStatus> processStatuses) {
		this.processStatuses = processStatuses;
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
	 * Like the other setters it does no validation, so an empty list and a null list are both
	 * accepted and kept distinct.
	 */
	public void setVehicleTypes(List<VehicleType> vehicleTypes) {
		this.vehicleTypes = vehicleTypes;
	}
}
