package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;

/**
 * Full domicile application returned by the getInfo service. It also carries the response envelope
 * fields message, status, code and error. Serializable, so it can be passed between components as
 * long as every nested type is also Serializable. Children and Document both are.
 */
public class Application implements Serializable {

    /**
     * The JSON key is spelled "childern" while the field is children. The key must stay as the
     * server sends it, or Gson leaves the list null.
     */
    @SerializedName("childern")
    @Expose
    private List<Children> children = null;
    /**
     * Reuses the request-side Document type. Its keys documentID, documentURL and documentName
     * must also match this response.
     */
    @SerializedName("documents")
    @Expose
    private List<Document> documents = null;
    /**
     * domicileID and userID are strings, while the district and tehsil IDs are Integers. Keep
     * these types when comparing or passing them on.
     */
    @SerializedName("domicileID")
    @Expose
    private String domicileID;
    @SerializedName("userID")
    @Expose
    private String userID;
    /**
     * The numeric IDs and the display names below, district and tehsil, arrive as separate fields.
     * Nothing here keeps an ID and its name consistent.
     */
    @SerializedName("presentDistrictID")
    @Expose
    private Integer presentDistrictID;
    @SerializedName("presentTehsilID")
    @Expose
    private Integer presentTehsilID;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("tehsil")
    @Expose
    private String tehsil;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("guardianRelationship")
    @Expose
    private String guardianRelationship;
    @SerializedName("guardianName")
    @Expose
    private String guardianName;
    @SerializedName("presentAddress")
    @Expose
    private String presentAddress;
    @SerializedName("place")
    @Expose
    private String place;
    /**
     * All dates are kept as raw strings with no parsing. Their format is whatever the server
     * sends, so any conversion belongs to the caller.
     */
    @SerializedName("dateofArrival")
    @Expose
    private String dateofArrival;
    @SerializedName("occupation")
    @Expose
    private String occupation;
    /**
     * Stored as text, not as a date type, so it cannot be compared or sorted as a date without
     * parsing.
     */
    @SerializedName("dateofBirth")
    @Expose
    private String dateofBirth;
    @SerializedName("identification")
    @Expose
    private String identification;
    /**
     * The CNIC and the mobile number are plain strings. No format or length check is done here.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("maritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("spouseName")
    @Expose
    private String spouseName;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * domicileStatus, domicileCollection, isGovtEmployee and applyDomicileOnBasisof are boxed
     * integer codes. Each one is null when its key is absent, so check before unboxing.
     */
    @SerializedName("domicileStatus")
    @Expose
    private Integer domicileStatus;
    @SerializedName("domicileCollection")
    @Expose
    private Integer domicileCollection;
    /**
     * Sent as an Integer, not a boolean. Test its value explicitly rather than treating it as true
     * or false.
     */
    @SerializedName("isGovtEmployee")
    @Expose
    private Integer isGovtEmployee;
    @SerializedName("cnicIssueDate")
    @Expose
    private String cnicIssueDate;
    @SerializedName("cnicExpiryDate")
    @Expose
    private String cnicExpiryDate;
    /**
     * The permanent address keeps its own district and tehsil IDs and names, separate from the
     * present ones above.
     */
    @SerializedName("permanentAddress")
    @Expose
    private String permanentAddress;
    @SerializedName("permanentDistrictID")
    @Expose
    private Integer permanentDistrictID;
    @SerializedName("permanentTehsilID")
    @Expose
    private Integer permanentTehsilID;
    @SerializedName("applyDomicileOnBasisof")
    @Expose
    private Integer applyDomicileOnBasisof;
    @SerializedName("permanentDistrict")
    @Expose
    private String permanentDistrict;
    @SerializedName("permanentTehsil")
    @Expose
    private String permanentTehsil;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The envelope status is a String, and code is an Integer.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("code")
    @Expose
    private Integer code;
    /**
     * Declared as Object, so its runtime type depends on the JSON. Check the type before casting.
     */
    @SerializedName("error")
    @Expose
    private Object error;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Application() {
    }

