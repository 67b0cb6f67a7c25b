/*
 * Holds one flat JSON object of text fields for a registration: personal fields such as name,
 * cnic, phone, address, house_no and ownerFatherName, the employee_* group, the gopb_* group,
 * location fields such as division, circle, district_id, police_station and tenant_*_id, an image
 * pair, status and submit date, and request fields such as ip_address, public_key, request_from
 * and token_id. Gson matches each JSON key to the field named in its @SerializedName, and the
 * getters and setters only read and write those fields. Every field is a String, so nothing here
 * parses, validates or converts a value, and whatever text arrives is handed back unchanged.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike the Data wrappers beside it, this class is not Serializable and declares no constructor,
 * so Gson creates it through the implicit no-arg constructor.
 */
public class EmployeeRegistrationServiceInvoke {

    /**
     * Each field starts null and stays null when its key is missing from the JSON, so check any
     * getter's result before using it.
     */
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * The date is kept as raw text in whatever format the server sends, so comparing or sorting
     * dates needs a parse step outside this class.
     */
    @SerializedName("app_submit_date")
    @Expose
    private String appSubmitDate;
    /**
     * application_status is free text, and nothing limits it to a fixed set of values.
     */
    @SerializedName("application_status")
    @Expose
    private String applicationStatus;
    /**
     * The image owner and the image URL are separate keys with no link enforced between them, so
     * either may be present without the other.
     */
    @SerializedName("captured_image_owner")
    @Expose
    private String capturedImageOwner;
    @SerializedName("captured_image_url")
    @Expose
    private String capturedImageUrl;
    @SerializedName("circle")
    @Expose
    private String circle;
    /**
     * cnic and employee_cnic are distinct keys, and filling one does not fill the other.
     */
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("company")
    @Expose
    private String company;
    /**
     * district_id and the tenant_*_id fields are Strings. Gson reads a JSON number such as 12 into
     * them as the text "12", so parse the value before any numeric use.
     */
    @SerializedName("district_id")
    @Expose
    private String districtId;
    @SerializedName("division")
    @Expose
    private String division;
    @SerializedName("employee_cnic")
    @Expose
    private String employeeCnic;
    @SerializedName("employee_name")
    @Expose
    private String employeeName;
    @SerializedName("employee_nationality")
    @Expose
    private String employeeNationality;
    @SerializedName("employee_permanent_address")
    @Expose
    private String employeePermanentAddress;
    @SerializedName("employee_phone")
    @Expose
    private String employeePhone;
    @SerializedName("employee_relation")
    @Expose
    private String employeeRelation;
    @SerializedName("employee_relation_name")
    @Expose
    private String employeeRelationName;
    @SerializedName("employee_temporary_address")
    @Expose
    private String employeeTemporaryAddress;
    /**
     * The gopb_* keys are matched exactly, including case, so renaming the Java field is harmless
     * but changing the annotation string breaks the mapping.
     */
    @SerializedName("gopb_cnic")
    @Expose
    private String gopbCnic;
    @SerializedName("gopb_email")
    @Expose
    private String gopbEmail;
    @SerializedName("gopb_name")
    @Expose
    private String gopbName;
    @SerializedName("gopb_phone")
    @Expose
    private String gopbPhone;
    @SerializedName("house_no")
    @Expose
    private String houseNo;
    @SerializedName("ip_address")
    @Expose
    private String ipAddress;
    /**
     * name is its own key, separate from employee_name and gopb_name, and each is filled only from
     * its own key.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("official_address")
    @Expose
    private String officialAddress;
    @SerializedName("ownerFatherName")
    @Expose
    private String ownerFatherName;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("police_station")
    @Expose
    private String policeStation;
    @SerializedName("public_key")
    @Expose
    private String publicKey;
    @SerializedName("request_from")
    @Expose
    private String requestFrom;
    /**
     * The city, country and state ids are held independently, and nothing checks that they agree
     * with each other.
     */
    @SerializedName("tenant_city_id")
    @Expose
    private String tenantCityId;
    @SerializedName("tenant_country_id")
    @Expose
    private String tenantCountryId;
    @SerializedName("tenant_occupation_id")
    @Expose
    private String tenantOccupationId;
    @SerializedName("tenant_state_id")
    @Expose
    private String tenantStateId;
    @SerializedName("token_id")
    @Expose
    private String tokenId;

