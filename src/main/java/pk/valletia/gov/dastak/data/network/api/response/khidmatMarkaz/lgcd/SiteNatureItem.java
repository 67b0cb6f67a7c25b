/*
 * Holds a site nature id, a title and an active flag. An instance comes either from Gson parsing
 * the annotated keys or from the two-argument constructor.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd;

import com.google.gson.annotations.SerializedName;

public class SiteNatureItem {

    /**
     * Sets only the id and the title, leaving isActive false. Because there is no no-argument
     * constructor, Gson creates parsed instances without running this one.
     */
    public SiteNatureItem(int siteNatureID, String title) {
        this.siteNatureID = siteNatureID;
        this.title = title;
    }

    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("SiteNatureID")
    private int siteNatureID;

    @SerializedName("Title")
    private String title;

    public int getSiteNatureID() {
        return siteNatureID;
    }

    public String getTitle() {
        return title;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setSiteNatureID(int siteNatureID) {
        this.siteNatureID = siteNatureID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns only the title, so the result is null when no title is set.
     */
    @Override
    public String toString(){
        return this.title;
    }
}
