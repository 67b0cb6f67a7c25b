/*
 * Maps a domicile application onto one flat JSON object for Gson: each field is a String tied by
 * @SerializedName to a fixed key. Dates, district and tehsil IDs and the government-employee flag
 * therefore all travel as text, and nothing here parses or checks them. Callers either fill every
 * field through the positional constructor or start empty and use the setters. Gson then reads and
 * writes the fields directly, not through the accessors. The class is Serializable, so an instance
 * can also be passed whole through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and an instance serialized before such a change
 * fails to deserialize after it.
 */
public class AddApplicationServiceInvoke implements Serializable {

    @Expose
    @SerializedName("domicileID")
    private String domicileID;
    /**
     * Gson matches keys exactly, case included. A JSON object with "CNIC" fills cnic, while one
     * with "cnic" leaves it null. The keys here mix casings and styles (domicileID, CNIC,
     * gopb_cnic, isGovtEmployee), so copy each key exactly as written when adding or renaming a
     * field.
     */
    @Expose
    @SerializedName("CNIC")
    private String cnic;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Place")
    private String place;
    @Expose
    @SerializedName("FullName")
    private String fullName;
    @Expose
    @SerializedName("Playerid")
    private String playerid;
    @Expose
    @SerializedName("gopb_cnic")
    private String gopbCnic;
    @Expose
    @SerializedName("gopb_name")
    private String gopbName;
    @Expose
    @SerializedName("Occupation")
    private String occupation;
    @Expose
    @SerializedName("SpouseName")
    private String spouseName;
    @Expose
    @SerializedName("gopb_email")
    private String gopbEmail;
    @Expose
    @SerializedName("gopb_phone")
    private String gopbPhone;
    /**
     * Dates are plain Strings, so whatever format the caller sets is sent unchanged and whatever
     * arrives is stored unchanged.
     */
    @Expose
    @SerializedName("DateofBirth")
    private String dateofBirth;
    @Expose
    @SerializedName("GuardianName")
    private String guardianName;
    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;
    /**
     * This field and cNICExpiryDate each have two accessor pairs, one spelled with CNIC and one
     * with cNIC. Both pairs of each read and write the same field.
     */
    @Expose
    @SerializedName("CNICIssueDate")
    private String cNICIssueDate;
    @Expose
    @SerializedName("DateofArrival")
    private String dateofArrival;
    @Expose
    @SerializedName("MaritalStatus")
    private String maritalStatus;
    @Expose
    @SerializedName("CNICExpiryDate")
    private String cNICExpiryDate;
    @Expose
    @SerializedName("Identification")
    private String identification;
    @Expose
    @SerializedName("PresentAddress")
    private String presentAddress;
    /**
     * Held as a String, not a boolean, so writing sends whatever text was set, quoted. When
     * reading, Gson's String adapter also accepts a JSON boolean or number here and stores its
     * text, so true becomes "true".
     */
    @Expose
    @SerializedName("isGovtEmployee")
    private String isGovtEmployee;
    /**
     * District and tehsil IDs are Strings too. A JSON number 12 read into one becomes "12", and
     * writing it sends "12" quoted, not the number 12.
     */
    @Expose
    @SerializedName("PresentTehsilID")
    private String presentTehsilID;
    @Expose
    @SerializedName("PermanentAddress")
    private String permanentAddress;
    @Expose
    @SerializedName("PermanentTehsilID")
    private String permanentTehsilID;
    @Expose
    @SerializedName("PresentDistrictID")
    private String presentDistrictID;
    /**
     * As with every field here, only a scalar JSON value fits. If the incoming value is an object
     * or array, Gson fails the parse with a JsonSyntaxException.
     */
    @Expose
    @SerializedName("DomicileCollection")
    private String domicileCollection;

    @Expose
    @SerializedName("PermanentDistrictID")
    private String permanentDistrictID;
    @Expose
    @SerializedName("GuardianRelationship")
    private String guardianRelationship;
    @Expose
    @SerializedName("ApplyDomicileOnBasisof")
    private String applyDomicileOnBasisof;


