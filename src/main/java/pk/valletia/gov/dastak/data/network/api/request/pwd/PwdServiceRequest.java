/*
 * Holds a large form of string fields that Gson turns into JSON, each under the key given by its
 * @SerializedName. Besides ordinary construction, the class keeps one shared instance in a public
 * static field. getInstance creates that instance on the first call and returns the same object
 * afterwards, so code that goes through getInstance can fill the fields bit by bit and read them
 * back later from the same object. Getters and setters only read and write the fields, with no
 * checks or conversions, so every value reaches the JSON exactly as it was last set.
 */
package pk.valletia.gov.dastak.data.network.api.request.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class has only the default no-argument constructor, so new PwdServiceRequest() still gives a
 * separate, empty object that does not touch the shared instance.
 */
public class PwdServiceRequest {
    /**
     * This is the shared instance returned by getInstance. It is public, so it can also be
     * replaced or set to null directly, and after a null the next getInstance call builds a fresh,
     * empty object. Gson skips static fields by default, so this reference never appears in the
     * JSON.
     */
    public static PwdServiceRequest pwdServiceRequest;
    @SerializedName("aboutcnic")
    @Expose
    private String aboutcnic;
    @SerializedName("achivements")
    @Expose
    private String achivements;
    @SerializedName("agegroup")
    @Expose
    private String agegroup;
    /**
     * appointmentDate, dob, jobfrom, jobto and regdate are held as plain strings, so their format
     * is whatever the caller sets, and nothing here parses or checks them.
     */
    @SerializedName("appointmentDate")
    @Expose
    private String appointmentDate;
    @SerializedName("board")
    @Expose
    private String board;
    @SerializedName("causeofd")
    @Expose
    private String causeofd;
    /**
     * cnic, aboutcnic and disabilitycnic are three separate keys, and setting one leaves the
     * others null.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("companyname")
    @Expose
    private String companyname;
    @SerializedName("degreename")
    @Expose
    private String degreename;
    @SerializedName("depfamily")
    @Expose
    private String depfamily;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("disabilitycnic")
    @Expose
    private String disabilitycnic;
    /**
     * district, division, province and tehsil are four separate string keys, and nothing here ties
     * one value to another.
     */
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("division")
    @Expose
    private String division;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("experience")
    @Expose
    private String experience;
    /**
     * The Java name is camelCase but the key stays father_spouse_name, as with user_id and
     * vehicle_id further down.
     */
    @SerializedName("father_spouse_name")
    @Expose
    private String fatherSpouseName;
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("grade")
    @Expose
    private String grade;
    @SerializedName("jobfrom")
    @Expose
    private String jobfrom;
    @SerializedName("jobto")
    @Expose
    private String jobto;
    @SerializedName("jobtype")
    @Expose
    private String jobtype;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("majorsub")
    @Expose
    private String majorsub;
    @SerializedName("maritalstatus")
    @Expose
    private String maritalstatus;
    /**
     * name is its own key, separate from firstname and lastname, and nothing here builds one from
     * the others.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("paddress")
    @Expose
    private String paddress;
    @SerializedName("passingyear")
    @Expose
    private String passingyear;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * phone and phoneno are separate keys, as are paddress and ppaddress, and each setter fills
     * only its own field.
     */
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("phoneno")
    @Expose
    private String phoneno;
    @SerializedName("ppaddress")
    @Expose
    private String ppaddress;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("qualification")
    @Expose
    private String qualification;
    @SerializedName("regdate")
    @Expose
    private String regdate;
    @SerializedName("relationship")
    @Expose
    private String relationship;
    @SerializedName("religion")
    @Expose
    private String religion;
    @SerializedName("roles")
    @Expose
    private String roles;
    @SerializedName("suitablejob")
    @Expose
    private String suitablejob;
    @SerializedName("tehsil")
    @Expose
    private String tehsil;
    @SerializedName("typeofd")
    @Expose
    private String typeofd;
    @SerializedName("uniname")
    @Expose
    private String uniname;
    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * With Gson's default settings a field left null is omitted from the JSON entirely, so an
     * unfilled field sends no key at all rather than an empty string.
     */
    @SerializedName("vehicle")
    @Expose
    private String vehicle;
    @SerializedName("vehicle_id")
    @Expose
    private String vehicleId;

