/*
 * Gson model of a category, with each field mapped to a snake_case JSON key and exposed. The id
 * and sort id are primitive ints, while the status and visibility values are boxed Integers;
 * getters and setters have no other logic.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {

    /**
     * A primitive int, so a missing category_id leaves 0 instead of null, which cannot be told
     * apart from a real id of 0.
     */
    @SerializedName("category_id")
    @Expose
    private int categoryId;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    /**
     * Sort key read as an int, so ordering by it is numeric; for example 9 comes before 10.
     */
    @SerializedName("category_sort_id")
    @Expose
    private int categorySortId;
    /**
     * Status and visibility are boxed, so null means the key was absent. Unboxing them without a
     * check throws NullPointerException.
     */
    @SerializedName("category_status")
    @Expose
    private Integer categoryStatus;
    @SerializedName("default_visibility")
    @Expose
    private Integer defaultVisibility;
    @SerializedName("name_urdu")
    @Expose
    private String nameUrdu;

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getCategorySortId() {
        return categorySortId;
    }

    public Integer getCategoryStatus() {
        return categoryStatus;
    }

    public Integer getDefaultVisibility() {
        return defaultVisibility;
    }

    public String getNameUrdu() {
        return nameUrdu;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategorySortId(int categorySortId) {
        this.categorySortId = categorySortId;
    }

    public void setCategoryStatus(Integer categoryStatus) {
        this.categoryStatus = categoryStatus;
    }

    public void setDefaultVisibility(Integer defaultVisibility) {
        this.defaultVisibility = defaultVisibility;
    }

    public void setNameUrdu(String nameUrdu) {
        this.nameUrdu = nameUrdu;
    }
}
