/*
 * Holds a division record mapped from JSON by Gson through the SerializedName keys, with a nested
 * list of CottonDistrict entries. The full constructor fills every field, while the id-and-name
 * one leaves divisionId and cottonDistricts null. toString returns only the division name.
 */
package pk.valletia.gov.dastak.data.database.tables.epay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata.CottonDistrict;

public class CottonDivision implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * A second identifier kept apart from id; each is read from its own JSON key, and either can
     * be null on its own.
     */
    @SerializedName("divisionId")
    @Expose
    private Integer divisionId;

    @SerializedName("divisionName")
    @Expose
    private String divisionName;

    @SerializedName("cottonDistricts")
    @Expose
    private List<CottonDistrict> cottonDistricts = null;

    public CottonDivision() {
    }

    public CottonDivision(Integer id, Integer divisionId, String divisionName, List<CottonDistrict> cottonDistricts) {
        this.id = id;
        this.divisionId = divisionId;
        this.divisionName = divisionName;
        this.cottonDistricts = cottonDistricts;
    }

    public CottonDivision(Integer id, String divisionName) {
        this.id = id;
        this.divisionName = divisionName;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object; it is
     * null if the object was built with the two-argument constructor or the key was absent.
     */
    public List<CottonDistrict> getCottonDistricts() {
        return cottonDistricts;
    }

    public Integer getDivisionId() {
        return divisionId;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public Integer getId() {
        return id;
    }

    public void setCottonDistricts(List<CottonDistrict> cottonDistricts) {
        this.cottonDistricts = cottonDistricts;
    }

    public void setDivisionId(Integer divisionId) {
        this.divisionId = divisionId;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return divisionName;
    }
}