    /**
     * Getters return the stored reference with no defaulting, so an absent key yields null rather
     * than an empty string.
     */
    public String getAddress() {
        return address;
    }

    public String getAppSubmitDate() {
        return appSubmitDate;
    }

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public String getCapturedImageOwner() {
        return capturedImageOwner;
    }

    public String getCapturedImageUrl() {
        return capturedImageUrl;
    }

    public String getCircle() {
        return circle;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCompany() {
        return company;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDivision() {
        return division;
    }

    public String getEmployeeCnic() {
        return employeeCnic;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeNationality() {
        return employeeNationality;
    }

    public String getEmployeePermanentAddress() {
        return employeePermanentAddress;
    }

    public String getEmployeePhone() {
        return employeePhone;
    }

    public String getEmployeeRelation() {
        return employeeRelation;
    }

    public String getEmployeeRelationName() {
        return employeeRelationName;
    }

    public String getEmployeeTemporaryAddress() {
        return employeeTemporaryAddress;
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

    public String getHouseNo() {
        return houseNo;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getName() {
        return name;
    }

    public String getOfficialAddress() {
        return officialAddress;
    }

    public String getOwnerFatherName() {
        return ownerFatherName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPoliceStation() {
        return policeStation;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getRequestFrom() {
        return requestFrom;
    }

    public String getTenantCityId() {
        return tenantCityId;
    }

    public String getTenantCountryId() {
        return tenantCountryId;
    }

    public String getTenantOccupationId() {
        return tenantOccupationId;
    }

    public String getTenantStateId() {
        return tenantStateId;
    }

    public String getTokenId() {
        return tokenId;
    }

    /**
     * Setters assign without trimming or validation. Passing null clears the field, and Gson then
     * omits it from output unless serializeNulls is enabled.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAppSubmitDate(String appSubmitDate) {
        this.appSubmitDate = appSubmitDate;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setCapturedImageOwner(String capturedImageOwner) {
        this.capturedImageOwner = capturedImageOwner;
    }

    public void setCapturedImageUrl(String capturedImageUrl) {
        this.capturedImageUrl = capturedImageUrl;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public void setEmployeeCnic(String employeeCnic) {
        this.employeeCnic = employeeCnic;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeeNationality(String employeeNationality) {
        this.employeeNationality = employeeNationality;
    }

    public void setEmployeePermanentAddress(String employeePermanentAddress) {
        this.employeePermanentAddress = employeePermanentAddress;
    }

    public void setEmployeePhone(String employeePhone) {
        this.employeePhone = employeePhone;
    }

    public void setEmployeeRelation(String employeeRelation) {
        this.employeeRelation = employeeRelation;
    }

    public void setEmployeeRelationName(String employeeRelationName) {
        this.employeeRelationName = employeeRelationName;
    }

    public void setEmployeeTemporaryAddress(String employeeTemporaryAddress) {
        this.employeeTemporaryAddress = employeeTemporaryAddress;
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

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfficialAddress(String officialAddress) {
        this.officialAddress = officialAddress;
    }

    public void setOwnerFatherName(String ownerFatherName) {
        this.ownerFatherName = ownerFatherName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPoliceStation(String policeStation) {
        this.policeStation = policeStation;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setRequestFrom(String requestFrom) {
        this.requestFrom = requestFrom;
    }

    /**
     * Each tenant id setter writes only its own field, and nothing clears the related ids when one
     * of them changes.
     */
    public void setTenantCityId(String tenantCityId) {
        this.tenantCityId = tenantCityId;
    }

    public void setTenantCountryId(String tenantCountryId) {
        this.tenantCountryId = tenantCountryId;
    }

    public void setTenantOccupationId(String tenantOccupationId) {
        this.tenantOccupationId = tenantOccupationId;
    }

    public void setTenantStateId(String tenantStateId) {
        this.tenantStateId = tenantStateId;
    }

    /**
     * Replaces the token text outright with no format check. Like every setter here, it returns
     * nothing and touches no other field.
     */
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