    /**
     * Creates the shared instance on first use. The first call finds the field null, creates an
     * empty object and stores it. A second call finds the field set and returns that same object,
     * so values set through the first reference are seen through the second.
     */
    public static PwdServiceRequest getInstance() {
        if (pwdServiceRequest == null) {
            pwdServiceRequest = new PwdServiceRequest();
        }
        // Values stay on the returned object across calls, because the class itself never clears
        // them; a caller who wants empty fields must set them again or null the static field
        // first.
        return pwdServiceRequest;
    }

    /**
     * Each getter returns the field as last set, or null if it was never set.
     */
    public String getAboutcnic() {
        return aboutcnic;
    }

    public String getAchivements() {
        return achivements;
    }

    public String getAgegroup() {
        return agegroup;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public String getBoard() {
        return board;
    }

    public String getCauseofd() {
        return causeofd;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCompanyname() {
        return companyname;
    }

    public String getDegreename() {
        return degreename;
    }

    public String getDepfamily() {
        return depfamily;
    }

    public String getDesignation() {
        return designation;
    }

    public String getDisabilitycnic() {
        return disabilitycnic;
    }

    public String getDistrict() {
        return district;
    }

    public String getDivision() {
        return division;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getExperience() {
        return experience;
    }

    public String getFatherSpouseName() {
        return fatherSpouseName;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getGender() {
        return gender;
    }

    public String getGrade() {
        return grade;
    }

    public String getJobfrom() {
        return jobfrom;
    }

    public String getJobto() {
        return jobto;
    }

    public String getJobtype() {
        return jobtype;
    }

    public String getLastname() {
        return lastname;
    }

    public String getMajorsub() {
        return majorsub;
    }

    public String getMaritalstatus() {
        return maritalstatus;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPaddress() {
        return paddress;
    }

    public String getPassingyear() {
        return passingyear;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneno() {
        return phoneno;
    }

    public String getPpaddress() {
        return ppaddress;
    }

    public String getProvince() {
        return province;
    }

    public String getQualification() {
        return qualification;
    }

    public String getRegdate() {
        return regdate;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getReligion() {
        return religion;
    }

    public String getRoles() {
        return roles;
    }

    public String getSuitablejob() {
        return suitablejob;
    }

    public String getTehsil() {
        return tehsil;
    }

    public String getTypeofd() {
        return typeofd;
    }

    public String getUniname() {
        return uniname;
    }

    public String getUserId() {
        return userId;
    }

    public String getVehicle() {
        return vehicle;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Setters store the argument unchanged; on the shared instance, a value set here stays for
     * every later getInstance caller until it is set again.
     */
    public void setAboutcnic(String aboutcnic) {
        this.aboutcnic = aboutcnic;
    }

    public void setAchivements(String achivements) {
        this.achivements = achivements;
    }

    public void setAgegroup(String agegroup) {
        this.agegroup = agegroup;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public void setCauseofd(String causeofd) {
        this.causeofd = causeofd;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public void setDegreename(String degreename) {
        this.degreename = degreename;
    }

    public void setDepfamily(String depfamily) {
        this.depfamily = depfamily;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setDisabilitycnic(String disabilitycnic) {
        this.disabilitycnic = disabilitycnic;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setFatherSpouseName(String fatherSpouseName) {
        this.fatherSpouseName = fatherSpouseName;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setJobfrom(String jobfrom) {
        this.jobfrom = jobfrom;
    }

    public void setJobto(String jobto) {
        this.jobto = jobto;
    }

    public void setJobtype(String jobtype) {
        this.jobtype = jobtype;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setMajorsub(String majorsub) {
        this.majorsub = majorsub;
    }

    public void setMaritalstatus(String maritalstatus) {
        this.maritalstatus = maritalstatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPaddress(String paddress) {
        this.paddress = paddress;
    }

    public void setPassingyear(String passingyear) {
        this.passingyear = passingyear;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneno(String phoneno) {
        this.phoneno = phoneno;
    }

    public void setPpaddress(String ppaddress) {
        this.ppaddress = ppaddress;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public void setRegdate(String regdate) {
        this.regdate = regdate;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public void setSuitablejob(String suitablejob) {
        this.suitablejob = suitablejob;
    }

    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }

    public void setTypeofd(String typeofd) {
        this.typeofd = typeofd;
    }

    public void setUniname(String uniname) {
        this.uniname = uniname;
    }

    /**
     * setUserId takes a String, so a numeric id must be converted by the caller and is sent as a
     * quoted JSON string.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * vehicleId and vehicle are independent, so the JSON can carry either, both or neither,
     * depending on which setters were called.
     */
    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
