/*
 * Maps a category's JSON id and name onto the getId and getTitle that BaseSpinnerModel declares,
 * so it can be passed wherever a BaseSpinnerModel is taken.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.comlpaintSync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

/**
 * Complaint category of a province, kept as JSON in table_province_online_complaint.
 */
public class ListCategory extends BaseSpinnerModel implements Serializable {

    /**
     * The JSON key "id" lands in categoryId. getId returns it as an Object, which is null when the
     * key was absent.
     */
    @SerializedName("id")
    @Expose
    private Integer categoryId;
    @SerializedName("name")
    @Expose
    private String name;

    @Override
    public Object getId() {
        return categoryId;
    }

    @Override
    public String getTitle() {
        return name;
    }
}
