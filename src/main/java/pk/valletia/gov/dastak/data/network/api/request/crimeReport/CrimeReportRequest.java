/*
 * Carries a crime report as one flat JSON object with PascalCase keys, plus a nested attachment
 * object, ready for Gson to serialize after callers fill it through the setters. Numeric ids,
 * gender and the citizenship flag are primitives, so they are always written, as 0 or false when
 * never set. String fields left null are dropped under Gson's default settings. Two fields start
 * with values instead of null, so their keys are sent even if the caller never touches them. No
 * setter validates or formats its input; dates, times and numbers are plain strings passed through
 * unchanged.
 */
package pk.valletia.gov.dastak.data.network.api.request.crimeReport;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization of an instance also needs the
 * CrimeReportAttachment value, when set, to be serializable, or writing throws
 * NotSerializableException.
 */
public class CrimeReportRequest implements Serializable {

    /**
     * Written as a nested object under "Attachment"; when null it is omitted under default Gson
     * settings.
     */
    @SerializedName("Attachment")
    private CrimeReportAttachment attachment;
    /**
     * A primitive int cannot be null, so in the JSON an unset category looks the same as one a
     * caller set to 0.
     */
    @SerializedName("CategoryId")
    private int categoryId;
    /**
     * Defaults to false, so the key is sent as false unless the setter is called with true.
     */
    @SerializedName("CitizenOfPakistan")
    private boolean citizenOfPakistan;
    @SerializedName("ComplainantAddress")
    private String complainantAddress;
    /**
     * Starts as "PK", so a request built without calling setComplainantCountry still sends that
     * value. Gson runs field initializers when it creates an instance through the default
     * constructor, so a parsed object that lacks this key also keeps it.
     */
    @SerializedName("ComplainantCountry")
    private String complainantCountry = "PK";
    @SerializedName("ComplainantGender")
    private int complainantGender;
    @SerializedName("ComplainantName")
    private String complainantName;
    @SerializedName("ComplainantWhatsApp")
    private String complainantWhatsApp;
    @SerializedName("ContactNo")
    private String contactNo;
    /**
     * Date and time values are plain strings; their format is whatever the caller supplies, since
     * nothing here parses or checks them.
     */
    @SerializedName("CreatedDateTime")
    private String createdDateTime;
    @SerializedName("DistrictId")
    private int districtId;
    @SerializedName("FatherGuardianName")
    private String fatherGuardianName;
    @SerializedName("FirNo")
    private String firNo;
    @SerializedName("FirPs")
    private String firPs;
    @SerializedName("IncidentDate")
    private String incidentDate;
    @SerializedName("IncidentDetail")
    private String incidentDetail;
    @SerializedName("IncidentLocation")
    private String incidentLocation;
    @SerializedName("NationalIdentity")
    private String nationalIdentity;
    /**
     * Starts non-null, so the "PsId" key is always written unless a caller sets it to null.
     */
    @SerializedName("PsId")
    private String psId = "";
    /**
     * RegionId is a String while DistrictId is an int, so the region is sent quoted and the
     * district as a bare number.
     */
    @SerializedName("RegionId")
    private String regionId;
    @SerializedName("RequestIP")
    private String requestIP;
    @SerializedName("Status")
    private String status;
    @SerializedName("StatusUpdatedDateTime")
    private String statusUpdatedDateTime;
    @SerializedName("SubCategory")
    private String subCategory;
    @SerializedName("UpdatedBy")
    private String updatedBy;

    public CrimeReportAttachment getAttachment() {
        return attachment;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getComplainantAddress() {
        return complainantAddress;
    }

    public String getComplainantCountry() {
        return complainantCountry;
    }

    public int getComplainantGender() {
        return complainantGender;
    }

    public String getComplainantName() {
        return complainantName;
    }

    public String getComplainantWhatsApp() {
        return complainantWhatsApp;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public int getDistrictId() {
        return districtId;
    }

    public String getFatherGuardianName() {
        return fatherGuardianName;
    }

    public String getFirNo() {
        return firNo;
    }

    public String getFirPs() {
        return firPs;
    }

    public String getIncidentDate() {
        return incidentDate;
    }

    public String getIncidentDetail() {
        return incidentDetail;
    }

    public String getIncidentLocation() {
        return incidentLocation;
    }

    public String getNationalIdentity() {
        return nationalIdentity;
    }

    public String getPsId() {
        return psId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRequestIP() {
        return requestIP;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusUpdatedDateTime() {
        return statusUpdatedDateTime;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public boolean isCitizenOfPakistan() {
        return citizenOfPakistan;
    }

    public void setAttachment(CrimeReportAttachment attachment) {
        this.attachment = attachment;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCitizenOfPakistan(boolean citizenOfPakistan) {
        this.citizenOfPakistan = citizenOfPakistan;
    }

    public void setComplainantAddress(String complainantAddress) {
        this.complainantAddress = complainantAddress;
    }

    /**
     * Passing null here removes the initial value, and under default Gson settings the key then
     * disappears from the JSON.
     */
    public void setComplainantCountry(String complainantCountry) {
        this.complainantCountry = complainantCountry;
    }

    public void setComplainantGender(int complainantGender) {
        this.complainantGender = complainantGender;
    }

    public void setComplainantName(String complainantName) {
        this.complainantName = complainantName;
    }

    public void setComplainantWhatsApp(String complainantWhatsApp) {
        this.complainantWhatsApp = complainantWhatsApp;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public void setFatherGuardianName(String fatherGuardianName) {
        this.fatherGuardianName = fatherGuardianName;
    }

    public void setFirNo(String firNo) {
        this.firNo = firNo;
    }

    public void setFirPs(String firPs) {
        this.firPs = firPs;
    }

    public void setIncidentDate(String incidentDate) {
        this.incidentDate = incidentDate;
    }

    public void setIncidentDetail(String incidentDetail) {
        this.incidentDetail = incidentDetail;
    }

    public void setIncidentLocation(String incidentLocation) {
        this.incidentLocation = incidentLocation;
    }

    public void setNationalIdentity(String nationalIdentity) {
        this.nationalIdentity = nationalIdentity;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRequestIP(String requestIP) {
        this.requestIP = requestIP;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusUpdatedDateTime(String statusUpdatedDateTime) {
        this.statusUpdatedDateTime = statusUpdatedDateTime;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

}
