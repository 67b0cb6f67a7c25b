/*
 * Gson model for the service_response object of a pwd reply, holding the lookup lists (boards,
 * districts, tehsils, provinces, religions and others) plus a success string. Each list field is
 * read from the JSON array under its @SerializedName key, and a key the server leaves out keeps
 * the field null rather than an empty list. Getters hand back the stored list itself and setters
 * store the given reference, so changes made through either are shared with this object.
 * Implementing Serializable marks it for Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceResponse implements Serializable {

/**
 * The explicit null initialisers match what Gson does for missing keys: an absent array leaves the
 * field null, so every list getter here can return null and callers must check before iterating.
 */
@SerializedName("ageGroups")
@Expose
private List<AgeGroup> ageGroups = null;
@SerializedName("boards")
@Expose
private List<Board> boards = null;
/**
 * The JSON key must stay causesofd as written; the field name can change freely because Gson
 * matches on the annotation value, not the field name.
 */
@SerializedName("causesofd")
@Expose
private List<Causesofd> causesofd = null;
@SerializedName("degrees")
@Expose
private List<Degree> degrees = null;
@SerializedName("dependentFamily")
@Expose
private List<DependentFamily> dependentFamily = null;
@SerializedName("districts")
@Expose
private List<District> districts = null;
@SerializedName("divisions")
@Expose
private List<Division> divisions = null;
@SerializedName("genders")
@Expose
private List<Gender> genders = null;
@SerializedName("grades")
@Expose
private List<Grade> grades = null;
@SerializedName("majorsubs")
@Expose
private List<Majorsub> majorsubs = null;
@SerializedName("maritalStatus")
@Expose
private List<Maritalstatus> maritalStatus = null;
/**
 * Singular keys such as nation, qualification and relationship still map to lists, so the server
 * must send arrays for them; an object in that place makes Gson fail the whole parse.
 */
@SerializedName("nation")
@Expose
private List<Nation> nation = null;
@SerializedName("provinces")
@Expose
private List<Province> provinces = null;
@SerializedName("qualification")
@Expose
private List<Qualification> qualification = null;
@SerializedName("relationship")
@Expose
private List<Relationship> relationship = null;
@SerializedName("religions")
@Expose
private List<Religion> religions = null;
/**
 * success is kept as a String, so whatever text the server sends arrives unconverted; it is the
 * only field in this class that is not a list.
 */
@SerializedName("success")
@Expose
private String success;
@SerializedName("tehsils")
@Expose
private List<Tehsil> tehsils = null;
@SerializedName("typesofd")
@Expose
private List<Typesofd> typesofd = null;
@SerializedName("uninames")
@Expose
private List<Uniname> uninames = null;
@SerializedName("vehicles")
@Expose
private List<Vehicle> vehicles = null;

/**
 * Returns the live list, possibly null; sorting or adding to it alters this response, and the same
 * holds for every list getter below.
 */
public List<AgeGroup> getAgeGroups() {
return ageGroups;
}

public List<Board> getBoards() {
return boards;
}

public List<Causesofd> getCausesofd() {
return causesofd;
}

public List<Degree> getDegrees() {
return degrees;
}

public List<DependentFamily> getDependentFamily() {
return dependentFamily;
}

public List<District> getDistricts() {
return districts;
}

public List<Division> getDivisions() {
return divisions;
}

public List<Gender> getGenders() {
return genders;
}

public List<Grade> getGrades() {
return grades;
}

public List<Majorsub> getMajorsubs() {
return majorsubs;
}

public List<Maritalstatus> getMaritalStatus() {
return maritalStatus;
}

public List<Nation> getNation() {
return nation;
}

public List<Province> getProvinces() {
return provinces;
}

public List<Qualification> getQualification() {
return qualification;
}

public List<Relationship> getRelationship() {
return relationship;
}

public List<Religion> getReligions() {
return religions;
}

public String getSuccess() {
return success;
}

public List<Tehsil> getTehsils() {
return tehsils;
}

public List<Typesofd> getTypesofd() {
return typesofd;
}

public List<Uniname> getUninames() {
return uninames;
}

public List<Vehicle> getVehicles() {
return vehicles;
}

/**
 * Stores the reference given, without copying, so later edits to the caller's list show up here;
 * the other setters behave the same way.
 */
public void setAgeGroups(List<AgeGroup> ageGroups) {
this.ageGroups = ageGroups;
}

public void setBoards(List<Board> boards) {
this.boards = boards;
}

public void setCausesofd(List<Causesofd> causesofd) {
this.causesofd = causesofd;
}

public void setDegrees(List<Degree> degrees) {
this.degrees = degrees;
}

public void setDependentFamily(List<DependentFamily> dependentFamily) {
this.dependentFamily = dependentFamily;
}

public void setDistricts(List<District> districts) {
this.districts = districts;
}

public void setDivisions(List<Division> divisions) {
this.divisions = divisions;
}

public void setGenders(List<Gender> genders) {
this.genders = genders;
}

public void setGrades(List<Grade> grades) {
this.grades = grades;
}

public void setMajorsubs(List<Majorsub> majorsubs) {
this.majorsubs = majorsubs;
}

public void setMaritalStatus(List<Maritalstatus> maritalStatus) {
this.maritalStatus = maritalStatus;
}

public void setNation(List<Nation> nation) {
this.nation = nation;
}

public void setProvinces(List<Province> provinces) {
this.provinces = provinces;
}

public void setQualification(List<Qualification> qualification) {
this.qualification = qualification;
}

public void setRelationship(List<Relationship> relationship) {
this.relationship = relationship;
}

public void setReligions(List<Religion> religions) {
this.religions = religions;
}

public void setSuccess(String success) {
this.success = success;
}

public void setTehsils(List<Tehsil> tehsils) {
this.tehsils = tehsils;
}

public void setTypesofd(List<Typesofd> typesofd) {
this.typesofd = typesofd;
}

public void setUninames(List<Uniname> uninames) {
this.uninames = uninames;
}

public void setVehicles(List<Vehicle> vehicles) {
this.vehicles = vehicles;
}

}
