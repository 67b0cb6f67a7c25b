/*
 * Holds the business part of an application view, filled by Gson. Unlike the other types here,
 * every numeric field is a boxed Integer, so a missing or null JSON value stays null rather than
 * becoming 0, and callers must check before unboxing. The district, tehsil and entity type each
 * appear both as a nested record and as a plain id, and the two are stored independently.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class Business {
	@SerializedName("business_address")
	private String businessAddress;

	/**
	 * The nested entity-type record and businessEntityTypesId below are separate fields; setting
	 * one does not update the other.
	 */
	@SerializedName("business_entity_types")
	private BusinessEntityTypes businessEntityTypes;

	/**
	 * Null when absent. Unboxing it into an int, as in an int comparison or an int parameter,
	 * throws a NullPointerException.
	 */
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

	/**
	 * The nested district record is kept apart from districtId below, so setting one does not
	 * update the other.
	 */
	@SerializedName("district")
	private District district;

	@SerializedName("district_id")
	private Integer districtId;

	/**
	 * An Integer, so getId can return null, unlike BfcViewApplicationData.getId, which boxes an
	 * int.
	 */
	@SerializedName("id")
	private Integer id;

	@SerializedName("registration_no")
	private String registrationNo;

	/**
	 * The field and its id come from separate keys and are stored independently.
	 */
	@SerializedName("sole_proprietor_field")
	private String soleProprietorField;

	@SerializedName("sole_proprietor_field_id")
	private Integer soleProprietorFieldId;

	/**
	 * Comparing two Integer values with == compares references outside the small cached range. Use
	 * equals, or unbox after a null check.
	 */
	@SerializedName("status")
	private Integer status;

	/**
	 * The nested tehsil record and tehsilId below are stored independently, like district and
	 * districtId.
	 */
	@SerializedName("tehsil")
	private Tehsil tehsil;

	@SerializedName("tehsil_id")
	private Integer tehsilId;

	public String getBusinessAddress() {
		return businessAddress;
	}

	public BusinessEntityTypes getBusinessEntityTypes() {
		return businessEntityTypes;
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

	public District getDistrict() {
		return district;
	}

	public Integer getDistrictId() {
		return districtId;
	}

	public Integer getId() {
		return id;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public String getSoleProprietorField() {
		return soleProprietorField;
	}

	public Integer getSoleProprietorFieldId() {
		return soleProprietorFieldId;
	}

	public Integer getStatus() {
		return status;
	}

	public Tehsil getTehsil() {
		return tehsil;
	}

	public Integer getTehsilId() {
		return tehsilId;
	}

	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public void setBusinessEntityTypes(BusinessEntityTypes businessEntityTypes) {
		this.businessEntityTypes = businessEntityTypes;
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

	public void setDistrict(District district) {
		this.district = district;
	}

	public void setDistrictId(Integer districtId) {
		this.districtId = districtId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public void setSoleProprietorField(String soleProprietorField) {
		this.soleProprietorField = soleProprietorField;
	}

	public void setSoleProprietorFieldId(Integer soleProprietorFieldId) {
		this.soleProprietorFieldId = soleProprietorFieldId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setTehsil(Tehsil tehsil) {
		this.tehsil = tehsil;
	}

	public void setTehsilId(Integer tehsilId) {
		this.tehsilId = tehsilId;
	}
}
