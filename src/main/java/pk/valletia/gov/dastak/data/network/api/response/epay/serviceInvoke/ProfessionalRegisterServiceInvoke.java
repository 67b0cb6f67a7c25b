/*
 * Holds ten string values for registering a professional assessee, each mapped by Gson to the key
 * in its @SerializedName. It can be built empty and filled through setters, or filled all at once
 * by the ten-argument constructor. No value is checked or converted here.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfessionalRegisterServiceInvoke implements Serializable{

    @SerializedName("cnic")
    @Expose
    private String cnic;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("client")
    @Expose
    private String client;

    /**
     * The key is "phone1", and the class holds no second phone field.
     */
    @SerializedName("phone1")
    @Expose
    private String phone1;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("companyName")
    @Expose
    private String companyName;

    @SerializedName("districtId")
    @Expose
    private String districtId;

    @SerializedName("divisionId")
    @Expose
    private String divisionId;

    /**
     * The field and its accessors are spelled assessiName, while the JSON key is assesseeName.
     * Searches by key will not find the Java name.
     */
    @SerializedName("assesseeName")
    @Expose
    private String assessiName;

    @SerializedName("businessRegistrationNumber")
    @Expose
    private String businessRegistrationNumber;

    /**
     * Leaves all ten fields null, for Gson or for setter-by-setter filling.
     */
    public ProfessionalRegisterServiceInvoke(){

    }
    /**
     * Assigns each argument to the field of the same position and name. Every parameter is a
     * String, so swapping two arguments, such as districtId and divisionId, compiles and silently
     * sends each value under the other key.
     */
    public ProfessionalRegisterServiceInvoke(String cnic, String type, String client, String phone1, String address, String companyName, String districtId,
                                             String divisionId, String assessiName, String businessRegistrationNumber){
        this.cnic=cnic;
        this.type=type;
        this.client=client;
        this.phone1=phone1;
        this.address=address;
        this.companyName=companyName;
        this.districtId=districtId;
        this.divisionId=divisionId;
        this.assessiName=assessiName;
        this.businessRegistrationNumber=businessRegistrationNumber;
    }
    public String getAddress() {
        return address;
    }

    public String getAssessiName() {
        return assessiName;
    }

    public String getBusinessRegistrationNumber() {
        return businessRegistrationNumber;
    }

    public String getClient() {
        return client;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public String getPhone1() {
        return phone1;
    }

    public String getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAssessiName(String assessiName) {
        this.assessiName = assessiName;
    }

    public void setBusinessRegistrationNumber(String businessRegistrationNumber) {
        this.businessRegistrationNumber = businessRegistrationNumber;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public void setType(String type) {
        this.type = type;
    }
}
