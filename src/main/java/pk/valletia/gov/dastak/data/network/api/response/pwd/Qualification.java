/*
 * Title/value entry from JSON that implements SearchItem, keeping what is shown apart from what is
 * stored.
 */
package pk.valletia.gov.dastak.data.network.api.response.pwd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import searchdialog.SearchItem;

public class Qualification implements Serializable, SearchItem {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("value")
    @Expose
    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Returns the "title" key, not "value", so the displayed text and the stored value can differ.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
