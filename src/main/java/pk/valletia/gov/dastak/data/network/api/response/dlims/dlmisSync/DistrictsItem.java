/*
 * One district from the sync lists: a BaseSpinnerModel whose id and name are strings and which
 * also keeps its division and province as string keys. toString returns the name for display.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class DistrictsItem extends BaseSpinnerModel implements Serializable {

    @SerializedName("division_id_fk")
    private String divisionIdFk;

    @SerializedName("province_id_fk")
    private String provinceIdFk;

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * Takes id before name, the reverse of CitiesItem's constructor, and leaves both parent keys
     * null until Gson or a setter fills them.
     */
    public DistrictsItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getDivisionIdFk() {
        return divisionIdFk;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProvinceIdFk() {
        return provinceIdFk;
    }

    public void setDivisionIdFk(String divisionIdFk) {
        this.divisionIdFk = divisionIdFk;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvinceIdFk(String provinceIdFk) {
        this.provinceIdFk = provinceIdFk;
    }

    /**
     * Returning the name makes string-based rendering show the district name; the result is null
     * if the name was never set.
     */
    @Override
    public String toString() {
        return name;
    }
}
