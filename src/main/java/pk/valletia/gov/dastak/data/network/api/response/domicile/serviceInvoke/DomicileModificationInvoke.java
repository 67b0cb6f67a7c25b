/*
 * Maps one domicile record, with its reference number, status and remarks, onto JSON keys for
 * Gson. Personal details, address and dates are Strings; the record id, district and tehsil IDs
 * are Integer, and cnic is Long. Gson parses the numeric fields as JSON numbers and passes the
 * rest through as text. With no declared constructor, an instance starts with every field null and
 * is filled by setters or by Gson.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike AddApplicationServiceInvoke, DastakDomicilePSIDInvoke and SaveDocumentServiceInvoke, this
 * class does not implement Serializable, so Java serialization of an instance throws
 * NotSerializableException.
 */
public class DomicileModificationInvoke {
    @Expose
    @SerializedName("remarks")
    private String remarks;
    @Expose
    @SerializedName("arrivalDate")
    private String arrivalDate;
    @Expose
    @SerializedName("nicHolder")
    private String nicHolder;
    @Expose
    @SerializedName("maritalStatus")
    private String maritalStatus;
    @Expose
    @SerializedName("occupation")
    private String occupation;
    @Expose
    @SerializedName("place")
    private String place;
    @Expose
    @SerializedName("identificationMark")
    private String identificationMark;
    @Expose
    @SerializedName("guardianRelation")
    private String guardianRelation;
    @Expose
    @SerializedName("guardianName")
    private String guardianName;
    /**
     * "Email" is the only capitalised key in this class. A JSON object that carries "email" in
     * lower case leaves this field null.
     */
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("spouseName")
    private String spouseName;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("refNo")
    private String refNo;
    @Expose
    @SerializedName("domicileStatus")
    private String domicileStatus;
    /**
     * Boxed Integer, so an absent or null JSON value stays null, not 0, and unboxing it into an
     * int throws NullPointerException. A fractional value such as 1.5 makes Gson fail the parse.
     */
    @Expose
    @SerializedName("districtId")
    private Integer districtId;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("tehsilId")
    private Integer tehsilId;
    /**
     * Long reaches 19 digits, while Integer stops at 2,147,483,647, which is 10 digits, so a
     * 13-digit value fits only here. Being numeric, the value keeps no leading zeros.
     */
    @Expose
    @SerializedName("cnic")
    private Long cnic;

    /**
     * Accessors read or replace one field each. Gson uses the fields rather than these methods, so
     * the JSON keys depend only on the annotations.
     */
    public String getAddress() {
        return address;
    }

    public String getArrivalDate() {
        return arrivalDate;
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

    public String getDomicileStatus() {
        return domicileStatus;
    }

    public String getEmail() {
        return email;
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
     * Takes a Long, so a caller holding the value as text must convert it first. For example,
     * Long.parseLong("1234567890123") gives 1234567890123L, and non-digit text throws
     * NumberFormatException.
     */
    public void setCnic(Long cnic) {
        this.cnic = cnic;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDomicileStatus(String domicileStatus) {
        this.domicileStatus = domicileStatus;
    }

    public void setEmail(String email) {
        this.email = email;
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
