/*
 * Holds a province record, its id and name plus a list of ProfessionalDivision entries, as mapped
 * from JSON by Gson. Unlike the other classes in this package it overrides no toString, so
 * printing one gives the default class-name-and-hash text rather than the province name.
 */
package pk.valletia.gov.dastak.data.database.tables.epay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata.ProfessionalDivision;

public class ProfessionalRegionContent implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("provinceName")
    @Expose
    private String provinceName;

    @SerializedName("divisions")
    @Expose
    private List<ProfessionalDivision> divisions = null;

    public ProfessionalRegionContent() {
    }

    public ProfessionalRegionContent(Integer id, String provinceName, List<ProfessionalDivision> divisions) {
        this.id = id;
        this.provinceName = provinceName;
        this.divisions = divisions;
    }

    /**
     * Returns the live list held here, or null when neither the constructor nor the JSON supplied
     * one, so callers should check before iterating.
     */
    public List<ProfessionalDivision> getDivisions() {
        return divisions;
    }

    public Integer getId() {
        return id;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setDivisions(List<ProfessionalDivision> divisions) {
        this.divisions = divisions;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
