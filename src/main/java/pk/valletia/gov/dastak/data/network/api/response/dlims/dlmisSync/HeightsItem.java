/*
 * One height option from the sync lists: a BaseSpinnerModel keyed by an Integer id and shown by
 * its height text through toString.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisSync;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class HeightsItem extends BaseSpinnerModel implements Serializable {

    @SerializedName("id")
    private Integer id;

    @SerializedName("height")
    private String height;

    public HeightsItem(Integer id, String height) {
        this.id = id;
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    /**
     * Returns the boxed Integer as an Object, so code comparing ids must not assume a String as it
     * can with cities and districts.
     */
    @Override
    public Object getId() {
        return id;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return height;
    }
}
