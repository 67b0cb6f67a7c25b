/*
 * Gson fills this record from a JSON object that describes one domicile application, matching each
 * field to its @SerializedName key. Most applicant details are text; cnic is a Long, the three ids
 * are Integers, and two keys hold lists: documents as strings, and children as Children objects
 * from the getInfo package. The getters return the stored values and lists as they are, and the
 * setters replace them without checks or copies. The object is therefore a plain, mutable,
 * Serializable carrier.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Children;

public class DomicileInfo implements Serializable {
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * Dates such as this one and dob arrive and stay as raw strings. Nothing here parses them or
     * checks their format.
     */
    @Expose
    @SerializedName("arrivalDate")
    private String arrivalDate;
    /**
     * The JSON key is spelled "childern", and Gson matches it literally. The field may be renamed
     * freely, but the key must match the server's spelling, or the list decodes as null.
     */
    @Expose
    @SerializedName("childern")
    private List<Children> children;
    /**
     * The value is held as a number, so any leading zeros are lost; a missing key gives null
     * rather than 0.
     */
    @Expose
    @SerializedName("cnic")
    private Long cnic;
    /**
     * This is a numeric identifier, unlike district and tehsil in Domicile, which are held as
     * strings.
     */
    @Expose
    @SerializedName("districtId")
    private Integer districtId;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("documents")
    private List<String> documents;
    @Expose
    @SerializedName("domicileStatus")
    private String domicileStatus;
    @Expose
    @SerializedName("guardianName")
    private String guardianName;
    @Expose
    @SerializedName("guardianRelation")
    private String guardianRelation;
    /**
     * Boxed, so the value is null when the reply has no "id" key.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("identificationMark")
    private String identificationMark;
    @Expose
    @SerializedName("maritalStatus")
    private String maritalStatus;
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("nicHolder")
    private String nicHolder;
    @Expose
    @SerializedName("occupation")
    private String occupation;
    @Expose
    @SerializedName("place")
    private String place;
    @Expose
    @SerializedName("refNo")
    private String refNo;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("spouseName")
    private String spouseName;
    @Expose
    @SerializedName("tehsilId")
    private Integer tehsilId;

    public String getAddress() {
        return address;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Returns the list object itself, so adding to it or removing from it changes this record, and
     * the result may be null.
     */
    public List<Children> getChildren() {
        return children;
    }

    public Long getCnic() {
        return cnic;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getDob() {
        return dob;
    }

    /**
     * As with getChildren, the caller receives the stored list itself and not a copy.
     */
    public List<String> getDocuments() {
        return documents;
    }

    public String getDomicileStatus() {
        return domicileStatus;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianRelation() {
        return guardianRelation;
    }

    public Integer getId() {
        return id;
    }

    public String getIdentificationMark() {
        return identificationMark;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getName() {
        return name;
    }

    public String getNicHolder() {
        return nicHolder;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getPlace() {
        return place;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public Integer getTehsilId() {
        return tehsilId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * Stores the given reference directly and accepts null. Later changes to that list show
     * through getChildren.
     */
    public void setChildren(List<Children> children) {
        this.children = children;
    }

    public void setCnic(Long cnic) {
        this.cnic = cnic;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    /**
     * Keeps the caller's list reference just as setChildren does, so the caller and this record
     * share one list.
     */
    public void setDocuments(List<String> documents) {
        this.documents = documents;
    }

    public void setDomicileStatus(String domicileStatus) {
        this.domicileStatus = domicileStatus;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianRelation(String guardianRelation) {
        this.guardianRelation = guardianRelation;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIdentificationMark(String identificationMark) {
        this.identificationMark = identificationMark;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNicHolder(String nicHolder) {
        this.nicHolder = nicHolder;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
    }
}
