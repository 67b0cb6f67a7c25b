/*
 * Maps the application object of a form-details reply: case, scheme, phase, block, plot and
 * directorate details, each a String under the JSON key given in its @SerializedName. Gson fills
 * the fields by reflection, so the annotation strings, not the Java names, must match the keys in
 * the reply. No field is checked or converted; every getter returns whatever was parsed, or null
 * for an absent key.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails;

import com.google.gson.annotations.SerializedName;

public class Application{

	@SerializedName("applicant_id")
	private String applicantId;

	@SerializedName("applicant_type")
	private String applicantType;

	/**
	 * All ids here are Strings: Gson reads a JSON number such as 7 as the text "7" and a boolean
	 * as "true", so comparisons against these values must be done as strings.
	 */
	@SerializedName("application_id")
	private String applicationId;

	@SerializedName("block_id")
	private String blockId;

	@SerializedName("block_no")
	private String blockNo;

	@SerializedName("case_id")
	private String caseId;

	@SerializedName("case_type")
	private String caseType;

	@SerializedName("directorate")
	private String directorate;

	@SerializedName("directorate_id")
	private String directorateId;

	/**
	 * A single String, unlike the documents list on LdaGetFormDetailsData, so Gson accepts only a
	 * primitive or null under this key and fails on a JSON array here.
	 */
	@SerializedName("documents")
	private String documents;

	@SerializedName("phase")
	private String phase;

	@SerializedName("phase_no")
	private String phaseNo;

	@SerializedName("plot_id")
	private String plotId;

	@SerializedName("plot_no")
	private String plotNo;

	@SerializedName("scheme_name")
	private String schemeName;

	/**
	 * The annotation key is exactly schme_id; changing that string would stop this field picking
	 * up the value sent under that key.
	 */
	@SerializedName("schme_id")
	private String schmeId;

	public String getApplicantId(){
		return applicantId;
	}

	public String getApplicantType(){
		return applicantType;
	}

	public String getApplicationId(){
		return applicationId;
	}

	public String getBlockId(){
		return blockId;
	}

	public String getBlockNo(){
		return blockNo;
	}

	public String getCaseId(){
		return caseId;
	}

	public String getCaseType(){
		return caseType;
	}

	public String getDirectorate(){
		return directorate;
	}

	public String getDirectorateId(){
		return directorateId;
	}

	public String getDocuments(){
		return documents;
	}

	public String getPhase(){
		return phase;
	}

	public String getPhaseNo(){
		return phaseNo;
	}

	public String getPlotId(){
		return plotId;
	}

	public String getPlotNo(){
		return plotNo;
	}

	public String getSchemeName(){
		return schemeName;
	}

	public String getSchmeId(){
		return schmeId;
	}

	public void setApplicantId(String applicantId){
		this.applicantId = applicantId;
	}

	public void setApplicantType(String applicantType){
		this.applicantType = applicantType;
	}

	public void setApplicationId(String applicationId){
		this.applicationId = applicationId;
	}

	public void setBlockId(String blockId){
		this.blockId = blockId;
	}

	public void setBlockNo(String blockNo){
		this.blockNo = blockNo;
	}

	public void setCaseId(String caseId){
		this.caseId = caseId;
	}

	public void setCaseType(String caseType){
		this.caseType = caseType;
	}

	public void setDirectorate(String directorate){
		this.directorate = directorate;
	}

	public void setDirectorateId(String directorateId){
		this.directorateId = directorateId;
	}

	public void setDocuments(String documents){
		this.documents = documents;
	}

	public void setPhase(String phase){
		this.phase = phase;
	}

	public void setPhaseNo(String phaseNo){
		this.phaseNo = phaseNo;
	}

	public void setPlotId(String plotId){
		this.plotId = plotId;
	}

	public void setPlotNo(String plotNo){
		this.plotNo = plotNo;
	}

	public void setSchemeName(String schemeName){
		this.schemeName = schemeName;
	}

	public void setSchmeId(String schmeId){
		this.schmeId = schmeId;
	}
}
