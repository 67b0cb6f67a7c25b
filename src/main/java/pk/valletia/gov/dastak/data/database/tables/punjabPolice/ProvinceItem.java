/*
 * Holds one province from the police services reply: its name and a string id.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Province of the police services; toString gives the name for the province picker.
 */
public class ProvinceItem implements Serializable {

    @SerializedName("province")
    @Expose
    private String province;

    /**
     * Compared as text, so "07" and "7" count as different ids.
     */
    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

    public String getProvince() {
        return province;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        // Returns the province name, or null when the reply omits it.
        return province;
    }
}
