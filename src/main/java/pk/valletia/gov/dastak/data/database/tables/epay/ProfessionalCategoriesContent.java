/*
 * Holds one main category, with its numeric mcId and title, together with its list of SubCategory
 * entries, as mapped from JSON keys by Gson. The two-argument constructor leaves subCategories
 * null, and toString gives just the title, which is null if unset.
 */
package pk.valletia.gov.dastak.data.database.tables.epay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxcategories.SubCategory;

public class ProfessionalCategoriesContent implements Serializable {

    @SerializedName("mcId")
    @Expose
    private Integer mcId;

    @SerializedName("mainCategoryTitle")
    @Expose
    private String mainCategoryTitle;

    /**
     * Java serialization of this object also writes this list and each element, so the list and
     * every element must themselves be serializable.
     */
    @SerializedName("subCategories")
    @Expose
    private List<SubCategory> subCategories = null;

    public ProfessionalCategoriesContent() {
    }

    public ProfessionalCategoriesContent(Integer mcId, String mainCategoryTitle) {
        this.mcId = mcId;
        this.mainCategoryTitle = mainCategoryTitle;
    }

    public ProfessionalCategoriesContent(Integer mcId, String mainCategoryTitle, List<SubCategory> subCategories) {
        this.mcId = mcId;
        this.mainCategoryTitle = mainCategoryTitle;
        this.subCategories = subCategories;
    }

    public String getMainCategoryTitle() {
        return mainCategoryTitle;
    }

    public Integer getMcId() {
        return mcId;
    }

    /**
     * Hands back the stored list reference, not a copy, so callers must check for null, and any
     * edits they make change this object.
     */
    public List<SubCategory> getSubCategories() {
        return subCategories;
    }

    public void setMainCategoryTitle(String mainCategoryTitle) {
        this.mainCategoryTitle = mainCategoryTitle;
    }

    public void setMcId(Integer mcId) {
        this.mcId = mcId;
    }

    public void setSubCategories(List<SubCategory> subCategories) {
        this.subCategories = subCategories;
    }

    @Override
    public String toString() {
        return mainCategoryTitle;
    }
}
