/*
 * One province entry Gson reads from Result.listProvinces, gathering that province's categories,
 * countries and districts lists with its id and name. Three fields are typed Object, so Gson fills
 * them with whatever JSON shape arrives and callers must cast after inspecting the value.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListProvincesItem {

    /**
     * Typed Object: Gson stores a JSON array as a List, an object as a Map, a number as a Double,
     * and null when the key is missing or null.
     */
    @SerializedName("listAnimalCrueltySubCategory")
    private Object listAnimalCrueltySubCategory;

    @SerializedName("listCategories")
    private List<ListCategoriesItem> listCategories;

    @SerializedName("listComplaintStatsofAnimalCruelity")
    private Object listComplaintStatsofAnimalCruelity;

    @SerializedName("listCountries")
    private List<ListCountriesItem> listCountries;

    @SerializedName("listDistricts")
    private List<ListDistrictsItem> listDistricts;

    /**
     * Primitive int; a missing provinceId reads as 0.
     */
    @SerializedName("provinceId")
    private int provinceId;

    /**
     * Object, not String: a JSON string arrives as a String, but callers must cast and may also
     * receive null or another shape.
     */
    @SerializedName("provinceName")
    private Object provinceName;

    public Object getListAnimalCrueltySubCategory() {
        return listAnimalCrueltySubCategory;
    }

    public List<ListCategoriesItem> getListCategories() {
        return listCategories;
    }

    public Object getListComplaintStatsofAnimalCruelity() {
        return listComplaintStatsofAnimalCruelity;
    }

    public List<ListCountriesItem> getListCountries() {
        return listCountries;
    }

    public List<ListDistrictsItem> getListDistricts() {
        return listDistricts;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public void setListAnimalCrueltySubCategory(Object listAnimalCrueltySubCategory) {
        this.listAnimalCrueltySubCategory = listAnimalCrueltySubCategory;
    }

    public void setListCategories(List<ListCategoriesItem> listCategories) {
        this.listCategories = listCategories;
    }

    public void setListComplaintStatsofAnimalCruelity(Object listComplaintStatsofAnimalCruelity) {
        this.listComplaintStatsofAnimalCruelity = listComplaintStatsofAnimalCruelity;
    }

    public void setListCountries(List<ListCountriesItem> listCountries) {
        this.listCountries = listCountries;
    }

    public void setListDistricts(List<ListDistrictsItem> listDistricts) {
        this.listDistricts = listDistricts;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }
}
