/*
 * Holds a province with its numeric id, its name and two nested lists, categories and districts,
 * as mapped from JSON by Gson. It plugs into BaseSpinnerModel by reporting provinceId as the id
 * and provinceName as the title, and toString also gives the name. Either list is null when it is
 * absent from the JSON.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync.ListCategory;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync.ListDistrict;
import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class ListProvince extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = 6256165692642302994L;

    /**
     * A boxed Integer, so getId may return null when the key is missing; code that unboxes the
     * result must allow for that.
     */
    @SerializedName("provinceId")
    @Expose
    private Integer provinceId;

    @SerializedName("provinceName")
    @Expose
    private String provinceName;

    /**
     * Both lists are written out with the object under Java serialization, so that serialization
     * succeeds only if their elements are serializable.
     */
    @SerializedName("listCategories")
    @Expose
    private List<ListCategory> listCategories = null;

    @SerializedName("listDistricts")
    @Expose
    private List<ListDistrict> listDistricts = null;

    public ListProvince() {
    }

    public ListProvince(Integer provinceId, String provinceName, List<ListCategory> listCategories, List<ListDistrict> listDistricts) {
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.listCategories = listCategories;
        this.listDistricts = listDistricts;
    }

    @Override
    public Object getId() {
        return provinceId;
    }

    /**
     * Returns the stored list itself, so edits made by callers change this province's contents.
     */
    public List<ListCategory> getListCategories() {
        return listCategories;
    }

    public List<ListDistrict> getListDistricts() {
        return listDistricts;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    @Override
    public String getTitle() {
        return provinceName;
    }

    public void setListCategories(List<ListCategory> listCategories) {
        this.listCategories = listCategories;
    }

    public void setListDistricts(List<ListDistrict> listDistricts) {
        this.listDistricts = listDistricts;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    @Override
    public String toString() {
        return provinceName;
    }
}
