/*
 * Holds one province record of the cotton region reply: its id, name and the list of
 * CottonDivision objects Gson builds from the cottonDivisions array. The list getter hands back
 * the stored list itself, so changes made through it show in this object.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.epay.CottonDivision;

public class Content implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("provinceName")
    @Expose
    private String provinceName;
    /**
     * Stays null when the key is missing, so callers must check before iterating; an empty JSON
     * array gives an empty list instead.
     */
    @SerializedName("cottonDivisions")
    @Expose
    private List<CottonDivision> cottonDivisions = null;

    public Content() {
    }

    public Content(Integer id, String provinceName, List<CottonDivision> cottonDivisions) {
        super();
        this.id = id;
        this.provinceName = provinceName;
        this.cottonDivisions = cottonDivisions;
    }

    public List<CottonDivision> getCottonDivisions() {
        return cottonDivisions;
    }

    public Integer getId() {
        return id;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCottonDivisions(List<CottonDivision> cottonDivisions) {
        this.cottonDivisions = cottonDivisions;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

}
