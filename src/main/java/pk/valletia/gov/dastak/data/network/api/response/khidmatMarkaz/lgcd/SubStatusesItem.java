/*
 * Holds an id, a title and an alternate title that Gson reads from "ID", "Title" and "TitleAlias".
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("All")
public class SubStatusesItem {

    @SerializedName("Title")
    private String title;

    @SerializedName("ID")
    private int iD;

    /**
     * Stored independently of Title: setting one does not update the other, and either can be
     * null.
     */
    @SerializedName("TitleAlias")
    private String titleAlias;

    public int getID() {
        return iD;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleAlias() {
        return titleAlias;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleAlias(String titleAlias) {
        this.titleAlias = titleAlias;
    }
}
