/*
 * Holds one element of the categories reply's "content" array. Gson fills its list from that
 * element's "mainCategories" array, whose items are a type from the database tables package.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxcategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalCategoriesContent;

public class PtContent {

    @SerializedName("mainCategories")
    @Expose
    private List<ProfessionalCategoriesContent> professionalCategoriesContent;


    /**
     * Returns null when "mainCategories" is absent, and an empty list when it is [].
     */
    public List<ProfessionalCategoriesContent> getProfessionalCategoriesContent() {
        return professionalCategoriesContent;
    }

    public void setProfessionalCategoriesContent(List<ProfessionalCategoriesContent> professionalCategoriesContent) {
        this.professionalCategoriesContent = professionalCategoriesContent;
    }
}