    /**
     * 
     * @param presentDistrictID
     * @param guardianName
     * @param guardianRelationship
     * @param children
     * @param maritalStatus
     * @param occupation
     * @param documents
     * @param presentTehsilID
     * @param remarks
     * @param domicileID
     * @param domicileStatus
     * @param place
     * @param cnicIssueDate
     * @param cnic
     * @param userID
     * @param message
     * @param permanentTehsil
     * @param permanentTehsilID
     * @param identification
     * @param cnicExpiryDate
     * @param applyDomicileOnBasisof
     * @param district
     * @param code
     * @param spouseName
     * @param status
     * @param domicileCollection
     * @param tehsil
     * @param dateofArrival
     * @param mobileNumber
     * @param permanentAddress
     * @param dateofBirth
     * @param error
     * @param isGovtEmployee
     * @param presentAddress
     * @param permanentDistrict
     * @param fullName
     * @param permanentDistrictID
     */
    public Application(List<Children> children, List<Document> documents, String domicileID, String userID, Integer presentDistrictID, Integer presentTehsilID, String district, String tehsil, String fullName, String guardianRelationship, String guardianName, String presentAddress, String place, String dateofArrival, String occupation, String dateofBirth, String identification, String cnic, String mobileNumber, String maritalStatus, String spouseName, String remarks, Integer domicileStatus, Integer domicileCollection, Integer isGovtEmployee, String cnicIssueDate, String cnicExpiryDate, String permanentAddress, Integer permanentDistrictID, Integer permanentTehsilID, Integer applyDomicileOnBasisof, String permanentDistrict, String permanentTehsil, String message, String status, Integer code, Object error) {
        // Both lists are stored by reference, not copied.
        this.children = children;
        this.documents = documents;
        this.domicileID = domicileID;
        this.userID = userID;
        this.presentDistrictID = presentDistrictID;
        this.presentTehsilID = presentTehsilID;
        this.district = district;
        this.tehsil = tehsil;
        this.fullName = fullName;
        this.guardianRelationship = guardianRelationship;
        this.guardianName = guardianName;
        this.presentAddress = presentAddress;
        this.place = place;
        this.dateofArrival = dateofArrival;
        this.occupation = occupation;
        this.dateofBirth = dateofBirth;
        this.identification = identification;
        this.cnic = cnic;
        this.mobileNumber = mobileNumber;
        this.maritalStatus = maritalStatus;
        this.spouseName = spouseName;
        this.remarks = remarks;
        this.domicileStatus = domicileStatus;
        this.domicileCollection = domicileCollection;
        this.isGovtEmployee = isGovtEmployee;
        this.cnicIssueDate = cnicIssueDate;
        this.cnicExpiryDate = cnicExpiryDate;
        this.permanentAddress = permanentAddress;
        this.permanentDistrictID = permanentDistrictID;
        this.permanentTehsilID = permanentTehsilID;
        this.applyDomicileOnBasisof = applyDomicileOnBasisof;
        this.permanentDistrict = permanentDistrict;
        this.permanentTehsil = permanentTehsil;
        this.message = message;
        this.status = status;
        this.code = code;
        this.error = error;
    }

    /**
     * 
     * @return
     *     The applyDomicileOnBasisof
     */
    public Integer getApplyDomicileOnBasisof() {
        return applyDomicileOnBasisof;
    }

    /**
     * 
     * @return
     *     The children
     */
    public List<Children> getChildren() {
        return children;
    }

    /**
     * 
     * @return
     *     The cnic
     */
    public String getCnic() {
        return cnic;
    }

    /**
     * 
     * @return
     *     The cnicExpiryDate
     */
    public String getCnicExpiryDate() {
        return cnicExpiryDate;
    }

    /**
     * 
     * @return
     *     The cnicIssueDate
     */
    public String getCnicIssueDate() {
        return cnicIssueDate;
    }