    /**
     * Prints each field as name='value', except domicileID, which does not appear. A null field
     * prints as 'null' inside the quotes, so it looks the same as the text "null". The output
     * includes identity and contact values, so any log that records it records them too.
     */
    @Override
    public String toString() {
        return "AddApplicationServiceInvoke{" +
                "cnic='" + cnic + '\'' +
                ", email='" + email + '\'' +
                ", place='" + place + '\'' +
                ", fullName='" + fullName + '\'' +
                ", playerid='" + playerid + '\'' +
                ", gopbCnic='" + gopbCnic + '\'' +
                ", gopbName='" + gopbName + '\'' +
                ", occupation='" + occupation + '\'' +
                ", spouseName='" + spouseName + '\'' +
                ", gopbEmail='" + gopbEmail + '\'' +
                ", gopbPhone='" + gopbPhone + '\'' +
                ", dateofBirth='" + dateofBirth + '\'' +
                ", guardianName='" + guardianName + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", cNICIssueDate='" + cNICIssueDate + '\'' +
                ", dateofArrival='" + dateofArrival + '\'' +
                ", maritalStatus='" + maritalStatus + '\'' +
                ", cNICExpiryDate='" + cNICExpiryDate + '\'' +
                ", identification='" + identification + '\'' +
                ", presentAddress='" + presentAddress + '\'' +
                ", isGovtEmployee='" + isGovtEmployee + '\'' +
                ", presentTehsilID='" + presentTehsilID + '\'' +
                ", permanentAddress='" + permanentAddress + '\'' +
                ", permanentTehsilID='" + permanentTehsilID + '\'' +
                ", presentDistrictID='" + presentDistrictID + '\'' +
                ", domicileCollection='" + domicileCollection + '\'' +
                ", permanentDistrictID='" + permanentDistrictID + '\'' +
                ", guardianRelationship='" + guardianRelationship + '\'' +
                ", applyDomicileOnBasisof='" + applyDomicileOnBasisof + '\'' +
                '}';
    }

    /**
     * Leaves every field null. With Gson's default settings null fields are left out of the JSON
     * it writes, so a partly filled instance produces an object holding only the keys that were
     * set. Gson also uses this constructor when it creates an instance while reading.
     */
    public AddApplicationServiceInvoke() {
    }

    /**
     * Arguments are taken strictly by position and all are Strings, so swapping two still compiles
     * and puts the values under each other's keys. The order follows the field declarations, from
     * domicileID first to applyDomicileOnBasisof last. For example, the 16th argument is
     * cNICIssueDate and the 19th is cNICExpiryDate. Each argument is stored as given, with no null
     * or format check.
     */
    public AddApplicationServiceInvoke(String domicileID, String cnic, String email, String place, String fullName, String playerid, String gopbCnic, String gopbName, String occupation, String spouseName, String gopbEmail, String gopbPhone, String dateofBirth, String guardianName, String mobileNumber, String cNICIssueDate, String dateofArrival, String maritalStatus, String cNICExpiryDate, String identification, String presentAddress, String isGovtEmployee, String presentTehsilID, String permanentAddress, String permanentTehsilID, String presentDistrictID, String domicileCollection, String permanentDistrictID, String guardianRelationship, String applyDomicileOnBasisof) {
        this.domicileID = domicileID;
        this.cnic = cnic;
        this.email = email;
        this.place = place;
        this.fullName = fullName;
        this.playerid = playerid;
        this.gopbCnic = gopbCnic;
        this.gopbName = gopbName;
        this.occupation = occupation;
        this.spouseName = spouseName;
        this.gopbEmail = gopbEmail;
        this.gopbPhone = gopbPhone;
        this.dateofBirth = dateofBirth;
        this.guardianName = guardianName;
        this.mobileNumber = mobileNumber;
        this.cNICIssueDate = cNICIssueDate;
        this.dateofArrival = dateofArrival;
        this.maritalStatus = maritalStatus;
        this.cNICExpiryDate = cNICExpiryDate;
        this.identification = identification;
        this.presentAddress = presentAddress;
        this.isGovtEmployee = isGovtEmployee;
        this.presentTehsilID = presentTehsilID;
        this.permanentAddress = permanentAddress;
        this.permanentTehsilID = permanentTehsilID;
        this.presentDistrictID = presentDistrictID;
        this.domicileCollection = domicileCollection;
        this.permanentDistrictID = permanentDistrictID;
        this.guardianRelationship = guardianRelationship;
        this.applyDomicileOnBasisof = applyDomicileOnBasisof;
    }

