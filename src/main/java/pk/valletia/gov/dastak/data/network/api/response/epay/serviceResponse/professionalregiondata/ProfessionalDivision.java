/*
 * One division in a region reply, holding its own id and name plus the ProfessionalDistrict
 * entries beneath it, so the region data forms a division-to-district hierarchy.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProfessionalDivision implements Serializable {

    /**
     * id and divisionId are separate JSON keys read independently, and nothing here ties one to
     * the other.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("divisionId")
    @Expose
    private Integer divisionId;
    @SerializedName("divisionName")
    @Expose
    private String divisionName;
    @SerializedName("districts")
    @Expose
    private List<ProfessionalDistrict> districts = null;

    /**
     * No args constructor for use in serialization
     */
    public ProfessionalDivision() {
    }

    public ProfessionalDivision(Integer id, Integer divisionId, String divisionName, List<ProfessionalDistrict> districts) {
        super();
        this.id = id;
        this.divisionId = divisionId;
        this.divisionName = divisionName;
        this.districts = districts;
    }

    /**
     * Sets only id and divisionName, leaving divisionId and districts null, so getDistricts on
     * such an object returns null, not an empty list.
     */
    public ProfessionalDivision(Integer id, String divisionName) {
        this.id = id;
        this.divisionName = divisionName;
    }

    public List<ProfessionalDistrict> getDistricts() {
        return districts;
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

    public void setDistricts(List<ProfessionalDistrict> districts) {
        this.districts = districts;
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

    /**
     * Returns divisionName only, so the text form of a division is its name.
     */
    @Override
    public String toString() {
        return divisionName;
    }
}
