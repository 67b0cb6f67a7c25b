/*
 * Holds the applicant, plot and case details for an LDA service request and turns them into
 * request parameters. A single shared instance is kept in a public static field: getInstance
 * creates it on first use, and every caller going through getInstance reads and writes that same
 * object until setLdaServiceRequest replaces it. getParams and getUpdateParams build fresh
 * key-value maps by hand from the current fields, the second adding the case and application ids.
 * The @SerializedName keys apply only when Gson serializes the object itself.
 */
package pk.valletia.gov.dastak.data.network.api.request.lda;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.data.network.api.response.ldaDocument.LDADocumentList;

public class LDAServiceRequest {

    /**
     * Public and mutable, so any code can read, replace or clear the shared instance directly,
     * bypassing getInstance.
     */
    public static LDAServiceRequest ldaServiceRequest;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("applicant_type")
    @Expose
    private String applicantType;
    @SerializedName("application_id")
    @Expose
    private String applicationId;
    @SerializedName("block_id")
    @Expose
    private String blockId;
    @SerializedName("block_no")
    @Expose
    private String blockNo;
    @SerializedName("case_id")
    @Expose
    private String caseId;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("case_type")
    @Expose
    private String caseType;
    @SerializedName("directorate")
    @Expose
    private String directorate;
    @SerializedName("directorate_id")
    @Expose
    private String directorateId;
    public List<LDADocumentList> docsList;
    @SerializedName("fname")
    @Expose
    private String fname;
    /**
     * The bracketed key "case_document_id[]" is used only for Gson output; neither getParams nor
     * getUpdateParams includes these ids.
     */
    @SerializedName("case_document_id[]")
    @Expose
    private Integer[] caseDocumentIdList;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phase")
    @Expose
    private String phase;
    @SerializedName("phase_no")
    @Expose
    private String phaseNo;
    @SerializedName("phone_no")
    @Expose
    private String phoneNo;
    @SerializedName("plot_id")
    @Expose
    private String plotId;
    @SerializedName("plot_no")
    @Expose
    private String plotNo;
    @SerializedName("scheme_name")
    @Expose
    private String schemeName;
    @SerializedName("schme_id")
    @Expose
    private String schmeId;

    /**
     * Creates the instance only when the static field is null; after setLdaServiceRequest(null),
     * the next call starts again with an empty object, and everything set before is gone.
     */
    public static LDAServiceRequest getInstance() {
        if (ldaServiceRequest == null) {
            ldaServiceRequest = new LDAServiceRequest();
        }
        return ldaServiceRequest;
    }

    /**
     * Unlike getInstance, this never creates an object, so it returns null until getInstance or
     * setLdaServiceRequest has stored one.
     */
    public static LDAServiceRequest getLdaServiceRequest() {
        return ldaServiceRequest;
    }

    public static void setLdaServiceRequest(LDAServiceRequest ldaServiceRequest) {
        LDAServiceRequest.ldaServiceRequest = ldaServiceRequest;
    }

    public String getAddress() {
        return address;
    }

    public String getApplicantType() {
        return applicantType;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getBlockId() {
        return blockId;
    }

    public String getBlockNo() {
        return blockNo;
    }

    /**
     * Returns the array itself, so edits to its elements change this request's stored ids.
     */
    public Integer[] getCaseDocumentIdList() {
        return caseDocumentIdList;
    }

    public String getCaseId() {
        return caseId;
    }

    public String getCaseType() {
        return caseType;
    }

    public String getCnic() {
        return cnic;
    }

    public String getDirectorate() {
        return directorate;
    }

    public String getDirectorateId() {
        return directorateId;
    }

    public List<LDADocumentList> getDocsList() {
        return docsList;
    }

    public String getFname() {
        return fname;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a new HashMap on each call, so callers can add or remove keys without touching this
     * object. Fields that are still null are put in as null values, since HashMap allows them;
     * what happens to those depends on the code sending the map.
     */
    public Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("cnic", cnic);
        params.put("name", name);
        params.put("fname", fname);
        params.put("phase", phase);
        params.put("address", address);
        params.put("plot_id", plotId);
        params.put("plot_no", plotNo);
        params.put("block_id", blockId);
        params.put("block_no", blockNo);
        params.put("phase_no", phaseNo);
        params.put("phone_no", phoneNo);
        params.put("schme_id", schmeId);
        params.put("mobile_no", mobileNo);
        // directorate and directorate_id are fixed at "LDA" and the Integer 1, whatever the
        // directorate and directorateId fields hold, so their setters have no effect on either
        // params map.
        params.put("directorate", "LDA");
        params.put("scheme_name", schemeName);
        params.put("applicant_type", applicantType);
        params.put("directorate_id", 1);
        return params;
    }

    public String getPhase() {
        return phase;
    }

    public String getPhaseNo() {
        return phaseNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPlotId() {
        return plotId;
    }

    public String getPlotNo() {
        return plotNo;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchmeId() {
        return schmeId;
    }

    /**
     * Same keys as getParams plus case_id, case_type and application_id, so the case and
     * application ids must be set first; if they are not, those keys carry null.
     */
    public Map<String, Object> getUpdateParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("cnic", cnic);
        params.put("name", name);
        params.put("fname", fname);
        params.put("phase", phase);
        params.put("address", address);
        params.put("case_id", caseId);
        params.put("plot_id", plotId);
        params.put("plot_no", plotNo);
        params.put("block_id", blockId);
        params.put("block_no", blockNo);
        params.put("phase_no", phaseNo);
        params.put("phone_no", phoneNo);
        params.put("schme_id", schmeId);
        params.put("case_type", caseType);
        params.put("mobile_no", mobileNo);
        params.put("directorate", "LDA");
        params.put("scheme_name", schemeName);
        params.put("applicant_type", applicantType);
        // As in getParams, the id is the Integer 1 rather than a String, so the map mixes value
        // types.
        params.put("directorate_id", 1);
        params.put("application_id", applicationId);
        return params;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApplicantType(String applicantType) {
        this.applicantType = applicantType;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setBlockNo(String blockNo) {
        this.blockNo = blockNo;
    }

    public void setCaseDocumentIdList(Integer[] caseDocumentIdList) {
        this.caseDocumentIdList = caseDocumentIdList;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    /**
     * The stored value reaches only Gson serialization of the object; both params maps hardcode
     * the directorate instead.
     */
    public void setDirectorate(String directorate) {
        this.directorate = directorate;
    }

    public void setDirectorateId(String directorateId) {
        this.directorateId = directorateId;
    }

    public void setDocsList(List<LDADocumentList> docsList) {
        this.docsList = docsList;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public void setPhaseNo(String phaseNo) {
        this.phaseNo = phaseNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPlotId(String plotId) {
        this.plotId = plotId;
    }

    public void setPlotNo(String plotNo) {
        this.plotNo = plotNo;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchmeId(String schmeId) {
        this.schmeId = schmeId;
    }
}