    /**
     * 
     * @return
     *     The code
     */
    public Integer getCode() {
        return code;
    }

    /**
     * 
     * @return
     *     The dateofArrival
     */
    public String getDateofArrival() {
        return dateofArrival;
    }

    /**
     * 
     * @return
     *     The dateofBirth
     */
    public String getDateofBirth() {
        return dateofBirth;
    }

    /**
     * 
     * @return
     *     The district
     */
    public String getDistrict() {
        return district;
    }

    /**
     * 
     * @return
     *     The documents
     */
    public List<Document> getDocuments() {
        return documents;
    }

    /**
     * 
     * @return
     *     The domicileCollection
     */
    public Integer getDomicileCollection() {
        return domicileCollection;
    }

    /**
     * 
     * @return
     *     The domicileID
     */
    public String getDomicileID() {
        return domicileID;
    }

    /**
     * 
     * @return
     *     The domicileStatus
     */
    public Integer getDomicileStatus() {
        return domicileStatus;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Object getError() {
        return error;
    }

    /**
     * 
     * @return
     *     The fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * 
     * @return
     *     The guardianName
     */
    public String getGuardianName() {
        return guardianName;
    }

    /**
     * 
     * @return
     *     The guardianRelationship
     */
    public String getGuardianRelationship() {
        return guardianRelationship;
    }

    /**
     * 
     * @return
     *     The identification
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * 
     * @return
     *     The isGovtEmployee
     */
    public Integer getIsGovtEmployee() {
        return isGovtEmployee;
    }

    /**
     * 
     * @return
     *     The maritalStatus
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * 
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @return
     *     The mobileNumber
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * 
     * @return
     *     The occupation
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * 
     * @return
     *     The permanentAddress
     */
    public String getPermanentAddress() {
        return permanentAddress;
    }

    /**
     * 
     * @return
     *     The permanentDistrict
     */
    public String getPermanentDistrict() {
        return permanentDistrict;
    }

    /**
     * 
     * @return
     *     The permanentDistrictID
     */
    public Integer getPermanentDistrictID() {
        return permanentDistrictID;
    }

    /**
     * 
     * @return
     *     The permanentTehsil
     */
    public String getPermanentTehsil() {
        return permanentTehsil;
    }

    /**
     * 
     * @return
     *     The permanentTehsilID
     */
    public Integer getPermanentTehsilID() {
        return permanentTehsilID;
    }

    /**
     * 
     * @return
     *     The place
     */
    public String getPlace() {
        return place;
    }

    /**
     * 
     * @return
     *     The presentAddress
     */
    public String getPresentAddress() {
        return presentAddress;
    }

    /**
     * 
     * @return
     *     The presentDistrictID
     */
    public Integer getPresentDistrictID() {
        return presentDistrictID;
    }

    /**
     * 
     * @return
     *     The presentTehsilID
     */
    public Integer getPresentTehsilID() {
        return presentTehsilID;
    }

    /**
     * 
     * @return
     *     The remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 
     * @return
     *     The spouseName
     */
    public String getSpouseName() {
        return spouseName;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @return
     *     The tehsil
     */
    public String getTehsil() {
        return tehsil;
    }

    /**
     * 
     * @return
     *     The userID
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 
     * @param applyDomicileOnBasisof
     *     The applyDomicileOnBasisof
     */
    public void setApplyDomicileOnBasisof(Integer applyDomicileOnBasisof) {
        this.applyDomicileOnBasisof = applyDomicileOnBasisof;
    }

    /**
     * 
     * @param children
     *     The children
     */
    public void setChildren(List<Children> children) {
        this.children = children;
    }

    /**
     * 
     * @param cnic
     *     The cnic
     */
    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    /**
     * 
     * @param cnicExpiryDate
     *     The cnicExpiryDate
     */
    public void setCnicExpiryDate(String cnicExpiryDate) {
        this.cnicExpiryDate = cnicExpiryDate;
    }

    /**
     * 
     * @param cnicIssueDate
     *     The cnicIssueDate
     */
    public void setCnicIssueDate(String cnicIssueDate) {
        this.cnicIssueDate = cnicIssueDate;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * 
     * @param dateofArrival
     *     The dateofArrival
     */
    public void setDateofArrival(String dateofArrival) {
        this.dateofArrival = dateofArrival;
    }

    /**
     * 
     * @param dateofBirth
     *     The dateofBirth
     */
    public void setDateofBirth(String dateofBirth) {
        this.dateofBirth = dateofBirth;
    }

    /**
     * 
     * @param district
     *     The district
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * 
     * @param documents
     *     The documents
     */
    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

    /**
     * 
     * @param domicileCollection
     *     The domicileCollection
     */
    public void setDomicileCollection(Integer domicileCollection) {
        this.domicileCollection = domicileCollection;
    }

    /**
     * 
     * @param domicileID
     *     The domicileID
     */
    public void setDomicileID(String domicileID) {
        this.domicileID = domicileID;
    }

    /**
     * 
     * @param domicileStatus
     *     The domicileStatus
     */
    public void setDomicileStatus(Integer domicileStatus) {
        this.domicileStatus = domicileStatus;
    }

    /**
     * 
     * @param error
     *     The error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * 
     * @param fullName
     *     The fullName
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * 
     * @param guardianName
     *     The guardianName
     */
    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    /**
     * 
     * @param guardianRelationship
     *     The guardianRelationship
     */
    public void setGuardianRelationship(String guardianRelationship) {
        this.guardianRelationship = guardianRelationship;
    }

    /**
     * 
     * @param identification
     *     The identification
     */
    public void setIdentification(String identification) {
        this.identification = identification;
    }

    /**
     * 
     * @param isGovtEmployee
     *     The isGovtEmployee
     */
    public void setIsGovtEmployee(Integer isGovtEmployee) {
        this.isGovtEmployee = isGovtEmployee;
    }

    /**
     * 
     * @param maritalStatus
     *     The maritalStatus
     */
    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * 
     * @param message
     *     The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 
     * @param mobileNumber
     *     The mobileNumber
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * 
     * @param occupation
     *     The occupation
     */
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * 
     * @param permanentAddress
     *     The permanentAddress
     */
    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    /**
     * 
     * @param permanentDistrict
     *     The permanentDistrict
     */
    public void setPermanentDistrict(String permanentDistrict) {
        this.permanentDistrict = permanentDistrict;
    }

    /**
     * 
     * @param permanentDistrictID
     *     The permanentDistrictID
     */
    public void setPermanentDistrictID(Integer permanentDistrictID) {
        this.permanentDistrictID = permanentDistrictID;
    }

    /**
     * 
     * @param permanentTehsil
     *     The permanentTehsil
     */
    public void setPermanentTehsil(String permanentTehsil) {
        this.permanentTehsil = permanentTehsil;
    }

    /**
     * 
     * @param permanentTehsilID
     *     The permanentTehsilID
     */
    public void setPermanentTehsilID(Integer permanentTehsilID) {
        this.permanentTehsilID = permanentTehsilID;
    }

    /**
     * 
     * @param place
     *     The place
     */
    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * 
     * @param presentAddress
     *     The presentAddress
     */
    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    /**
     * 
     * @param presentDistrictID
     *     The presentDistrictID
     */
    public void setPresentDistrictID(Integer presentDistrictID) {
        this.presentDistrictID = presentDistrictID;
    }

    /**
     * 
     * @param presentTehsilID
     *     The presentTehsilID
     */
    public void setPresentTehsilID(Integer presentTehsilID) {
        this.presentTehsilID = presentTehsilID;
    }

    /**
     * 
     * @param remarks
     *     The remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * 
     * @param spouseName
     *     The spouseName
     */
    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @param tehsil
     *     The tehsil
     */
    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }

    /**
     * 
     * @param userID
     *     The userID
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }

}
