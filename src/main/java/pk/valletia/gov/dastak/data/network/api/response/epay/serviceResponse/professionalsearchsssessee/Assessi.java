/*
 * One assessee record from a search reply, holding identity, contact and registration fields; Gson
 * fills each field from its matching JSON key through the no-args constructor, and Content wraps
 * the record together with an alreadySaved flag. Implementing Serializable lets it travel inside a
 * serialized Content.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Assessi implements Serializable {

    /**
     * Timestamps are kept as the raw strings sent, with no parsing or time zone handling here.
     */
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("assessiId")
    @Expose
    private Integer assessiId;
    /**
     * The JSON keys are spelled assesseeCode and assesseeName while the fields say assessi;
     * renaming a field is harmless, but the key string must stay as the server sends it.
     */
    @SerializedName("assesseeCode")
    @Expose
    private String assessiCode;
    @SerializedName("assesseeName")
    @Expose
    private String assessiName;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("phone1")
    @Expose
    private String phone1;
    /**
     * Unlike phone1, this is an Object, so whatever JSON value arrives, including null, is kept in
     * Gson's generic form.
     */
    @SerializedName("phone2")
    @Expose
    private Object phone2;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("businessRegistrationNumber")
    @Expose
    private String businessRegistrationNumber;
    @SerializedName("companyName")
    @Expose
    private String companyName;
    @SerializedName("client")
    @Expose
    private String client;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Boxed Boolean that is null when the key is absent; unboxing it into a boolean then throws
     * NullPointerException.
     */
    @SerializedName("active")
    @Expose
    private Boolean active;

    /**
     * No args constructor for use in serialization
     */
    public Assessi() {
    }

    /**
     * Arguments are positional, and twelve of the fourteen are String or Object, so swapping two
     * of them still compiles; keep the order createdAt, updatedAt, assessiId, assessiCode,
     * assessiName, address, phone1, phone2, cnic, businessRegistrationNumber, companyName, client,
     * type, active.
     */
    public Assessi(String createdAt, String updatedAt, Integer assessiId, String assessiCode, String assessiName, String address, String phone1, Object phone2, String cnic, String businessRegistrationNumber, String companyName, String client, String type, Boolean active) {
        super();
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.assessiId = assessiId;
        this.assessiCode = assessiCode;
        this.assessiName = assessiName;
        this.address = address;
        this.phone1 = phone1;
        this.phone2 = phone2;
        this.cnic = cnic;
        this.businessRegistrationNumber = businessRegistrationNumber;
        this.companyName = companyName;
        this.client = client;
        this.type = type;
        this.active = active;
    }

    public Boolean getActive() {
        return active;
    }

    public String getAddress() {
        return address;
    }

    public String getAssessiCode() {
        return assessiCode;
    }

    public Integer getAssessiId() {
        return assessiId;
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

    public String getCreatedAt() {
        return createdAt;
    }

    public String getPhone1() {
        return phone1;
    }

    /**
     * Returns the untyped value, so callers must null-check it and then cast it or call toString.
     */
    public Object getPhone2() {
        return phone2;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAssessiCode(String assessiCode) {
        this.assessiCode = assessiCode;
    }

    public void setAssessiId(Integer assessiId) {
        this.assessiId = assessiId;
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

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public void setPhone2(Object phone2) {
        this.phone2 = phone2;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
