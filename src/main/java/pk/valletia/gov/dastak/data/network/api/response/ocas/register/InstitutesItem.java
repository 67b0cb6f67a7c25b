/*
 * Describes one institute inside a district's form data, with its id, name, due date and the
 * programs it offers.
 */
package pk.valletia.gov.dastak.data.network.api.response.ocas.register;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstitutesItem {

	@SerializedName("due_date")
	private String dueDate;

	@SerializedName("programs")
	private List<ProgramsItem> programs;

	@SerializedName("institute_id")
	private String instituteId;

	@SerializedName("institute_name")
	private String instituteName;

	/**
	 * Builds an item in code with only id and name, leaving dueDate and programs null; Gson,
	 * finding no no-argument constructor, creates instances from JSON without running this one.
	 */
	public InstitutesItem(String instituteId, String instituteName) {
		this.instituteId = instituteId;
		this.instituteName = instituteName;
	}

	public String getDueDate(){
		return dueDate;
	}

	public List<ProgramsItem> getPrograms(){
		return programs;
	}

	public String getInstituteId(){
		return instituteId;
	}

	public String getInstituteName(){
		return instituteName;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public void setPrograms(List<ProgramsItem> programs) {
		this.programs = programs;
	}

	public void setInstituteId(String instituteId) {
		this.instituteId = instituteId;
	}

	public void setInstituteName(String instituteName) {
		this.instituteName = instituteName;
	}

	/**
	 * Returns just the name, so any view that shows items through toString lists institutes by
	 * name, and null text when the name is missing.
	 */
	@Override
	public String toString() {
		return instituteName;
	}
}
