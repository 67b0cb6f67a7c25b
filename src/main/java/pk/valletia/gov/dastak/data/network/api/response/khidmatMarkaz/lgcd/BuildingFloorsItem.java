/*
 * Holds an ID and title pair that Gson reads; a missing ID stays 0 and a missing title stays null.
 * It has no toString override, unlike the two type classes.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class BuildingFloorsItem {

    @SerializedName("ID")
    private int iD;

    @SerializedName("Title")
    private String title;

    public int getID() {
        return iD;
    }

    public String getTitle() {
        return title;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
