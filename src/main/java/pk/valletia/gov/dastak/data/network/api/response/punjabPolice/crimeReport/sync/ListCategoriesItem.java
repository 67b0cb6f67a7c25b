/*
 * Holds a name and an Integer id, which is null when missing. The name has no getter and is read
 * only through toString, and the constructor builds entries by hand.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync;

import com.google.gson.annotations.SerializedName;

public class ListCategoriesItem {

    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private Integer id;

    public Integer getId() {
        return id;
    }

    public ListCategoriesItem(String name, Integer id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
