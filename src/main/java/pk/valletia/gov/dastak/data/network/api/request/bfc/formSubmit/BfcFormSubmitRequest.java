/*
 * Collects a business form as a flat set of ids and text values plus one nested user object, which
 * Gson writes as a JSON object keyed by the snake_case names in the annotations. Callers set
 * whichever fields apply through the setters and pass the object on; nothing here checks, orders
 * or links the values. Every id is a boxed Integer and every text a String, so an unset field is
 * null. With Gson's default settings its key is then left out instead of being sent as zero or
 * empty.
 */
package pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BfcFormSubmitRequest implements Serializable {
    @SerializedName("application_service_id")
    private Integer applicationServiceId;
    @SerializedName("business_address")
    private String businessAddress;
    @SerializedName("business_entity_types_id")
    private Integer businessEntityTypesId;
    @SerializedName("business_establishment_status_id")
    private Integer businessEstablishmentStatusId;
    @SerializedName("business_legal_status_id")
    private Integer businessLegalStatusId;
    @SerializedName("business_name")
    private String businessName;
    @SerializedName("business_sector_id")
    private Integer businessSectorId;
    @SerializedName("center_id")
    private Integer centerId;
    /**
     * Serialized as a nested JSON object under "dastak_user" rather than flattened into this one;
     * that type's own field names decide the inner keys.
     */
    @SerializedName("dastak_user")
    private BfcDastakUser dastakUser;
    @SerializedName("delivery_method_id")
    private Integer deliveryMethodId;
    @SerializedName("department_id")
    private Integer departmentId;
    @SerializedName("district_id")
    private Integer districtId;
    @SerializedName("identity_label_id")
    private Integer identityLabelId;
    /**
     * Kept as an Integer rather than a Boolean, so Gson writes it as a number; no conversion from
     * true or false happens here, and the caller must supply the number itself.
     */
    @SerializedName("is_same_business_address")
    private Integer isSameBusinessAddress;
    /**
     * The mailing fields are separate from the business address, district and tehsil fields and
     * are sent independently; nothing here copies one set into the other based on
     * is_same_business_address.
     */
    @SerializedName("mailing_address")
    private String mailingAddress;
    @SerializedName("mailing_district_id")
    private Integer mailingDistrictId;
    @SerializedName("mailing_tehsil_id")
    private Integer mailingTehsilId;
    /**
     * Person details are free text; no format or length is enforced here, so whatever string is
     * set for the CNIC, email or mobile number reaches the JSON as is.
     */
    @SerializedName("person_cnic")
    private String personCnic;
    @SerializedName("person_email")
    private String personEmail;
    @SerializedName("person_mobile_no")
    private String personMobileNo;
    @SerializedName("person_name")
    private String personName;
    @SerializedName("registration_no")
    private String registrationNo;
    @SerializedName("rlco_id")
    private Integer rlcoId;
    @SerializedName("sole_proprietor_field_id")
    private Integer soleProprietorFieldId;
    @SerializedName("tehsil_id")
    private Integer tehsilId;
    @SerializedName("visitor_type_id")
    private Integer visitorTypeId;

    /**
     * Getters return the boxed values, so unboxing a null one into an int throws
     * NullPointerException; check for null before comparing numerically.
     */
    public Integer getApplicationServiceId() {
        return applicationServiceId;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public Integer getBusinessEntityTypesId() {
        return businessEntityTypesId;
    }

    public Integer getBusinessEstablishmentStatusId() {
        return businessEstablishmentStatusId;
    }

    public Integer getBusinessLegalStatusId() {
        return businessLegalStatusId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public Integer getBusinessSectorId() {
        return businessSectorId;
    }

    public Integer getCenterId() {
        return centerId;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter what this request will
     * serialize.
     */
    public BfcDastakUser getDastakUser() {
        return dastakUser;
    }

    public Integer getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public Integer getIdentityLabelId() {
        return identityLabelId;
    }

    public Integer getIsSameBusinessAddress() {
        return isSameBusinessAddress;
    }

    public String getMailingAddress() {
        return mailingAddress;
    }

    public Integer getMailingDistrictId() {
        return mailingDistrictId;
    }

    public Integer getMailingTehsilId() {
        return mailingTehsilId;
    }

    public String getPersonCnic() {
        return personCnic;
    }

    public String getPersonEmail() {
        return personEmail;
    }

    public String getPersonMobileNo() {
        return personMobileNo;
    }

    public String getPersonName() {
        return personName;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public Integer getRlcoId() {
        return rlcoId;
    }

    public Integer getSoleProprietorFieldId() {
        return soleProprietorFieldId;
    }

    public Integer getTehsilId() {
        return tehsilId;
    }

    public Integer getVisitorTypeId() {
        return visitorTypeId;
    }

    /**
     * Setters store the given value with no checks; passing null clears the field, which under
     * default Gson settings removes its key from the JSON.
     */
    public void setApplicationServiceId(Integer applicationServiceId) {
        this.applicationServiceId = applicationServiceId;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public void setBusinessEntityTypesId(Integer businessEntityTypesId) {
        this.businessEntityTypesId = businessEntityTypesId;
    }

    public void setBusinessEstablishmentStatusId(Integer businessEstablishmentStatusId) {
        this.businessEstablishmentStatusId = businessEstablishmentStatusId;
    }

    public void setBusinessLegalStatusId(Integer businessLegalStatusId) {
        this.businessLegalStatusId = businessLegalStatusId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessSectorId(Integer businessSectorId) {
        this.businessSectorId = businessSectorId;
    }

    public void setCenterId(Integer centerId) {
        this.centerId = centerId;
    }

    /**
     * Replaces the nested user object as a whole; a null here drops the entire dastak_user key
     * under default Gson settings.
     */
    public void setDastakUser(BfcDastakUser dastakUser) {
        this.dastakUser = dastakUser;
    }

    public void setDeliveryMethodId(Integer deliveryMethodId) {
        this.deliveryMethodId = deliveryMethodId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setIdentityLabelId(Integer identityLabelId) {
        this.identityLabelId = identityLabelId;
    }

    public void setIsSameBusinessAddress(Integer isSameBusinessAddress) {
        this.isSameBusinessAddress = isSameBusinessAddress;
    }

    public void setMailingAddress(String mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    public void setMailingDistrictId(Integer mailingDistrictId) {
        this.mailingDistrictId = mailingDistrictId;
    }

    public void setMailingTehsilId(Integer mailingTehsilId) {
        this.mailingTehsilId = mailingTehsilId;
    }

    public void setPersonCnic(String personCnic) {
        this.personCnic = personCnic;
    }

    public void setPersonEmail(String personEmail) {
        this.personEmail = personEmail;
    }

    public void setPersonMobileNo(String personMobileNo) {
        this.personMobileNo = personMobileNo;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setRlcoId(Integer rlcoId) {
        this.rlcoId = rlcoId;
    }

    public void setSoleProprietorFieldId(Integer soleProprietorFieldId) {
        this.soleProprietorFieldId = soleProprietorFieldId;
    }

    public void setTehsilId(Integer tehsilId) {
        this.tehsilId = tehsilId;
    }

    public void setVisitorTypeId(Integer visitorTypeId) {
        this.visitorTypeId = visitorTypeId;
    }
}
