/*
 * Carries the sync reply's lookup tables as fourteen lists, one per JSON key, each bound by its
 * @SerializedName and filled by Gson without further processing. Every getter returns the stored
 * list itself and every setter stores the given reference, so callers share one mutable list with
 * this object. No list gets a default: a key missing from the reply leaves its field null, while a
 * key sent as [] gives an empty list.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BfcData {

    /**
     * Gson builds each list from the JSON array using the declared element type. Properties an
     * entry lacks just leave that element's fields at their defaults.
     */
    @SerializedName("business_entity_types")
    private List<BusinessEntityTypesItem> businessEntityTypes;

    @SerializedName("business_establishment_statuses")
    private List<BusinessEstablishmentStatusesItem> businessEstablishmentStatuses;

    @SerializedName("business_legal_statuses")
    private List<BusinessLegalStatusesItem> businessLegalStatuses;

    @SerializedName("business_sectors")
    private List<BusinessSectorsItem> businessSectors;

    /**
     * centers and districts hold CentersItem and DistrictsItem, whose toString and getTitle return
     * their name fields.
     */
    @SerializedName("centers")
    private List<CentersItem> centers;

    @SerializedName("delivery_methods")
    private List<DeliveryMethods> deliveryMethods;

    @SerializedName("departments")
    private List<DepartmentsItem> departments;

    @SerializedName("districts")
    private List<DistrictsItem> districts;

    /**
     * The JSON key is identity_labels while the Java names say identify. The annotation alone
     * drives the mapping, so renaming the field or the getter is harmless, but editing the key
     * string breaks deserialization of this list.
     */
    @SerializedName("identity_labels")
    private List<IdentifyLabels> identifyLabels;

    @SerializedName("rlcos")
    private List<RlcosItem> rlcos;

    @SerializedName("services")
    private List<ServicesItem> services;

    @SerializedName("sole_proprietor_fields")
    private List<SoleProprietorItems> soleProprietorFields;

    @SerializedName("tehsils")
    private List<TehsilsItem> tehsils;

    @SerializedName("visitor_types")
    private List<VisitorTypesItem> visitorTypes;

    public BfcData() {
    }

    /**
     * Returns the list without copying, so adding or removing entries through it changes this
     * BfcData. The result is null when the key was absent.
     */
    public List<BusinessEntityTypesItem> getBusinessEntityTypes() {
        return businessEntityTypes;
    }

    public List<BusinessEstablishmentStatusesItem> getBusinessEstablishmentStatuses() {
        return businessEstablishmentStatuses;
    }

    public List<BusinessLegalStatusesItem> getBusinessLegalStatuses() {
        return businessLegalStatuses;
    }

    public List<BusinessSectorsItem> getBusinessSectors() {
        return businessSectors;
    }

    public List<CentersItem> getCenters() {
        return centers;
    }

    public List<DeliveryMethods> getDeliveryMethods() {
        return deliveryMethods;
    }

    public List<DepartmentsItem> getDepartments() {
        return departments;
    }

    public List<DistrictsItem> getDistricts() {
        return districts;
    }

    public List<IdentifyLabels> getIdentifyLabels() {
        return identifyLabels;
    }

    public List<RlcosItem> getRlcos() {
        return rlcos;
    }

    public List<ServicesItem> getServices() {
        return services;
    }

    public List<SoleProprietorItems> getSoleProprietorFields() {
        return soleProprietorFields;
    }

    public List<TehsilsItem> getTehsils() {
        return tehsils;
    }

    public List<VisitorTypesItem> getVisitorTypes() {
        return visitorTypes;
    }


    /**
     * Stores the argument reference as is, with no null check or copy; passing null clears the
     * table.
     */
    public void setBusinessEntityTypes(List<BusinessEntityTypesItem> businessEntityTypes) {
        this.businessEntityTypes = businessEntityTypes;
    }

    public void setBusinessEstablishmentStatuses(List<BusinessEstablishmentStatusesItem> businessEstablishmentStatuses) {
        this.businessEstablishmentStatuses = businessEstablishmentStatuses;
    }

    public void setBusinessLegalStatuses(List<BusinessLegalStatusesItem> businessLegalStatuses) {
        this.businessLegalStatuses = businessLegalStatuses;
    }

    public void setBusinessSectors(List<BusinessSectorsItem> businessSectors) {
        this.businessSectors = businessSectors;
    }

    public void setCenters(List<CentersItem> centers) {
        this.centers = centers;
    }

    public void setDeliveryMethods(List<DeliveryMethods> deliveryMethods) {
        this.deliveryMethods = deliveryMethods;
    }

    public void setDepartments(List<DepartmentsItem> departments) {
        this.departments = departments;
    }

    public void setDistricts(List<DistrictsItem> districts) {
        this.districts = districts;
    }

    public void setIdentifyLabels(List<IdentifyLabels> identifyLabels) {
        this.identifyLabels = identifyLabels;
    }

    public void setRlcos(List<RlcosItem> rlcos) {
        this.rlcos = rlcos;
    }

    public void setServices(List<ServicesItem> services) {
        this.services = services;
    }

    public void setSoleProprietorFields(List<SoleProprietorItems> soleProprietorFields) {
        this.soleProprietorFields = soleProprietorFields;
    }

    public void setTehsils(List<TehsilsItem> tehsils) {
        this.tehsils = tehsils;
    }

    public void setVisitorTypes(List<VisitorTypesItem> visitorTypes) {
        this.visitorTypes = visitorTypes;
    }
}