    public String getApplyDomicileOnBasisof() {
        return applyDomicileOnBasisof;
    }

    public void setApplyDomicileOnBasisof(String applyDomicileOnBasisof) {
        this.applyDomicileOnBasisof = applyDomicileOnBasisof;
    }

    /**
     * Returns the same field as getcNICExpiryDate further down; the two names differ only in the
     * case of the letter after get.
     */
    public String getCNICExpiryDate() {
        return cNICExpiryDate;
    }

    public String getCNICIssueDate() {
        return cNICIssueDate;
    }

    public String getCnic() {
        return cnic;
    }

    public String getDateofArrival() {
        return dateofArrival;
    }

    public String getDateofBirth() {
        return dateofBirth;
    }

    public String getDomicileCollection() {
        return domicileCollection;
    }

    public String getDomicileID() {
        return domicileID;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGopbCnic() {
        return gopbCnic;
    }

    public String getGopbEmail() {
        return gopbEmail;
    }

    public String getGopbName() {
        return gopbName;
    }

    public String getGopbPhone() {
        return gopbPhone;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getGuardianRelationship() {
        return guardianRelationship;
    }

    public String getIdentification() {
        return identification;
    }

    public String getIsGovtEmployee() {
        return isGovtEmployee;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPermanentDistrictID() {
        return permanentDistrictID;
    }

    public String getPermanentTehsilID() {
        return permanentTehsilID;
    }

    public String getPlace() {
        return place;
    }

    public String getPlayerid() {
        return playerid;
    }

    public String getPresentAddress() {
        return presentAddress;
    }

    public String getPresentDistrictID() {
        return presentDistrictID;
    }

    public String getPresentTehsilID() {
        return presentTehsilID;
    }

    public String getSpouseName() {
        return spouseName;
    }

    /**
     * This getter and getcNICIssueDate duplicate getCNICExpiryDate and getCNICIssueDate, so
     * callers may use either spelling.
     */
    public String getcNICExpiryDate() {
        return cNICExpiryDate;
    }

    public String getcNICIssueDate() {
        return cNICIssueDate;
    }

    public void setCNICExpiryDate(String cNICExpiryDate) {
        this.cNICExpiryDate = cNICExpiryDate;
    }

    public void setCNICIssueDate(String cNICIssueDate) {
        this.cNICIssueDate = cNICIssueDate;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setDateofArrival(String dateofArrival) {
        this.dateofArrival = dateofArrival;
    }

    public void setDateofBirth(String dateofBirth) {
        this.dateofBirth = dateofBirth;
    }

    public void setDomicileCollection(String domicileCollection) {
        this.domicileCollection = domicileCollection;
    }

    public void setDomicileID(String domicileID) {
        this.domicileID = domicileID;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGopbCnic(String gopbCnic) {
        this.gopbCnic = gopbCnic;
    }

    public void setGopbEmail(String gopbEmail) {
        this.gopbEmail = gopbEmail;
    }

    public void setGopbName(String gopbName) {
        this.gopbName = gopbName;
    }

    public void setGopbPhone(String gopbPhone) {
        this.gopbPhone = gopbPhone;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianRelationship(String guardianRelationship) {
        this.guardianRelationship = guardianRelationship;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public void setIsGovtEmployee(String isGovtEmployee) {
        this.isGovtEmployee = isGovtEmployee;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPermanentDistrictID(String permanentDistrictID) {
        this.permanentDistrictID = permanentDistrictID;
    }

    public void setPermanentTehsilID(String permanentTehsilID) {
        this.permanentTehsilID = permanentTehsilID;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setPlayerid(String playerid) {
        this.playerid = playerid;
    }

    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public void setPresentDistrictID(String presentDistrictID) {
        this.presentDistrictID = presentDistrictID;
    }

    public void setPresentTehsilID(String presentTehsilID) {
        this.presentTehsilID = presentTehsilID;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    /**
     * This setter and setcNICIssueDate write the same fields as setCNICExpiryDate and
     * setCNICIssueDate, so the last call made wins whichever spelling it used.
     */
    public void setcNICExpiryDate(String cNICExpiryDate) {
        this.cNICExpiryDate = cNICExpiryDate;
    }

    public void setcNICIssueDate(String cNICIssueDate) {
        this.cNICIssueDate = cNICIssueDate;
    }
}
