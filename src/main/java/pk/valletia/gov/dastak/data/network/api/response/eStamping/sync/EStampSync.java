/*
 * Receives the whole eStamping sync reply: Gson maps six top-level JSON arrays into typed lists of
 * denominations, districts, divisions, purposes, relations and tehsils. The item types point at
 * each other only through ids, with tehsils carrying a district id, districts a division id and
 * denominations a purpose id, so callers rebuild the hierarchy by matching those ids. Each list is
 * null until set, and stays null when its key is absent from the reply.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This is POJO used to get whole object of response received by app from server during eStamping Sync API call
 */

public class EStampSync {
    /**
     * Explicitly null, so a reply without this key leaves the getter returning null rather than an
     * empty list; check before iterating.
     */
    @SerializedName("denominations")
    @Expose
    private List<EStampDenomination> denominations = null;

    @SerializedName("districts")
    @Expose
    private List<EStampDistrict> districts = null;

    @SerializedName("divisions")
    @Expose
    private List<EStampDivision> divisions = null;

    @SerializedName("purposes")
    @Expose
    private List<EStampPurpose> purposes = null;

    @SerializedName("relations")
    @Expose
    private List<EStampRelation> relations = null;

    @SerializedName("tehsils")
    @Expose
    private List<EStampTehsil> tehsils = null;

    public List<EStampDenomination> getDenominations() {
        return denominations;
    }

    public List<EStampDistrict> getDistricts() {
        return districts;
    }

    public List<EStampDivision> getDivisions() {
        return divisions;
    }

    public List<EStampPurpose> getPurposes() {
        return purposes;
    }

    public List<EStampRelation> getRelations() {
        return relations;
    }

    public List<EStampTehsil> getTehsils() {
        return tehsils;
    }

    public void setDenominations(List<EStampDenomination> denominations) {
        this.denominations = denominations;
    }

    public void setDistricts(List<EStampDistrict> districts) {
        this.districts = districts;
    }

    public void setDivisions(List<EStampDivision> divisions) {
        this.divisions = divisions;
    }

    public void setPurposes(List<EStampPurpose> purposes) {
        this.purposes = purposes;
    }

    public void setRelations(List<EStampRelation> relations) {
        this.relations = relations;
    }

    public void setTehsils(List<EStampTehsil> tehsils) {
        this.tehsils = tehsils;
    }
}
