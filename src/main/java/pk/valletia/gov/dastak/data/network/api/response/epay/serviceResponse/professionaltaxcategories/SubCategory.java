/*
 * Holds one professional tax subcategory as Gson reads it: an Integer id, and a title and tax rate
 * kept as text. Its string form is the title alone.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxcategories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubCategory implements Serializable {

    /**
     * A boxed Integer, so a missing "scId" leaves null rather than 0, and unboxing that null into
     * an int throws NullPointerException.
     */
    @SerializedName("scId")
    @Expose
    private Integer scId;
    @SerializedName("subCategoryTitle")
    @Expose
    private String subCategoryTitle;
    /**
     * Kept as a String, so any arithmetic on the rate needs parsing first, and a non-numeric value
     * from the server passes through untouched.
     */
    @SerializedName("rateOfTax")
    @Expose
    private String rateOfTax;

    public SubCategory(Integer scId, String subCategoryTitle, String rateOfTax) {
        this.scId = scId;
        this.subCategoryTitle = subCategoryTitle;
        this.rateOfTax = rateOfTax;
    }

    public SubCategory() {
    }

    /**
     * Builds an entry without a rate, so getRateOfTax then returns null.
     */
    public SubCategory(Integer scId, String subCategoryTitle) {
        this.scId = scId;
        this.subCategoryTitle = subCategoryTitle;
    }



    public String getRateOfTax() {
        return rateOfTax;
    }

    public Integer getScId() {
        return scId;
    }

    public String getSubCategoryTitle() {
        return subCategoryTitle;
    }

    public void setRateOfTax(String rateOfTax) {
        this.rateOfTax = rateOfTax;
    }

    public void setScId(Integer scId) {
        this.scId = scId;
    }

    public void setSubCategoryTitle(String subCategoryTitle) {
        this.subCategoryTitle = subCategoryTitle;
    }

    /**
     * Returns the title alone, so anything that shows this object through toString shows only the
     * title; returns null when the title was never set.
     */
    @Override
    public String toString() {
        return subCategoryTitle;
    }
}
